/*
 * Builds a session and checks the menu its command handler fills: one set's caption, code, ordered
 * children and parent links, the form that two sets open, one command's class name, and that sets
 * 1 to 8 and commands 1 to 34 each sit in the slot their Index names.
 */
package WelriTra;

import static org.junit.jupiter.api.Assertions.*;

import com.progamma.is.ACommand;
import org.junit.jupiter.api.Test;

class MenuTest {
	@Test
	void newSessionFillsItsCommandSets() {
		MyWebEntryPoint s = new MyWebEntryPoint();
		MyCmdHandler h = s.CmdObj;
		assertEquals(3, s.MenuType);

		ACommand conf = h.CmdSets[MyGlb.CMDS_CONFIGURATI1];
		assertEquals("Configurazioni", conf.Caption);
		assertEquals("CONFIGURATI1", conf.Code);
		assertArrayEquals(new ACommand[] {h.CmdLin[MyGlb.CMD_PROTOCOLLO], h.CmdLin[MyGlb.CMD_CONFIGURATIO], h.CmdLin[MyGlb.CMD_HELP]}, conf.Commands);
		for (ACommand c : conf.Commands) assertSame(conf, c.Parent);
		assertEquals(MyGlb.FRM_PROTOCOLLO, h.CmdSets[MyGlb.CMDS_MENUPROTFUNZ].IdxForm);
		assertEquals(MyGlb.FRM_PROTOCOLLO, h.CmdSets[MyGlb.CMDS_MENU].IdxForm);
		assertEquals("btn- btn-navigation", h.CmdLin[MyGlb.CMD_SHOWCLOSED1].get_ClassName());

		// 8 sets and 34 commands, each at the slot its Index names, every set filled to its count
		int children = 0;
		for (int i = 1; i <= 8; i++) {
			assertEquals(i, h.CmdSets[i].Index);
			// NumCommands counts the AddCommand calls, so matching the array length means every
			// slot that SetNumCommands reserved got a command.
			assertEquals(h.CmdSets[i].Commands.length, h.CmdSets[i].NumCommands);
			children += h.CmdSets[i].NumCommands;
		}
		assertEquals(34, children);
		for (int i = 1; i <= 34; i++) assertEquals(i, h.CmdLin[i].Index);
	}
}
