// Stand-in for the com.progamma framework (not rebuilt here): the trace object; messages go to standard error.
package com.progamma;

import java.io.Serializable;

public class DTTObj implements Serializable {
	public void AddMsg(int Type, String Source, int Level, String Method, String Message) {
		System.err.println("[" + Method + "] " + Message);
	}

	public void AddParameter(String Source, String Type, String Name, String Value) {
		System.err.println("  " + Name + " = " + Value);
	}
}
