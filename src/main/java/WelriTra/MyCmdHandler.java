/*
 * Builds the application's menus and toolbars as a tree of ACommand objects, then merges that tree
 * into a shared CmdHandler while renumbering it. The constructor fills the inherited CmdSets array
 * with command sets and the CmdLin array with commands, using MyGlb integer fields as slot
 * numbers, and links each command to its set. AppendTo copies those entries into a destination
 * handler after the slots already used there. The first time it runs, it records how far
 * everything moved in the static CMDS_OFFSET and CMD_OFFSET fields and adds that amount to the
 * matching MyGlb fields through reflection, so later lookups by constant land on the moved slots.
 * writeObject and readObject save and restore the two offsets and the two CmdHandler.FilledTo
 * counters, undoing and reapplying the reflective shift so the MyGlb fields match the restored
 * offsets.
 */
package WelriTra;
import com.progamma.is.ACommand;
import com.progamma.is.CmdHandler;
import com.progamma.is.Glb;
import com.progamma.is.WebEntryPoint;

/**
 * Every field it declares is static, so the offsets are shared by all instances in the same class
 * loader rather than stored per handler; the instance state it works with is the inherited
 * CmdSets, CmdLin and MainFrm.
 */
public final class MyCmdHandler extends CmdHandler implements java.io.Serializable {
	/**
	 * Holds -1 until the first AppendTo has placed the command sets, and after that the amount
	 * added to every MyGlb field whose name starts with "CMDS_" and to MAX_COMMAND_SETS; -1 is
	 * also the value that makes ShiftStaticConstCmdSet do nothing.
	 */
	static int CMDS_OFFSET=-1;
	/**
	 * Holds -1 until the first AppendTo has placed the single commands, and after that the amount
	 * added to every MyGlb field whose name starts with "CMD_" and to MAX_COMMANDS; "CMDS_" names
	 * do not start with "CMD_", so the two shifts never touch the same field.
	 */
	static int CMD_OFFSET=-1;

	/**
	 * The base constructor runs first and must leave CmdSets and CmdLin large enough for every
	 * MyGlb slot used below. Each set is created, configured, and given a capacity through
	 * SetNumCommands, and only then are its commands created and attached. In every set, the
	 * capacity passed to SetNumCommands equals the number of AddCommand calls made for it: 3, 3,
	 * 2, 5, 7, 4, 7 and 3, for 8 sets and 34 commands. Because the slots come from the MyGlb
	 * fields at run time, a handler built after the first shift stores its entries at the shifted
	 * slots.
	 */
	public MyCmdHandler(WebEntryPoint mainFrm) {
		super(mainFrm);
		// ================ Definizione comandi ========================  
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1] = new ACommand();
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].iGuid="AB0DB555-C17E-4926-8351-BA6D79F4D2AD";
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].Accell="C";
		// Index starts equal to the slot the set occupies in this.CmdSets; the first AppendTo
		// replaces it with the slot in the destination array.
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].Index=MyGlb.CMDS_CONFIGURATI1;
		// Every set and command in this constructor calls InitStatus with the same three
		// arguments, so they all start in the same state before any roles are applied.
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].InitStatus(true, true, false);
		// Capacity is set before the AddCommand calls below; changing the number of children means
		// changing this count as well.
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].SetNumCommands(3);
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].Caption="Configurazioni";
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].ToolTip="Comandi di configurazione dell'applicazione";
		// Sets are at Level 1 and every command is at Level 2, which gives a two-level tree in
		// which every command hangs directly under one set.
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].Level=1;
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].IsMenu=true;
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].IsToolbar=false;
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].ShowNames=false;
		// Code is the text identifier of the set; it differs from every other set's Code,
		// including the look-alike pairs FILTERS1/FILTERS2 and COMMANDS1/COMMANDS.
		this.CmdSets[MyGlb.CMDS_CONFIGURATI1].Code="CONFIGURATI1";
		// Comandi per il menu Configurazioni
	   	this.CmdLin[MyGlb.CMD_PROTOCOLLO] = new ACommand();
	   	// The order of the AddCommand calls gives the order of the commands inside the set; here
	   	// the protocol entry comes first.
	   	this.CmdSets[MyGlb.CMDS_CONFIGURATI1].AddCommand(this.CmdLin[MyGlb.CMD_PROTOCOLLO]);
	   	this.CmdLin[MyGlb.CMD_PROTOCOLLO].Parent=this.CmdSets[MyGlb.CMDS_CONFIGURATI1];
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].Accell="R";
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].iGuid="6567A9BE-7EB7-41EE-9949-E45138CB957C";
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].Caption="Protocolli";
		// An empty ToolTip string is assigned explicitly instead of leaving the field at its
		// default; several commands below do the same.
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].ToolTip="";
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].IsMenu=true;
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].ShowNames=false;
		// ToolName is a short label separate from Caption; the two are set independently and need
		// not match.
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].ToolName="Protocollo";
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].UseHilight=false;
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].Code="PROTOCOLLO";
		// As with sets, Index starts equal to the command's own CmdLin slot and is renumbered only
		// by the first AppendTo.
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].Index=MyGlb.CMD_PROTOCOLLO;
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].Level=2;
		// InitStatus is the last call for each command, after every property has been assigned.
		this.CmdLin[MyGlb.CMD_PROTOCOLLO].InitStatus(true, true, false);
		
			
	   	// Second entry of the Configurazioni menu; unlike the first, its ToolTip repeats its
	   	// Caption.
	   	this.CmdLin[MyGlb.CMD_CONFIGURATIO] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_CONFIGURATI1].AddCommand(this.CmdLin[MyGlb.CMD_CONFIGURATIO]);
	   	this.CmdLin[MyGlb.CMD_CONFIGURATIO].Parent=this.CmdSets[MyGlb.CMDS_CONFIGURATI1];
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].Accell="O";
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].iGuid="8F5A3FDA-59CA-4504-B909-49E634A630F2";
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].Caption="Configurazioni";
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].ToolTip="Configurazioni";
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].IsMenu=true;
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].ShowNames=false;
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].ToolName="Configur...";
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].UseHilight=false;
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].Code="CONFIGURATIO";
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].Index=MyGlb.CMD_CONFIGURATIO;
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].Level=2;
		this.CmdLin[MyGlb.CMD_CONFIGURATIO].InitStatus(true, true, false);
		
			
	   	// Third and last entry of the Configurazioni menu, matching the count of 3 given to
	   	// SetNumCommands.
	   	this.CmdLin[MyGlb.CMD_HELP] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_CONFIGURATI1].AddCommand(this.CmdLin[MyGlb.CMD_HELP]);
	   	this.CmdLin[MyGlb.CMD_HELP].Parent=this.CmdSets[MyGlb.CMDS_CONFIGURATI1];
		this.CmdLin[MyGlb.CMD_HELP].Accell="H";
		this.CmdLin[MyGlb.CMD_HELP].iGuid="28CC8F8A-1B97-433C-92F7-D02FE197CAFC";
		this.CmdLin[MyGlb.CMD_HELP].Caption="Istruzioni";
		this.CmdLin[MyGlb.CMD_HELP].ToolTip="";
		this.CmdLin[MyGlb.CMD_HELP].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_HELP].IsMenu=true;
		this.CmdLin[MyGlb.CMD_HELP].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_HELP].ShowNames=false;
		this.CmdLin[MyGlb.CMD_HELP].ToolName="Help";
		this.CmdLin[MyGlb.CMD_HELP].UseHilight=false;
		this.CmdLin[MyGlb.CMD_HELP].Code="HELP";
		this.CmdLin[MyGlb.CMD_HELP].Index=MyGlb.CMD_HELP;
		this.CmdLin[MyGlb.CMD_HELP].Level=2;
		this.CmdLin[MyGlb.CMD_HELP].InitStatus(true, true, false);
		
		// Second menu-only set, with three commands and, like the first, no IdxForm.
		this.CmdSets[MyGlb.CMDS_DASHBOARDS] = new ACommand();
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].iGuid="1591B649-4CA5-4625-9DAA-A21D86EC1EEB";
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].Accell="D";
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].Index=MyGlb.CMDS_DASHBOARDS;
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].InitStatus(true, true, false);
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].SetNumCommands(3);
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].Caption="Cruscotti";
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].ToolTip="Cruscotti";
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].Level=1;
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].IsMenu=true;
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].IsToolbar=false;
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].ShowNames=false;
		this.CmdSets[MyGlb.CMDS_DASHBOARDS].Code="DASHBOARDS";
				
	   	// First command of the dashboard menu; it shares the menu and toolbar flags of every other
	   	// Level 2 entry in a menu set (IsMenu true, IsToolbar false).
	   	this.CmdLin[MyGlb.CMD_DASHBOARD] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_DASHBOARDS].AddCommand(this.CmdLin[MyGlb.CMD_DASHBOARD]);
	   	this.CmdLin[MyGlb.CMD_DASHBOARD].Parent=this.CmdSets[MyGlb.CMDS_DASHBOARDS];
		this.CmdLin[MyGlb.CMD_DASHBOARD].Accell="S";
		this.CmdLin[MyGlb.CMD_DASHBOARD].iGuid="B5058A41-020B-48B6-B928-1EC85E5A3778";
		this.CmdLin[MyGlb.CMD_DASHBOARD].Caption="Cruscotto";
		this.CmdLin[MyGlb.CMD_DASHBOARD].ToolTip="Cruscotto per vuisualizzare la situazione di tutti i dipendenti";
		this.CmdLin[MyGlb.CMD_DASHBOARD].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_DASHBOARD].IsMenu=true;
		this.CmdLin[MyGlb.CMD_DASHBOARD].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_DASHBOARD].ShowNames=false;
		this.CmdLin[MyGlb.CMD_DASHBOARD].ToolName="Dashboard";
		this.CmdLin[MyGlb.CMD_DASHBOARD].UseHilight=false;
		this.CmdLin[MyGlb.CMD_DASHBOARD].Code="DASHBOARD";
		this.CmdLin[MyGlb.CMD_DASHBOARD].Index=MyGlb.CMD_DASHBOARD;
		this.CmdLin[MyGlb.CMD_DASHBOARD].Level=2;
		this.CmdLin[MyGlb.CMD_DASHBOARD].InitStatus(true, true, false);
		
			
	   	// Second dashboard entry, with a ToolTip that describes what the user chooses.
	   	this.CmdLin[MyGlb.CMD_AMBITODASHBO] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_DASHBOARDS].AddCommand(this.CmdLin[MyGlb.CMD_AMBITODASHBO]);
	   	this.CmdLin[MyGlb.CMD_AMBITODASHBO].Parent=this.CmdSets[MyGlb.CMDS_DASHBOARDS];
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].Accell="D";
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].iGuid="3E1AF4BA-C7F1-4BE7-A404-D432F1FFF3A4";
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].Caption="Cruscotto per ambito";
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].ToolTip="Scegli l'ambito per cui visualizzare i dati";
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].IsMenu=true;
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].ShowNames=false;
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].ToolName="Ambito";
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].UseHilight=false;
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].Code="AMBITODASHBO";
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].Index=MyGlb.CMD_AMBITODASHBO;
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].Level=2;
		this.CmdLin[MyGlb.CMD_AMBITODASHBO].InitStatus(true, true, false);
		
			
	   	// Third dashboard entry; its ToolName is the same text as the first entry's, so ToolName
	   	// alone cannot tell the two apart, while Code and Index can.
	   	this.CmdLin[MyGlb.CMD_DASHBOIDONEI] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_DASHBOARDS].AddCommand(this.CmdLin[MyGlb.CMD_DASHBOIDONEI]);
	   	this.CmdLin[MyGlb.CMD_DASHBOIDONEI].Parent=this.CmdSets[MyGlb.CMDS_DASHBOARDS];
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].Accell="C";
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].iGuid="85CBA24F-9ACE-4247-BDAA-11CDE80E283E";
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].Caption="Cruscotto Idoneità";
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].ToolTip="";
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].IsMenu=true;
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].ShowNames=false;
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].ToolName="Dashboard";
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].UseHilight=false;
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].Code="DASHBOIDONEI";
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].Index=MyGlb.CMD_DASHBOIDONEI;
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].Level=2;
		this.CmdLin[MyGlb.CMD_DASHBOIDONEI].InitStatus(true, true, false);
		
		// Toolbar set bound to FRM_PROTOCOLLO through IdxForm. It uses ToolCont -2 together with a
		// ToolContCode, the same pairing used by COMMANDS1 and COMMANDS, whereas MENU uses
		// ToolCont 0 and no ToolContCode.
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ] = new ACommand();
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].iGuid="8907B9EA-7846-4C6C-96DF-5435AC7E3EC4";
		// A positive IdxForm is shifted by Glb.FilledTo in the first AppendTo, so forms and their
		// command sets move together when merged.
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].IdxForm=MyGlb.FRM_PROTOCOLLO;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].Accell="N";
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].ToolCont=-2;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].ToolContCode="PAN_PROTOCFUNZIO";
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].Index=MyGlb.CMDS_MENUPROTFUNZ;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].InitStatus(true, true, false);
		// Two commands follow, both toolbar-only.
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].SetNumCommands(2);
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].Caption="Menu Protocollo Funzioni";
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].ToolTip="Which commands will be included here?";
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].Level=1;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].IsMenu=false;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].IsToolbar=true;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].ShowNames=false;
		this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].Code="MENUPROTFUNZ";
				
	   	// Toolbar entries set IsMenu to false and IsToolbar to true, the reverse of the menu sets
	   	// above.
	   	this.CmdLin[MyGlb.CMD_ADDFUNZIONI] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].AddCommand(this.CmdLin[MyGlb.CMD_ADDFUNZIONI]);
	   	this.CmdLin[MyGlb.CMD_ADDFUNZIONI].Parent=this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ];
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].Accell="A";
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].iGuid="0F28AF48-515F-4C4A-88AC-194D65E65409";
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].Caption="Aggiungi funzioni";
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].ToolTip="";
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].IsMenu=false;
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].ShowNames=false;
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].ToolName="Add";
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].UseHilight=false;
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].Code="ADDFUNZIONI";
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].Index=MyGlb.CMD_ADDFUNZIONI;
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].Level=2;
		this.CmdLin[MyGlb.CMD_ADDFUNZIONI].InitStatus(true, true, false);
		
			
	   	// Second and last command of this toolbar set.
	   	this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].AddCommand(this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO]);
	   	this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].Parent=this.CmdSets[MyGlb.CMDS_MENUPROTFUNZ];
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].Accell="N";
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].iGuid="550D8CF5-7DD1-452F-9E16-DB72AFCCA04F";
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].Caption="Rimuovi Funzioni";
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].ToolTip="Rimuovi Funzioni";
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].IsMenu=false;
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].ShowNames=false;
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].ToolName="Rimuovi";
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].UseHilight=false;
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].Code="RIMUOVFUNZIO";
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].Index=MyGlb.CMD_RIMUOVFUNZIO;
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].Level=2;
		this.CmdLin[MyGlb.CMD_RIMUOVFUNZIO].InitStatus(true, true, false);
		
		// Second toolbar set on FRM_PROTOCOLLO, with five commands.
		this.CmdSets[MyGlb.CMDS_MENU] = new ACommand();
		this.CmdSets[MyGlb.CMDS_MENU].iGuid="BE9B954F-0385-4CD9-A96D-B9EC28B2ADEA";
		this.CmdSets[MyGlb.CMDS_MENU].IdxForm=MyGlb.FRM_PROTOCOLLO;
		this.CmdSets[MyGlb.CMDS_MENU].Accell="N";
		// ToolCont is 0 here and no ToolContCode is assigned, unlike the other three toolbar sets.
		this.CmdSets[MyGlb.CMDS_MENU].ToolCont=0;
		this.CmdSets[MyGlb.CMDS_MENU].Index=MyGlb.CMDS_MENU;
		this.CmdSets[MyGlb.CMDS_MENU].InitStatus(true, true, false);
		this.CmdSets[MyGlb.CMDS_MENU].SetNumCommands(5);
		this.CmdSets[MyGlb.CMDS_MENU].Caption="Menu";
		this.CmdSets[MyGlb.CMDS_MENU].ToolTip="Which commands will be included here?";
		this.CmdSets[MyGlb.CMDS_MENU].Level=1;
		this.CmdSets[MyGlb.CMDS_MENU].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_MENU].IsMenu=false;
		this.CmdSets[MyGlb.CMDS_MENU].IsToolbar=true;
		this.CmdSets[MyGlb.CMDS_MENU].ShowNames=false;
		this.CmdSets[MyGlb.CMDS_MENU].Code="MENU";
				
	   	// The five commands are attached in the order create, save, edit, back, delete, which is
	   	// their order within the set.
	   	this.CmdLin[MyGlb.CMD_CREATEPROTOC] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_MENU].AddCommand(this.CmdLin[MyGlb.CMD_CREATEPROTOC]);
	   	this.CmdLin[MyGlb.CMD_CREATEPROTOC].Parent=this.CmdSets[MyGlb.CMDS_MENU];
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].Accell="C";
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].iGuid="9A8E5C12-1415-42C4-AA70-9BA9DA288E6B";
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].Caption="Nuovo Protocollo";
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].ToolTip="";
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].IsMenu=false;
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].ShowNames=false;
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].ToolName="Create";
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].UseHilight=false;
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].Code="CREATEPROTOC";
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].Index=MyGlb.CMD_CREATEPROTOC;
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].Level=2;
		this.CmdLin[MyGlb.CMD_CREATEPROTOC].InitStatus(true, true, false);
		
			
	   	// Second MENU command; its Accell letter is also used by commands in other sets, such as
	   	// the first dashboard entry, so Accell values are not unique across sets.
	   	this.CmdLin[MyGlb.CMD_SAVE] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_MENU].AddCommand(this.CmdLin[MyGlb.CMD_SAVE]);
	   	this.CmdLin[MyGlb.CMD_SAVE].Parent=this.CmdSets[MyGlb.CMDS_MENU];
		this.CmdLin[MyGlb.CMD_SAVE].Accell="S";
		this.CmdLin[MyGlb.CMD_SAVE].iGuid="666F7B1E-F2C0-4020-818E-97EAC13AA7BF";
		this.CmdLin[MyGlb.CMD_SAVE].Caption="Salva";
		this.CmdLin[MyGlb.CMD_SAVE].ToolTip="";
		this.CmdLin[MyGlb.CMD_SAVE].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_SAVE].IsMenu=false;
		this.CmdLin[MyGlb.CMD_SAVE].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_SAVE].ShowNames=false;
		this.CmdLin[MyGlb.CMD_SAVE].ToolName="Save";
		this.CmdLin[MyGlb.CMD_SAVE].UseHilight=false;
		this.CmdLin[MyGlb.CMD_SAVE].Code="SAVE";
		this.CmdLin[MyGlb.CMD_SAVE].Index=MyGlb.CMD_SAVE;
		this.CmdLin[MyGlb.CMD_SAVE].Level=2;
		this.CmdLin[MyGlb.CMD_SAVE].InitStatus(true, true, false);
		
			
	   	// Third MENU command.
	   	this.CmdLin[MyGlb.CMD_EDIT] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_MENU].AddCommand(this.CmdLin[MyGlb.CMD_EDIT]);
	   	this.CmdLin[MyGlb.CMD_EDIT].Parent=this.CmdSets[MyGlb.CMDS_MENU];
		this.CmdLin[MyGlb.CMD_EDIT].Accell="E";
		this.CmdLin[MyGlb.CMD_EDIT].iGuid="37626245-9054-4102-B766-EC682F713049";
		this.CmdLin[MyGlb.CMD_EDIT].Caption="Modifica";
		this.CmdLin[MyGlb.CMD_EDIT].ToolTip="";
		this.CmdLin[MyGlb.CMD_EDIT].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_EDIT].IsMenu=false;
		this.CmdLin[MyGlb.CMD_EDIT].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_EDIT].ShowNames=false;
		this.CmdLin[MyGlb.CMD_EDIT].ToolName="Edit";
		this.CmdLin[MyGlb.CMD_EDIT].UseHilight=false;
		this.CmdLin[MyGlb.CMD_EDIT].Code="EDIT";
		this.CmdLin[MyGlb.CMD_EDIT].Index=MyGlb.CMD_EDIT;
		this.CmdLin[MyGlb.CMD_EDIT].Level=2;
		this.CmdLin[MyGlb.CMD_EDIT].InitStatus(true, true, false);
		
			
	   	// Fourth MENU command.
	   	this.CmdLin[MyGlb.CMD_BACK] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_MENU].AddCommand(this.CmdLin[MyGlb.CMD_BACK]);
	   	this.CmdLin[MyGlb.CMD_BACK].Parent=this.CmdSets[MyGlb.CMDS_MENU];
		this.CmdLin[MyGlb.CMD_BACK].Accell="B";
		this.CmdLin[MyGlb.CMD_BACK].iGuid="C798FBC6-C66C-4D7C-BF35-5D212E59AC22";
		this.CmdLin[MyGlb.CMD_BACK].Caption="Indietro";
		this.CmdLin[MyGlb.CMD_BACK].ToolTip="";
		this.CmdLin[MyGlb.CMD_BACK].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_BACK].IsMenu=false;
		this.CmdLin[MyGlb.CMD_BACK].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_BACK].ShowNames=false;
		this.CmdLin[MyGlb.CMD_BACK].ToolName="Back";
		this.CmdLin[MyGlb.CMD_BACK].UseHilight=false;
		this.CmdLin[MyGlb.CMD_BACK].Code="BACK";
		this.CmdLin[MyGlb.CMD_BACK].Index=MyGlb.CMD_BACK;
		this.CmdLin[MyGlb.CMD_BACK].Level=2;
		this.CmdLin[MyGlb.CMD_BACK].InitStatus(true, true, false);
		
			
	   	// Fifth MENU command, which fills the count of 5 given to SetNumCommands;
	   	// RequireConfirmation is false here as on every other command.
	   	this.CmdLin[MyGlb.CMD_DELETE] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_MENU].AddCommand(this.CmdLin[MyGlb.CMD_DELETE]);
	   	this.CmdLin[MyGlb.CMD_DELETE].Parent=this.CmdSets[MyGlb.CMDS_MENU];
		this.CmdLin[MyGlb.CMD_DELETE].Accell="D";
		this.CmdLin[MyGlb.CMD_DELETE].iGuid="5B9527A4-D49D-4C96-A420-5949F9BDFB0A";
		this.CmdLin[MyGlb.CMD_DELETE].Caption="Elimina";
		this.CmdLin[MyGlb.CMD_DELETE].ToolTip="";
		this.CmdLin[MyGlb.CMD_DELETE].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_DELETE].IsMenu=false;
		this.CmdLin[MyGlb.CMD_DELETE].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_DELETE].ShowNames=false;
		this.CmdLin[MyGlb.CMD_DELETE].ToolName="Delete";
		this.CmdLin[MyGlb.CMD_DELETE].UseHilight=false;
		this.CmdLin[MyGlb.CMD_DELETE].Code="DELETE";
		this.CmdLin[MyGlb.CMD_DELETE].Index=MyGlb.CMD_DELETE;
		this.CmdLin[MyGlb.CMD_DELETE].Level=2;
		this.CmdLin[MyGlb.CMD_DELETE].InitStatus(true, true, false);
		
		// Filter set for FRM_DASHBOSITUAT, with both IsMenu and IsToolbar false on the set and on
		// all seven of its commands. It repeats the captions, ToolTips and Accell letters of
		// FILTERS2 (bound to FRM_DASHBOIDONEI), but its Code values end in "1" and its GUIDs
		// differ, so each form gets its own command objects.
		this.CmdSets[MyGlb.CMDS_FILTERS1] = new ACommand();
		this.CmdSets[MyGlb.CMDS_FILTERS1].iGuid="6DA37459-63AF-4F12-BC4F-3CFD2111D75A";
		this.CmdSets[MyGlb.CMDS_FILTERS1].IdxForm=MyGlb.FRM_DASHBOSITUAT;
		this.CmdSets[MyGlb.CMDS_FILTERS1].Accell="F";
		this.CmdSets[MyGlb.CMDS_FILTERS1].Index=MyGlb.CMDS_FILTERS1;
		this.CmdSets[MyGlb.CMDS_FILTERS1].InitStatus(true, true, false);
		this.CmdSets[MyGlb.CMDS_FILTERS1].SetNumCommands(7);
		this.CmdSets[MyGlb.CMDS_FILTERS1].Caption="Filters";
		this.CmdSets[MyGlb.CMDS_FILTERS1].ToolTip="Which commands will be included here?";
		this.CmdSets[MyGlb.CMDS_FILTERS1].Level=1;
		this.CmdSets[MyGlb.CMDS_FILTERS1].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_FILTERS1].IsMenu=false;
		this.CmdSets[MyGlb.CMDS_FILTERS1].IsToolbar=false;
		this.CmdSets[MyGlb.CMDS_FILTERS1].ShowNames=false;
		this.CmdSets[MyGlb.CMDS_FILTERS1].Code="FILTERS1";
				
	   	// Captions in the filter sets begin with a {{icon-...}} token followed by the visible
	   	// text; the token is part of the string and is stored unchanged.
	   	this.CmdLin[MyGlb.CMD_FILTEROK1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS1].AddCommand(this.CmdLin[MyGlb.CMD_FILTEROK1]);
	   	this.CmdLin[MyGlb.CMD_FILTEROK1].Parent=this.CmdSets[MyGlb.CMDS_FILTERS1];
		this.CmdLin[MyGlb.CMD_FILTEROK1].Accell="I";
		this.CmdLin[MyGlb.CMD_FILTEROK1].iGuid="9BE691EA-AD19-4921-9DF1-DFD6E9721505";
		this.CmdLin[MyGlb.CMD_FILTEROK1].Caption="{{icon-fa-check}} OK";
		this.CmdLin[MyGlb.CMD_FILTEROK1].ToolTip="OK";
		this.CmdLin[MyGlb.CMD_FILTEROK1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTEROK1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTEROK1].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTEROK1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTEROK1].ToolName="Filter ok";
		this.CmdLin[MyGlb.CMD_FILTEROK1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTEROK1].Code="FILTEROK1";
		this.CmdLin[MyGlb.CMD_FILTEROK1].Index=MyGlb.CMD_FILTEROK1;
		this.CmdLin[MyGlb.CMD_FILTEROK1].Level=2;
		this.CmdLin[MyGlb.CMD_FILTEROK1].InitStatus(true, true, false);
		
			
	   	// Second filter; the seven filters are attached in the order OK, not OK, expired,
	   	// expiring, scheduled, to schedule, clear.
	   	this.CmdLin[MyGlb.CMD_FILTERNOTOK1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS1].AddCommand(this.CmdLin[MyGlb.CMD_FILTERNOTOK1]);
	   	this.CmdLin[MyGlb.CMD_FILTERNOTOK1].Parent=this.CmdSets[MyGlb.CMDS_FILTERS1];
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].Accell="L";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].iGuid="393ADD7F-3457-4C1E-A0E8-7123463AF2EC";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].Caption="{{icon-fa-times}} Non OK";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].ToolTip="Non OK";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].Code="FILTERNOTOK1";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].Index=MyGlb.CMD_FILTERNOTOK1;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].Level=2;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK1].InitStatus(true, true, false);
		
			
	   	// Third filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILTEREXPIR1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS1].AddCommand(this.CmdLin[MyGlb.CMD_FILTEREXPIR1]);
	   	this.CmdLin[MyGlb.CMD_FILTEREXPIR1].Parent=this.CmdSets[MyGlb.CMDS_FILTERS1];
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].Accell="T";
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].iGuid="FDF96165-096A-4DBB-9B4A-1AAEDE0D9993";
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].Caption="{{icon-fa-square}} Scaduti";
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].ToolTip="Scaduti";
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].Code="FILTEREXPIR1";
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].Index=MyGlb.CMD_FILTEREXPIR1;
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].Level=2;
		this.CmdLin[MyGlb.CMD_FILTEREXPIR1].InitStatus(true, true, false);
		
			
	   	// Fourth filter; its ToolTip adds detail beyond the caption.
	   	this.CmdLin[MyGlb.CMD_FILEXPNEXMO1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS1].AddCommand(this.CmdLin[MyGlb.CMD_FILEXPNEXMO1]);
	   	this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].Parent=this.CmdSets[MyGlb.CMDS_FILTERS1];
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].Accell="E";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].iGuid="A382742B-47C6-48F1-8E4B-407C57D849B1";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].Caption="{{icon-fa-clock-o}} In scadenza";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].ToolTip="In scadenza entro un mese";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].Code="FILEXPNEXMO1";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].Index=MyGlb.CMD_FILEXPNEXMO1;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].Level=2;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMO1].InitStatus(true, true, false);
		
			
	   	// Fifth filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILTERPROGR1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS1].AddCommand(this.CmdLin[MyGlb.CMD_FILTERPROGR1]);
	   	this.CmdLin[MyGlb.CMD_FILTERPROGR1].Parent=this.CmdSets[MyGlb.CMDS_FILTERS1];
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].Accell="P";
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].iGuid="10FE9BC9-55DA-42AA-9F3E-CA472B92E0FC";
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].Caption="{{icon-fa-calendar}} Programmati";
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].ToolTip="Programmati";
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].Code="FILTERPROGR1";
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].Index=MyGlb.CMD_FILTERPROGR1;
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].Level=2;
		this.CmdLin[MyGlb.CMD_FILTERPROGR1].InitStatus(true, true, false);
		
			
	   	// Sixth filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILTTOBEPRO1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS1].AddCommand(this.CmdLin[MyGlb.CMD_FILTTOBEPRO1]);
	   	this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].Parent=this.CmdSets[MyGlb.CMDS_FILTERS1];
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].Accell="O";
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].iGuid="A1F13525-6D0E-4E03-B0F8-582E90A63F83";
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].Caption="{{icon-fa-calendar-o}} Da programmare";
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].ToolTip="Da programmare";
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].Code="FILTTOBEPRO1";
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].Index=MyGlb.CMD_FILTTOBEPRO1;
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].Level=2;
		this.CmdLin[MyGlb.CMD_FILTTOBEPRO1].InitStatus(true, true, false);
		
			
	   	// Seventh and last filter, matching the count of 7 given to SetNumCommands.
	   	this.CmdLin[MyGlb.CMD_CLEARFILTER1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS1].AddCommand(this.CmdLin[MyGlb.CMD_CLEARFILTER1]);
	   	this.CmdLin[MyGlb.CMD_CLEARFILTER1].Parent=this.CmdSets[MyGlb.CMDS_FILTERS1];
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].Accell="C";
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].iGuid="C1426E32-0076-4745-8341-2424738C42C1";
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].Caption="{{icon-fa-eraser}} Rimuovi filtri";
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].ToolTip="Rimuovi filtri";
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].ToolName="Clear";
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].Code="CLEARFILTER1";
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].Index=MyGlb.CMD_CLEARFILTER1;
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].Level=2;
		this.CmdLin[MyGlb.CMD_CLEARFILTER1].InitStatus(true, true, false);
		
		// Toolbar set for FRM_DASHBOSITUAT with four commands; it is the only set whose commands
		// include a reload entry, which its counterpart COMMANDS lacks.
		this.CmdSets[MyGlb.CMDS_COMMANDS1] = new ACommand();
		this.CmdSets[MyGlb.CMDS_COMMANDS1].iGuid="10D1FC38-9801-40AE-A614-E2F36311C0B6";
		this.CmdSets[MyGlb.CMDS_COMMANDS1].IdxForm=MyGlb.FRM_DASHBOSITUAT;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].Accell="C";
		this.CmdSets[MyGlb.CMDS_COMMANDS1].ToolCont=-2;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].ToolContCode="PAN_DASHBOSITUAT";
		this.CmdSets[MyGlb.CMDS_COMMANDS1].Index=MyGlb.CMDS_COMMANDS1;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].InitStatus(true, true, false);
		this.CmdSets[MyGlb.CMDS_COMMANDS1].SetNumCommands(4);
		this.CmdSets[MyGlb.CMDS_COMMANDS1].Caption="Commands";
		this.CmdSets[MyGlb.CMDS_COMMANDS1].ToolTip="Commands";
		this.CmdSets[MyGlb.CMDS_COMMANDS1].Level=1;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].IsMenu=false;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].IsToolbar=true;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].ShowNames=false;
		this.CmdSets[MyGlb.CMDS_COMMANDS1].Code="COMMANDS1";
				
	   	// The commands of the two COMMANDS sets are the only ones that call set_ClassName, giving
	   	// each a CSS class string.
	   	this.CmdLin[MyGlb.CMD_SHOWCLOSED1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_COMMANDS1].AddCommand(this.CmdLin[MyGlb.CMD_SHOWCLOSED1]);
	   	this.CmdLin[MyGlb.CMD_SHOWCLOSED1].Parent=this.CmdSets[MyGlb.CMDS_COMMANDS1];
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].Accell="S";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].iGuid="413899B5-BF26-490D-AFD6-B49F3FE9BCFC";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].Caption="Show Closed";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].ToolTip="";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].ToolName="Show";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].set_ClassName("btn- btn-navigation");
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].Code="SHOWCLOSED1";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].Index=MyGlb.CMD_SHOWCLOSED1;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].Level=2;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED1].InitStatus(true, true, false);
		
			
	   	// Second command of this toolbar set, whose caption carries an icon token.
	   	this.CmdLin[MyGlb.CMD_EXPORTTOXLS1] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_COMMANDS1].AddCommand(this.CmdLin[MyGlb.CMD_EXPORTTOXLS1]);
	   	this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].Parent=this.CmdSets[MyGlb.CMDS_COMMANDS1];
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].Accell="E";
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].iGuid="9A12EA77-0996-4F35-8C1B-B696FEA88FAC";
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].Caption="{{icon-fa-file-excel-o}} Esporta";
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].ToolTip="";
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].IsMenu=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].ShowNames=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].ToolName="Export";
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].UseHilight=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].set_ClassName("btn btn-navigation");
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].Code="EXPORTTOXLS1";
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].Index=MyGlb.CMD_EXPORTTOXLS1;
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].Level=2;
		this.CmdLin[MyGlb.CMD_EXPORTTOXLS1].InitStatus(true, true, false);
		
			
	   	// Third command of this toolbar set.
	   	this.CmdLin[MyGlb.CMD_FILTERS3] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_COMMANDS1].AddCommand(this.CmdLin[MyGlb.CMD_FILTERS3]);
	   	this.CmdLin[MyGlb.CMD_FILTERS3].Parent=this.CmdSets[MyGlb.CMDS_COMMANDS1];
		this.CmdLin[MyGlb.CMD_FILTERS3].Accell="F";
		this.CmdLin[MyGlb.CMD_FILTERS3].iGuid="4B2D1667-B220-4598-91C8-DD72B84E3235";
		this.CmdLin[MyGlb.CMD_FILTERS3].Caption="Filtri";
		this.CmdLin[MyGlb.CMD_FILTERS3].ToolTip="";
		this.CmdLin[MyGlb.CMD_FILTERS3].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTERS3].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTERS3].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_FILTERS3].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTERS3].ToolName="Filters";
		this.CmdLin[MyGlb.CMD_FILTERS3].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTERS3].set_ClassName("btn- btn-navigation");
		this.CmdLin[MyGlb.CMD_FILTERS3].Code="FILTERS3";
		this.CmdLin[MyGlb.CMD_FILTERS3].Index=MyGlb.CMD_FILTERS3;
		this.CmdLin[MyGlb.CMD_FILTERS3].Level=2;
		this.CmdLin[MyGlb.CMD_FILTERS3].InitStatus(true, true, false);
		
			
	   	// Fourth command, matching the count of 4 given to SetNumCommands.
	   	this.CmdLin[MyGlb.CMD_RELOAD] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_COMMANDS1].AddCommand(this.CmdLin[MyGlb.CMD_RELOAD]);
	   	this.CmdLin[MyGlb.CMD_RELOAD].Parent=this.CmdSets[MyGlb.CMDS_COMMANDS1];
		this.CmdLin[MyGlb.CMD_RELOAD].Accell="R";
		this.CmdLin[MyGlb.CMD_RELOAD].iGuid="7DBC3430-D4EE-43E0-BE76-E44AC021BE40";
		this.CmdLin[MyGlb.CMD_RELOAD].Caption="Ricarica";
		this.CmdLin[MyGlb.CMD_RELOAD].ToolTip="";
		this.CmdLin[MyGlb.CMD_RELOAD].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_RELOAD].IsMenu=false;
		this.CmdLin[MyGlb.CMD_RELOAD].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_RELOAD].ShowNames=false;
		this.CmdLin[MyGlb.CMD_RELOAD].ToolName="Reload";
		this.CmdLin[MyGlb.CMD_RELOAD].UseHilight=false;
		this.CmdLin[MyGlb.CMD_RELOAD].set_ClassName("btn btn-navigation");
		this.CmdLin[MyGlb.CMD_RELOAD].Code="RELOAD";
		this.CmdLin[MyGlb.CMD_RELOAD].Index=MyGlb.CMD_RELOAD;
		this.CmdLin[MyGlb.CMD_RELOAD].Level=2;
		this.CmdLin[MyGlb.CMD_RELOAD].InitStatus(true, true, false);
		
		// Filter set for FRM_DASHBOIDONEI, set up like FILTERS1 but with its own GUIDs, Code
		// values without the "1" suffix, and a different form index.
		this.CmdSets[MyGlb.CMDS_FILTERS2] = new ACommand();
		this.CmdSets[MyGlb.CMDS_FILTERS2].iGuid="87216D17-7065-4716-B845-E51C47B3EA58";
		this.CmdSets[MyGlb.CMDS_FILTERS2].IdxForm=MyGlb.FRM_DASHBOIDONEI;
		this.CmdSets[MyGlb.CMDS_FILTERS2].Accell="F";
		this.CmdSets[MyGlb.CMDS_FILTERS2].Index=MyGlb.CMDS_FILTERS2;
		this.CmdSets[MyGlb.CMDS_FILTERS2].InitStatus(true, true, false);
		this.CmdSets[MyGlb.CMDS_FILTERS2].SetNumCommands(7);
		this.CmdSets[MyGlb.CMDS_FILTERS2].Caption="Filters";
		this.CmdSets[MyGlb.CMDS_FILTERS2].ToolTip="Which commands will be included here?";
		this.CmdSets[MyGlb.CMDS_FILTERS2].Level=1;
		this.CmdSets[MyGlb.CMDS_FILTERS2].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_FILTERS2].IsMenu=false;
		this.CmdSets[MyGlb.CMDS_FILTERS2].IsToolbar=false;
		this.CmdSets[MyGlb.CMDS_FILTERS2].ShowNames=false;
		this.CmdSets[MyGlb.CMDS_FILTERS2].Code="FILTERS2";
				
	   	// First of the seven filters for this form, added in the same order as in FILTERS1.
	   	this.CmdLin[MyGlb.CMD_FILTEROK] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS2].AddCommand(this.CmdLin[MyGlb.CMD_FILTEROK]);
	   	this.CmdLin[MyGlb.CMD_FILTEROK].Parent=this.CmdSets[MyGlb.CMDS_FILTERS2];
		this.CmdLin[MyGlb.CMD_FILTEROK].Accell="I";
		this.CmdLin[MyGlb.CMD_FILTEROK].iGuid="3CE44052-8B11-4DBA-986F-2098AE0946FC";
		this.CmdLin[MyGlb.CMD_FILTEROK].Caption="{{icon-fa-check}} OK";
		this.CmdLin[MyGlb.CMD_FILTEROK].ToolTip="OK";
		this.CmdLin[MyGlb.CMD_FILTEROK].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTEROK].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTEROK].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTEROK].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTEROK].ToolName="Filter ok";
		this.CmdLin[MyGlb.CMD_FILTEROK].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTEROK].Code="FILTEROK";
		this.CmdLin[MyGlb.CMD_FILTEROK].Index=MyGlb.CMD_FILTEROK;
		this.CmdLin[MyGlb.CMD_FILTEROK].Level=2;
		this.CmdLin[MyGlb.CMD_FILTEROK].InitStatus(true, true, false);
		
			
	   	// Second filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILTERNOTOK] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS2].AddCommand(this.CmdLin[MyGlb.CMD_FILTERNOTOK]);
	   	this.CmdLin[MyGlb.CMD_FILTERNOTOK].Parent=this.CmdSets[MyGlb.CMDS_FILTERS2];
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].Accell="L";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].iGuid="75020AA0-A90B-41E1-AD0F-C6E6EBD08A5D";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].Caption="{{icon-fa-times}} Non OK";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].ToolTip="Non OK";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].Code="FILTERNOTOK";
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].Index=MyGlb.CMD_FILTERNOTOK;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].Level=2;
		this.CmdLin[MyGlb.CMD_FILTERNOTOK].InitStatus(true, true, false);
		
			
	   	// Third filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILTEREXPIRE] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS2].AddCommand(this.CmdLin[MyGlb.CMD_FILTEREXPIRE]);
	   	this.CmdLin[MyGlb.CMD_FILTEREXPIRE].Parent=this.CmdSets[MyGlb.CMDS_FILTERS2];
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].Accell="T";
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].iGuid="4B888436-C4BC-41CE-83DD-B4C62F5D855A";
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].Caption="{{icon-fa-square}} Scaduti";
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].ToolTip="Scaduti";
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].Code="FILTEREXPIRE";
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].Index=MyGlb.CMD_FILTEREXPIRE;
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].Level=2;
		this.CmdLin[MyGlb.CMD_FILTEREXPIRE].InitStatus(true, true, false);
		
			
	   	// Fourth filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILEXPNEXMON] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS2].AddCommand(this.CmdLin[MyGlb.CMD_FILEXPNEXMON]);
	   	this.CmdLin[MyGlb.CMD_FILEXPNEXMON].Parent=this.CmdSets[MyGlb.CMDS_FILTERS2];
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].Accell="E";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].iGuid="34DC233A-9AF1-4451-A722-FEBC013CA42C";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].Caption="{{icon-fa-clock-o}} In scadenza";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].ToolTip="In scadenza entro un mese";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].Code="FILEXPNEXMON";
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].Index=MyGlb.CMD_FILEXPNEXMON;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].Level=2;
		this.CmdLin[MyGlb.CMD_FILEXPNEXMON].InitStatus(true, true, false);
		
			
	   	// Fifth filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILTERPROGRA] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS2].AddCommand(this.CmdLin[MyGlb.CMD_FILTERPROGRA]);
	   	this.CmdLin[MyGlb.CMD_FILTERPROGRA].Parent=this.CmdSets[MyGlb.CMDS_FILTERS2];
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].Accell="P";
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].iGuid="CAD69610-7418-448B-ADC7-52D930DCFCD4";
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].Caption="{{icon-fa-calendar}} Programmati";
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].ToolTip="Programmati";
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].Code="FILTERPROGRA";
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].Index=MyGlb.CMD_FILTERPROGRA;
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].Level=2;
		this.CmdLin[MyGlb.CMD_FILTERPROGRA].InitStatus(true, true, false);
		
			
	   	// Sixth filter of this set.
	   	this.CmdLin[MyGlb.CMD_FILTTOBEPROG] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS2].AddCommand(this.CmdLin[MyGlb.CMD_FILTTOBEPROG]);
	   	this.CmdLin[MyGlb.CMD_FILTTOBEPROG].Parent=this.CmdSets[MyGlb.CMDS_FILTERS2];
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].Accell="O";
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].iGuid="BD771045-6546-4308-9D64-18BAE5A8F089";
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].Caption="{{icon-fa-calendar-o}} Da programmare";
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].ToolTip="Da programmare";
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].ToolName="Filter";
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].Code="FILTTOBEPROG";
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].Index=MyGlb.CMD_FILTTOBEPROG;
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].Level=2;
		this.CmdLin[MyGlb.CMD_FILTTOBEPROG].InitStatus(true, true, false);
		
			
	   	// Seventh filter, matching the count of 7.
	   	this.CmdLin[MyGlb.CMD_CLEARFILTER] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_FILTERS2].AddCommand(this.CmdLin[MyGlb.CMD_CLEARFILTER]);
	   	this.CmdLin[MyGlb.CMD_CLEARFILTER].Parent=this.CmdSets[MyGlb.CMDS_FILTERS2];
		this.CmdLin[MyGlb.CMD_CLEARFILTER].Accell="C";
		this.CmdLin[MyGlb.CMD_CLEARFILTER].iGuid="72BC1BC5-E17F-4592-BEDF-E2ED67B41577";
		this.CmdLin[MyGlb.CMD_CLEARFILTER].Caption="{{icon-fa-eraser}} Rimuovi filtri";
		this.CmdLin[MyGlb.CMD_CLEARFILTER].ToolTip="Rimuovi filtri";
		this.CmdLin[MyGlb.CMD_CLEARFILTER].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER].IsMenu=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER].IsToolbar=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER].ShowNames=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER].ToolName="Clear";
		this.CmdLin[MyGlb.CMD_CLEARFILTER].UseHilight=false;
		this.CmdLin[MyGlb.CMD_CLEARFILTER].Code="CLEARFILTER";
		this.CmdLin[MyGlb.CMD_CLEARFILTER].Index=MyGlb.CMD_CLEARFILTER;
		this.CmdLin[MyGlb.CMD_CLEARFILTER].Level=2;
		this.CmdLin[MyGlb.CMD_CLEARFILTER].InitStatus(true, true, false);
		
		// Toolbar set for FRM_DASHBOIDONEI with three commands; it holds the same show, export and
		// filter entries as COMMANDS1 but no reload entry.
		this.CmdSets[MyGlb.CMDS_COMMANDS] = new ACommand();
		this.CmdSets[MyGlb.CMDS_COMMANDS].iGuid="BDFD0467-0F60-4F44-832D-388D421120E8";
		this.CmdSets[MyGlb.CMDS_COMMANDS].IdxForm=MyGlb.FRM_DASHBOIDONEI;
		this.CmdSets[MyGlb.CMDS_COMMANDS].Accell="C";
		this.CmdSets[MyGlb.CMDS_COMMANDS].ToolCont=-2;
		this.CmdSets[MyGlb.CMDS_COMMANDS].ToolContCode="PAN_DASHBOIDONEI";
		this.CmdSets[MyGlb.CMDS_COMMANDS].Index=MyGlb.CMDS_COMMANDS;
		this.CmdSets[MyGlb.CMDS_COMMANDS].InitStatus(true, true, false);
		this.CmdSets[MyGlb.CMDS_COMMANDS].SetNumCommands(3);
		this.CmdSets[MyGlb.CMDS_COMMANDS].Caption="Commands";
		this.CmdSets[MyGlb.CMDS_COMMANDS].ToolTip="Commands";
		this.CmdSets[MyGlb.CMDS_COMMANDS].Level=1;
		this.CmdSets[MyGlb.CMDS_COMMANDS].IsCmdSet=true;
		this.CmdSets[MyGlb.CMDS_COMMANDS].IsMenu=false;
		this.CmdSets[MyGlb.CMDS_COMMANDS].IsToolbar=true;
		this.CmdSets[MyGlb.CMDS_COMMANDS].ShowNames=false;
		this.CmdSets[MyGlb.CMDS_COMMANDS].Code="COMMANDS";
				
	   	// First of the three commands; like the others in this set it gets a CSS class through
	   	// set_ClassName.
	   	this.CmdLin[MyGlb.CMD_SHOWCLOSED] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_COMMANDS].AddCommand(this.CmdLin[MyGlb.CMD_SHOWCLOSED]);
	   	this.CmdLin[MyGlb.CMD_SHOWCLOSED].Parent=this.CmdSets[MyGlb.CMDS_COMMANDS];
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].Accell="S";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].iGuid="8BBE8961-5C66-4790-B842-F452B83FEFC9";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].Caption="Show Closed";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].ToolTip="";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].IsMenu=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].ShowNames=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].ToolName="Show";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].UseHilight=false;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].set_ClassName("btn btn-navigation");
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].Code="SHOWCLOSED";
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].Index=MyGlb.CMD_SHOWCLOSED;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].Level=2;
		this.CmdLin[MyGlb.CMD_SHOWCLOSED].InitStatus(true, true, false);
		
			
	   	// Second command; its caption and ToolName match the export entry of COMMANDS1, but it has
	   	// its own Code and GUID.
	   	this.CmdLin[MyGlb.CMD_EXPORTTOCSV] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_COMMANDS].AddCommand(this.CmdLin[MyGlb.CMD_EXPORTTOCSV]);
	   	this.CmdLin[MyGlb.CMD_EXPORTTOCSV].Parent=this.CmdSets[MyGlb.CMDS_COMMANDS];
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].Accell="E";
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].iGuid="4EA8C95E-7C93-4D2D-A0DF-E63960293DA2";
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].Caption="{{icon-fa-file-excel-o}} Esporta";
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].ToolTip="";
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].IsMenu=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].ShowNames=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].ToolName="Export";
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].UseHilight=false;
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].set_ClassName("btn btn-navigation");
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].Code="EXPORTTOCSV";
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].Index=MyGlb.CMD_EXPORTTOCSV;
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].Level=2;
		this.CmdLin[MyGlb.CMD_EXPORTTOCSV].InitStatus(true, true, false);
		
			
	   	// Third and last command of this set.
	   	this.CmdLin[MyGlb.CMD_FILTERS] = new ACommand();
	   	this.CmdSets[MyGlb.CMDS_COMMANDS].AddCommand(this.CmdLin[MyGlb.CMD_FILTERS]);
	   	this.CmdLin[MyGlb.CMD_FILTERS].Parent=this.CmdSets[MyGlb.CMDS_COMMANDS];
		this.CmdLin[MyGlb.CMD_FILTERS].Accell="F";
		this.CmdLin[MyGlb.CMD_FILTERS].iGuid="917E713D-E31D-43B3-A12B-51248DAE3504";
		this.CmdLin[MyGlb.CMD_FILTERS].Caption="Filtri";
		this.CmdLin[MyGlb.CMD_FILTERS].ToolTip="";
		this.CmdLin[MyGlb.CMD_FILTERS].RequireConfirmation=false;
		this.CmdLin[MyGlb.CMD_FILTERS].IsMenu=false;
		this.CmdLin[MyGlb.CMD_FILTERS].IsToolbar=true;
		this.CmdLin[MyGlb.CMD_FILTERS].ShowNames=false;
		this.CmdLin[MyGlb.CMD_FILTERS].ToolName="Filters";
		this.CmdLin[MyGlb.CMD_FILTERS].UseHilight=false;
		this.CmdLin[MyGlb.CMD_FILTERS].set_ClassName("btn btn-navigation");
		this.CmdLin[MyGlb.CMD_FILTERS].Code="FILTERS";
		this.CmdLin[MyGlb.CMD_FILTERS].Index=MyGlb.CMD_FILTERS;
		this.CmdLin[MyGlb.CMD_FILTERS].Level=2;
		this.CmdLin[MyGlb.CMD_FILTERS].InitStatus(true, true, false);
		
		// ================ Fine definizione comandi ========================  
		mainFrm.MenuType = 3;
		// Called only after every set and command has been created and attached, so it sees the
		// complete tree; MenuType on the entry point is assigned just before it.
		this.ResetRoles(mainFrm);
	}
	/**
	 * Merges this handler's command sets and then its commands into Dst, renumbering them on the
	 * first merge and copying them slot for slot after that. Slot 0 of each source array is never
	 * copied, because both loops start at 1 and the offset copies start at offset+1. Both parts
	 * leave CmdHandler.FilledTo raised to at least the destination's new array length, so a later
	 * merge starts after them.
	 */
	public void AppendTo(CmdHandler Dst) {
		// A handler with an empty CmdSets array skips the set merge entirely and leaves
		// CMDS_OFFSET and FilledTo[0] unchanged.
		if (this.CmdSets.length>0) {
			// First merge of command sets: the entries are appended after the destination's used
			// slots and renumbered.
			if (CMDS_OFFSET==-1) {
				// The start slot is the larger of the destination's current length and the global
				// fill count. For example, with Dst.CmdSets.length 5 and FilledTo[0] 3, idx is 5.
				int idx=java.lang.Math.max(Dst.CmdSets.length, CmdHandler.FilledTo[0]);
				if (idx==0) idx=1; // In genere il primo commandset e' quello vuoto
				com.progamma.is.ACommand []oldCmdSets=Dst.CmdSets;
				// The new array has room for every source slot except slot 0. With idx 5 and a
				// source of length 9, the size is 5 + 9 - 1 = 13, so the source slots 1 to 8 can
				// land in 5 to 12.
				Dst.CmdSets= new com.progamma.is.ACommand[idx + this.CmdSets.length-1];
				// The old entries keep their positions; only the tail of the new array receives
				// the source sets.
				System.arraycopy(oldCmdSets,0,Dst.CmdSets,0,oldCmdSets.length);
				// Non-null entries are packed one after another, since idx advances only when an
				// entry is stored; a null slot in the source leaves an unused slot at the end of
				// the destination instead of a gap.
				for (int i=1; i<this.CmdSets.length; i++) {
					ACommand c=this.CmdSets[i];
					if (c!=null) {
						// Only a positive form index is moved by Glb.FilledTo, so a set bound to
						// no form (IdxForm 0, as for the two menu sets) keeps 0.
						if (c.IdxForm>0) c.IdxForm+=Glb.FilledTo;
						// Each stored set gets its new slot number as Index, so the object itself
						// records where it sits in Dst.
						c.Index=idx;
						Dst.CmdSets[idx++]=c;
					}
				}
			} else {
				com.progamma.is.ACommand []oldCmdSets=Dst.CmdSets;
				// The destination is never shrunk: its new length is the larger of the two array
				// lengths.
				Dst.CmdSets= new com.progamma.is.ACommand[java.lang.Math.max(this.CmdSets.length, oldCmdSets.length)];
				System.arraycopy(oldCmdSets,0,Dst.CmdSets,0,oldCmdSets.length);
				// Copies the source slots from CMDS_OFFSET+1 to the end into the same positions.
				// With offset 4 and both lengths 13, slots 5 to 12 are copied, a count of 13 - 4 -
				// 1 = 8; a source shorter than CMDS_OFFSET+1 would give a negative count, which
				// System.arraycopy rejects with an exception.
				System.arraycopy(this.CmdSets, CMDS_OFFSET+1, Dst.CmdSets, CMDS_OFFSET+1, this.CmdSets.length-CMDS_OFFSET-1);
			}
			// Records the highest slot count seen for sets, so the next first-time merge in any
			// handler starts after it; in the example FilledTo[0] becomes max(13, 3) = 13.
			FilledTo[0]=java.lang.Math.max(Dst.CmdSets.length, CmdHandler.FilledTo[0]);
			if (CMDS_OFFSET==-1) {
				// The offset is read back from the renumbered first set. In the example, slot 1
				// was stored at 5, so the offset is 5 - 1 = 4, and a MyGlb set field holding 1
				// becomes 5 after the shift below.
				CMDS_OFFSET = this.CmdSets[1].Index - 1; 
				// Runs only once per class loader, because CMDS_OFFSET is no longer -1 afterwards,
				// so the MyGlb fields are never shifted twice by repeated merges.
				ShiftStaticConstCmdSet(this.MainFrm);
			}			
		}
		// Same procedure as above for single commands, using CmdLin, FilledTo[1], CMD_OFFSET and
		// ShiftStaticConstCmdLin.
		if (this.CmdLin.length>0) {
			if (CMD_OFFSET==-1) {
				// With an empty destination and FilledTo[1] equal to 0, idx is 0 and the next line
				// turns it into 1.
				int idx=java.lang.Math.max(Dst.CmdLin.length,CmdHandler.FilledTo[1]);
				if (idx==0) idx=1; // In genere il primo comando e' quello vuoto
				com.progamma.is.ACommand []oldCmdLin=Dst.CmdLin;
				// In that empty case the size is 1 + length - 1, the source's own length, so every
				// command keeps its slot.
				Dst.CmdLin= new com.progamma.is.ACommand[idx +this.CmdLin.length-1];
				System.arraycopy(oldCmdLin,0,Dst.CmdLin,0,oldCmdLin.length);
				for (int i=1; i<this.CmdLin.length; i++) {
					ACommand c=this.CmdLin[i];
					if (c!=null) {
						// Commands are shifted by Glb.FilledTo in the same way as sets, though
						// none of the commands built in the constructor sets IdxForm.
						if (c.IdxForm>0) c.IdxForm+=Glb.FilledTo;
						c.Index=idx;
						// Commands are packed in the same way as sets, skipping null slots.
						Dst.CmdLin[idx++]=c;
					}
				}
			} else {
				com.progamma.is.ACommand []oldCmdLin=Dst.CmdLin;
				// As for sets, the destination array only grows.
				Dst.CmdLin= new com.progamma.is.ACommand[java.lang.Math.max(this.CmdLin.length, oldCmdLin.length)];
				System.arraycopy(oldCmdLin,0,Dst.CmdLin,0,oldCmdLin.length);
				// Copies the command slots after CMD_OFFSET unchanged; this relies on the shifted
				// MyGlb command fields having placed them there already.
				System.arraycopy(this.CmdLin, CMD_OFFSET+1, Dst.CmdLin, CMD_OFFSET+1, this.CmdLin.length-CMD_OFFSET-1);
			}
			// Raises the command fill counter to the new destination length if that is higher.
			FilledTo[1]=java.lang.Math.max(Dst.CmdLin.length, CmdHandler.FilledTo[1]);
			if (CMD_OFFSET==-1) {
				// In the empty-destination example, slot 1 keeps Index 1, so CMD_OFFSET is 0 and
				// the shift below adds 0 to every command field.
				CMD_OFFSET = this.CmdLin[1].Index - 1;
				// Applies the command shift once, right after the offset is set for the first
				// time.
				ShiftStaticConstCmdLin(this.MainFrm);
			}
		}
	}
	/**
	 * Adds CMDS_OFFSET to every public int field of MyGlb named "CMDS_..." and to
	 * MAX_COMMAND_SETS. Calling it with the offset negated undoes an earlier shift, which is how
	 * readObject uses it.
	 */
	public static void ShiftStaticConstCmdSet(WebEntryPoint MainFrm) {
		// -1 is the "not set" marker, so an offset of -1 can never be applied or undone through
		// this method.
		if (CMDS_OFFSET==-1) return;
		try {
			// The class name is built from the entry point's package when Glb.ClassWithPackage
			// says the class has one; MyGlb is then loaded by that name.
			String tn=Glb.ClassWithPackage(MainFrm.getClass()) ? MainFrm.getClass().getPackage().getName()+ "." : "";
			// Se la classe e' nel package di default (per noi!) NON abbiamo bisogno di
			// prefisso nulla
			java.lang.reflect.Field []props=Class.forName(tn + "MyGlb").getFields();
			// getFields returns only public fields, including those inherited, so non-public
			// fields of MyGlb are never shifted.
			for (int j=0; j<props.length; j++) {
				java.lang.reflect.Field field=props[j];
				// The test is on the exact prefix "CMDS_"; fields named "CMD_..." are left to
				// ShiftStaticConstCmdLin.
				if (field.getName().startsWith("CMDS_") || field.getName().equals("MAX_COMMAND_SETS")) {
					// Fields are static, so the object argument is null; the new value is the
					// current value plus the offset, so calling twice adds the offset twice.
					field.setInt(null, field.getInt(null)+CMDS_OFFSET);
				}
			}
		} catch (Exception e) {
			// Any exception, such as MyGlb not being found or a field that cannot be set, is
			// printed to standard error and ends the loop; fields already updated stay updated and
			// the caller sees no error.
			e.printStackTrace(System.err);
		}
	}
	/**
	 * Counterpart of ShiftStaticConstCmdSet for single commands: adds CMD_OFFSET to every public
	 * MyGlb field named "CMD_..." and to MAX_COMMANDS.
	 */
	public static void ShiftStaticConstCmdLin(WebEntryPoint MainFrm) {
		// Does nothing while the command offset is still the -1 marker.
		if (CMD_OFFSET==-1) return;
		try {
			// The prefix is empty when the class is in the default package.
			String tn= Glb.ClassWithPackage(MainFrm.getClass()) ? MainFrm.getClass().getPackage().getName()+"." : "";
			// Se la classe e' nel package di default (per noi!) NON abbiamo bisogno di
			// prefisso nulla
			java.lang.reflect.Field []props=Class.forName(tn + "MyGlb").getFields();
			for (int j=0; j<props.length; j++) {
				java.lang.reflect.Field field=props[j];
				// "CMD_" does not match names starting with "CMDS_", because the fourth character
				// differs, so set fields are not shifted a second time here.
				if (field.getName().startsWith("CMD_") || field.getName().equals("MAX_COMMANDS")) {
					// Same read-add-write on the static field as for sets; a negative offset moves
					// the value back down.
					field.setInt(null, field.getInt(null)+CMD_OFFSET);
				}
			}
		} catch (Exception e) {
			// Errors are only printed; a partly shifted MyGlb is left as it is.
			e.printStackTrace(System.err);
		}
	}
	/**
	 * Restores the static merge state from a stream written by writeObject. Any shift currently
	 * applied to the MyGlb fields is undone first, then the stored offsets and fill counters are
	 * read and their shifts applied. For example, with a current set offset of 4 and a stored one
	 * of 6, a field holding 5 drops to 1 and then rises to 7.
	 */
	public static void readObject(WebEntryPoint MainFrm, java.io.ObjectInputStream in)	throws Exception {
		// Only an offset that was actually applied is reversed; with -1 there is nothing to undo.
		if (CMDS_OFFSET != -1) {
			// Se era gia' stato fatto shift dei comandi, annullo lo shift prima di rileggerli
			CMDS_OFFSET = -CMDS_OFFSET;
			// With the offset negated, the shift subtracts the old amount, returning the MyGlb set
			// fields to the values they had before any merge.
			ShiftStaticConstCmdSet(MainFrm);
		}
		// Same reversal for the command fields.
		if (CMD_OFFSET != -1) {
			// Se era gia' stato fatto shift dei comandi, annullo lo shift prima di rileggerli
			CMD_OFFSET = -CMD_OFFSET;
			// Subtracts the old command offset from every "CMD_" field and MAX_COMMANDS.
			ShiftStaticConstCmdLin(MainFrm);
		}		
		// The four values are read in the same order writeObject writes them: set offset, command
		// offset, set fill count, command fill count.
		CMDS_OFFSET = in.readInt();
		CMD_OFFSET = in.readInt();
		// The fill counters are replaced outright, so the next first-time merge starts from the
		// restored counts.
		CmdHandler.FilledTo[0] = in.readInt();
		CmdHandler.FilledTo[1] = in.readInt();
		// Applies the restored offsets; a restored -1 leaves the fields unshifted and keeps the
		// handler in its "first merge not done" state.
		ShiftStaticConstCmdSet(MainFrm);
		ShiftStaticConstCmdLin(MainFrm);
	}
	/**
	 * Writes the static merge state (two offsets and two fill counters) as four ints; readObject
	 * must read them back in this exact order. Only these numbers are written, not the command
	 * arrays.
	 */
	public static void writeObject(WebEntryPoint MainFrm,java.io.ObjectOutputStream out) throws Exception {
		// The offsets are written as they are, including -1 when no merge has happened yet, so
		// that state is restored too.
		out.writeInt(MyCmdHandler.CMDS_OFFSET);
		out.writeInt(MyCmdHandler.CMD_OFFSET);
		// Saves the fill counters that AppendTo uses to choose the first free slot.
		out.writeInt(CmdHandler.FilledTo[0]);
		out.writeInt(CmdHandler.FilledTo[1]);
	}
}
