// Stand-in for the com.progamma framework (not rebuilt here): what a main frame offers its documents.
package com.progamma;

import com.progamma.doc.IDDocument;
import com.progamma.is.WebEntryPoint;

public interface IWebEntryPoint {
	IWebEntryPoint GetApplication();
	IDDocument CreateDocument(String ClassName);
	WebEntryPoint GetCompFromNameSpace(String NameSpace);
	DTTObj getDTTObj();
}
