// Stand-in for the com.progamma framework (not rebuilt here): the expression library, with the members this project calls.
package com.progamma;

public class IDL {
	public static IDVariant Add(IDVariant a, IDVariant b) { return new IDVariant((long) a.intValue() + b.intValue()); }
}
