// Stand-in for the com.progamma framework (not rebuilt here): the in-memory database holder of a main frame.
package com.progamma.is;

import com.progamma.IMDBObj;

import java.io.Serializable;

public class ImdbInit implements Serializable {
	public IMDBObj IMDB = new IMDBObj();
	public WebEntryPoint MainFrm;

	public ImdbInit(WebEntryPoint MainFrm) { this.MainFrm = MainFrm; }
}
