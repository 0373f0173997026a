// Stand-in for the com.progamma framework (not rebuilt here): the document initialization and validation helpers.
package com.progamma.doc;

import com.progamma.IDVariant;

public class MDOInit {
	public static void Init(IDDocument Doc) {}

	/** Gives every property slot an empty value. */
	public static void Initialize(IDDocument Doc) {
		for (int i = 0; i < Doc.aVars.length; i++) Doc.aVars[i] = new IDVariant();
	}

	public static void InternalValidate(IDDocument Doc, int Reason, IDVariant bError) {
		Doc.OnValidate(new IDVariant(Reason), bError, new IDVariant(false));
	}
}
