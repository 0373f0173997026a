// Stand-in for the com.progamma framework (not rebuilt here): a collection of documents (none in this project).
package com.progamma.doc;

public class IDCollection {
	public void set_MainFrm(Object MainFrm) {}
	public void set_imdb(Object imdb) {}
}
