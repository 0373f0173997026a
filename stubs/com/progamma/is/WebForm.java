// Stand-in for the com.progamma framework (not rebuilt here): a form; the renderer is not rebuilt, the form only keeps what it was opened with.
package com.progamma.is;

import com.progamma.IMDBObj;
import com.progamma.doc.IDDocument;

public class WebForm {
	public final String Name;
	public final int OpenAs;
	public final IDDocument Doc;

	private WebForm(String Name, int OpenAs, IDDocument Doc) {
		this.Name = Name;
		this.OpenAs = OpenAs;
		this.Doc = Doc;
	}

	public static WebForm NewInstance(WebEntryPoint MainFrm, IMDBObj IMDB, String FormName, int OpenAs, IDDocument Doc) {
		return new WebForm(FormName, OpenAs, Doc);
	}
}
