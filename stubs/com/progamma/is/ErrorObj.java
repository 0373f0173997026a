// Stand-in for the com.progamma framework (not rebuilt here): the session's error handler.
package com.progamma.is;

import java.io.Serializable;

public class ErrorObj implements Serializable {
	/** The last error reported, as "[class.method] exception". */
	public String LastError;

	public void ProcError(String ClassName, String Method, Exception e) {
		LastError = "[" + ClassName + "." + Method + "] " + e;
		System.err.println(LastError);
	}
}
