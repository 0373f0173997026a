// Stand-in for the com.progamma framework (not rebuilt here): the command handler of a main frame.
package com.progamma.is;

import java.io.Serializable;

public class CmdHandler implements Serializable {
	/** Marks of the sets and commands already placed, shared by all handlers. */
	public static int[] FilledTo = new int[2];

	public ACommand[] CmdSets;
	public ACommand[] CmdLin;
	public WebEntryPoint MainFrm;

	/** Sizes the slots from the MyGlb of the frame's package; a frame with none gets the empty slot 0 alone. */
	public CmdHandler(WebEntryPoint MainFrm) {
		this.MainFrm = MainFrm;
		CmdSets = new ACommand[MaxIndex(MainFrm, "MAX_COMMAND_SETS") + 1];
		CmdLin = new ACommand[MaxIndex(MainFrm, "MAX_COMMANDS") + 1];
	}

	private static int MaxIndex(WebEntryPoint MainFrm, String Name) {
		String tn = Glb.ClassWithPackage(MainFrm.getClass()) ? MainFrm.getClass().getPackage().getName() + "." : "";
		try {
			return Class.forName(tn + "MyGlb").getField(Name).getInt(null);
		} catch (ReflectiveOperationException e) {
			return 0;
		}
	}

	public void ResetRoles(WebEntryPoint MainFrm) {}
}
