/*
 * The eight set slots and 34 command slots are numbered from 1, and each MAX_ equals its group's
 * last slot, so it moves with the group. In MenuMergeTest a host holding 5 set slots and 20
 * command slots moves CMDS_CONFIGURATI1 from 1 to 5, MAX_COMMAND_SETS to 12, CMD_PROTOCOLLO from 1
 * to 20 and MAX_COMMANDS to 53.
 */
package WelriTra;

/**
 * Slot numbers of this application's command sets, commands and forms. The CMDS_ and CMD_
 * constants and the two MAX_ ones are shifted in place by MyCmdHandler.AppendTo, so they are not
 * final and slots 1 onward have no gaps.
 */
public class MyGlb {
	public static int CMDS_CONFIGURATI1 = 1;
	public static int CMDS_DASHBOARDS = 2;
	public static int CMDS_MENUPROTFUNZ = 3;
	public static int CMDS_MENU = 4;
	public static int CMDS_FILTERS1 = 5;
	public static int CMDS_COMMANDS1 = 6;
	public static int CMDS_FILTERS2 = 7;
	public static int CMDS_COMMANDS = 8;
	/**
	 * Equal to the last set slot; a new set must raise this too.
	 */
	public static int MAX_COMMAND_SETS = 8;

	public static int CMD_PROTOCOLLO = 1;
	public static int CMD_CONFIGURATIO = 2;
	public static int CMD_HELP = 3;
	public static int CMD_DASHBOARD = 4;
	public static int CMD_AMBITODASHBO = 5;
	public static int CMD_DASHBOIDONEI = 6;
	public static int CMD_ADDFUNZIONI = 7;
	public static int CMD_RIMUOVFUNZIO = 8;
	public static int CMD_CREATEPROTOC = 9;
	public static int CMD_SAVE = 10;
	public static int CMD_EDIT = 11;
	public static int CMD_BACK = 12;
	public static int CMD_DELETE = 13;
	public static int CMD_FILTEROK1 = 14;
	public static int CMD_FILTERNOTOK1 = 15;
	public static int CMD_FILTEREXPIR1 = 16;
	public static int CMD_FILEXPNEXMO1 = 17;
	public static int CMD_FILTERPROGR1 = 18;
	public static int CMD_FILTTOBEPRO1 = 19;
	public static int CMD_CLEARFILTER1 = 20;
	public static int CMD_SHOWCLOSED1 = 21;
	public static int CMD_EXPORTTOXLS1 = 22;
	public static int CMD_FILTERS3 = 23;
	public static int CMD_RELOAD = 24;
	public static int CMD_FILTEROK = 25;
	public static int CMD_FILTERNOTOK = 26;
	public static int CMD_FILTEREXPIRE = 27;
	public static int CMD_FILEXPNEXMON = 28;
	public static int CMD_FILTERPROGRA = 29;
	public static int CMD_FILTTOBEPROG = 30;
	public static int CMD_CLEARFILTER = 31;
	public static int CMD_SHOWCLOSED = 32;
	public static int CMD_EXPORTTOCSV = 33;
	public static int CMD_FILTERS = 34;
	/**
	 * Equal to the last command slot; a new command must raise this too.
	 */
	public static int MAX_COMMANDS = 34;

	/**
	 * FRM_ constants are not among the shifted ones; in MenuMergeTest, with Glb.FilledTo at 10,
	 * set slot 7 carries form index 11.
	 */
	public static int FRM_PROTOCOLLO = 1;
	public static int FRM_DASHBOSITUAT = 2;
	public static int FRM_DASHBOIDONEI = 3;
}
