// Stand-in for the com.progamma framework (not rebuilt here): a command or a command set of the menus.
package com.progamma.is;

import java.io.Serializable;

public class ACommand implements Serializable {
	public String iGuid, Accell, Caption, ToolTip, Code, ToolName, ToolContCode;
	public int Index, Level, IdxForm, ToolCont;
	public boolean IsCmdSet, IsMenu, IsToolbar, ShowNames, RequireConfirmation, UseHilight;
	public boolean Enabled, Visible, Checked;
	public ACommand Parent;
	/** A set's children, in the order added. */
	public ACommand[] Commands = new ACommand[0];
	public int NumCommands;
	private String ClassName;

	public void InitStatus(boolean Enabled, boolean Visible, boolean Checked) {
		this.Enabled = Enabled;
		this.Visible = Visible;
		this.Checked = Checked;
	}

	public void SetNumCommands(int n) {
		Commands = new ACommand[n];
		NumCommands = 0;
	}

	public void AddCommand(ACommand c) { Commands[NumCommands++] = c; }

	public void set_ClassName(String ClassName) { this.ClassName = ClassName; }
	public String get_ClassName() { return ClassName; }
}
