package WelriTra;

import static org.junit.jupiter.api.Assertions.*;

import com.progamma.is.ACommand;
import com.progamma.is.CmdHandler;
import com.progamma.is.Glb;
import com.progamma.is.WebEntryPoint;
import org.junit.jupiter.api.Test;

class MenuMergeTest {
	/** A host handler holding 5 set slots and 20 command slots. */
	private static CmdHandler host() {
		CmdHandler h = new CmdHandler(new WebEntryPoint());
		h.CmdSets = new ACommand[5];
		h.CmdLin = new ACommand[20];
		return h;
	}

	@Test
	void mergesIntoTheHostAndKeepsTheOffsets() throws Exception {
		Glb.FilledTo = 10;
		MyWebEntryPoint s = new MyWebEntryPoint();
		CmdHandler dst = host();
		s.CmdObj.AppendTo(dst);
		assertEquals(13, dst.CmdSets.length);
		for (int i = 5; i <= 12; i++) assertEquals(i, dst.CmdSets[i].Index);
		for (int i = 20; i <= 53; i++) assertEquals(i, dst.CmdLin[i].Index);
		assertEquals("CONFIGURATI1", dst.CmdSets[5].Code);
		assertEquals("FILTERS", dst.CmdLin[53].Code);
		assertEquals(11, dst.CmdSets[7].IdxForm);
		assertEquals(5, MyGlb.CMDS_CONFIGURATI1);
		assertEquals(12, MyGlb.MAX_COMMAND_SETS);
		assertEquals(20, MyGlb.CMD_PROTOCOLLO);
		assertEquals(53, MyGlb.MAX_COMMANDS);
		assertArrayEquals(new int[] {13, 54}, CmdHandler.FilledTo);

		// A later session builds straight into the shifted slots, and lands in the same ones
		MyWebEntryPoint later = new MyWebEntryPoint();
		assertEquals("CONFIGURATI1", later.CmdObj.CmdSets[5].Code);
		CmdHandler dst2 = host();
		later.CmdObj.AppendTo(dst2);
		for (int i = 5; i <= 12; i++) assertSame(later.CmdObj.CmdSets[i], dst2.CmdSets[i]);
		for (int i = 20; i <= 53; i++) assertSame(later.CmdObj.CmdLin[i], dst2.CmdLin[i]);

		// A serialized session restores its offsets, and does not shift twice in the same JVM
		byte[] saved = Support.write(s);
		MyCmdHandler.CMDS_OFFSET = -MyCmdHandler.CMDS_OFFSET;
		MyCmdHandler.ShiftStaticConstCmdSet(s);
		MyCmdHandler.CMD_OFFSET = -MyCmdHandler.CMD_OFFSET;
		MyCmdHandler.ShiftStaticConstCmdLin(s);
		MyCmdHandler.CMDS_OFFSET = MyCmdHandler.CMD_OFFSET = -1;
		CmdHandler.FilledTo = new int[2];
		assertEquals(1, MyGlb.CMDS_CONFIGURATI1);
		for (int round = 0; round < 2; round++) {
			Support.read(saved);
			assertEquals(5, MyGlb.CMDS_CONFIGURATI1);
			assertEquals(20, MyGlb.CMD_PROTOCOLLO);
			assertArrayEquals(new int[] {13, 54}, CmdHandler.FilledTo);
		}
	}

	@Test
	void shiftsTheCommandsOfAFrameInTheDefaultPackage() throws Exception {
		// Its constants are looked up in the default package's MyGlb, with no prefix
		WebEntryPoint frame = (WebEntryPoint) Class.forName("MyGlb$Frame").getConstructor().newInstance();
		MyCmdHandler.CMD_OFFSET = 19;
		MyCmdHandler.ShiftStaticConstCmdLin(frame);
		MyCmdHandler.CMD_OFFSET = -1;
		assertEquals(20, Class.forName("MyGlb").getField("CMD_PROTOCOLLO").getInt(null));
	}
}
