// Stand-in for the com.progamma framework (not rebuilt here): the metadata of a document class.
package com.progamma.doc;

public class DOMDObj {
	public String ObjTag, ObjGUID, UIName, DBCode, DBSchema, SequenceCode, FormName;
	public int Services, BaseProps, BaseOtherProps, BaseColls, DBType;
	public DOMDObj BaseMD;
	private DOMDProp[] Props = new DOMDProp[0];
	private int NumColl;

	public void AddQuery(String GUID, String Name, String SQL, String Where, int Type) {}

	public void SetNumProp(int n) { Props = new DOMDProp[n]; }
	public void SetNumOtherProp(int n) {}
	public void SetNumColl(int n) { NumColl = n; }

	/** Properties are numbered from 1. */
	public void SetProp(int Idx, DOMDProp p) { Props[Idx - 1] = p; }
	public DOMDProp GetProp(int Idx) { return Props[Idx - 1]; }

	public int GetNumProp() { return Props.length; }
	public int GetNumColl() { return NumColl; }
}
