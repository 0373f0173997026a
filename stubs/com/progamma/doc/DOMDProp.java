// Stand-in for the com.progamma framework (not rebuilt here): the metadata of a document property.
package com.progamma.doc;

public class DOMDProp {
	public int Index, DataType, MaxLength, vScale;
	public String ObjTag, Name, UIName, GUID, DBCode, Concept;
	public boolean Visible, PK, Nullable;
}
