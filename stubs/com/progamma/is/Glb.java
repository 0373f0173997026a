// Stand-in for the com.progamma framework (not rebuilt here): global helpers and marks.
package com.progamma.is;

public class Glb {
	/** Forms the host registered before this component's; 0 unless the host sets it. */
	public static int FilledTo = 0;

	public static boolean ClassWithPackage(Class c) {
		return c.getPackage() != null && c.getPackage().getName().length() > 0;
	}
}
