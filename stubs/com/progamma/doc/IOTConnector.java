// Stand-in for the com.progamma framework (not rebuilt here): the metadata hook of the IoT connector (nothing to do here).
package com.progamma.doc;

public class IOTConnector {
	public static void InitMetadata(Object MainFrm, DOMDObj MD) {}
}
