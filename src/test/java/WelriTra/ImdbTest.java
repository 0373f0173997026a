/*
 * Checks the session's in-memory database: the dashboard table it declares, how AppendTo moves its
 * tables past a host's and shifts IMDBDef1 once per JVM, and how serialization restores the offset
 * and FilledTo. The host fills indexes 0 to 2, so the session's two tables land at 3 and 4.
 */
package WelriTra;

import static org.junit.jupiter.api.Assertions.*;

import com.progamma.IMDBObj;
import com.progamma.is.ImdbInit;
import com.progamma.is.WebEntryPoint;
import org.junit.jupiter.api.Test;

class ImdbTest {
	/** A host database of 3 tables. */
	private static ImdbInit host() {
		ImdbInit h = new ImdbInit(new WebEntryPoint());
		h.IMDB.set_DBSize(3);
		return h;
	}

	@Test
	void declaresAndAppendsItsTables() throws Exception {
		MyWebEntryPoint s = new MyWebEntryPoint();
		IMDBObj db = s.ImdbObj.IMDB;
		IMDBObj.Tbl dash = db.Tables[IMDBDef1.TBL_DASHBOARD];
		assertEquals("TBL_DASHBOARD", dash.Code);
		assertEquals(21, dash.Flds.length);
		IMDBObj.Fld first = dash.Flds[0], last = dash.Flds[20];
		assertEquals("DASHBOARDID 1 9 0", first.Code + " " + first.Type + " " + first.Length + " " + first.Scale);
		assertEquals("DASHBOARNOTE 9 500 0", last.Code + " " + last.Type + " " + last.Length + " " + last.Scale);
		assertEquals(0, db.Tables[IMDBDef1.TMP_RECORDSET].Flds.length);
		assertEquals(-1123881501, db.Version);

		ImdbInit dst = host();
		s.ImdbObj.AppendTo(dst);
		assertSame(dash, dst.IMDB.Tables[3]);
		assertEquals(5, dst.IMDB.DBSize());
		assertEquals(3, IMDBDef1.TBL_DASHBOARD);
		assertEquals(4, IMDBDef1.TMP_RECORDSET);
		assertEquals(3, MyImdbInit.IMDB_OFFSET);
		// After the append, the session's own IMDB field points at the host's database.
		assertSame(dst.IMDB, s.ImdbObj.IMDB);

		// A later session declares its tables at the shifted indexes and appends them there
		MyWebEntryPoint later = new MyWebEntryPoint();
		assertEquals("TBL_DASHBOARD", later.ImdbObj.IMDB.Tables[3].Code);
		ImdbInit dst2 = host();
		later.ImdbObj.AppendTo(dst2);
		assertEquals(5, dst2.IMDB.DBSize());
		assertEquals("TBL_DASHBOARD", dst2.IMDB.Tables[3].Code);
		// Constants already shifted are not shifted again, so TBL_DASHBOARD stays 3 rather than 6.
		assertEquals(3, IMDBDef1.TBL_DASHBOARD);

		// Read back, the offset, FilledTo and the shifted constants return, shifted already or not
		IMDBObj.FilledTo = 7;
		byte[] saved = Support.write(s.ImdbObj);
		// Shifting by -3 returns the constants to 0 and 1, and -1 marks them unshifted, as before
		// any append.
		MyImdbInit.IMDB_OFFSET = -3;
		MyImdbInit.ShiftStaticConst(s);
		MyImdbInit.IMDB_OFFSET = -1;
		IMDBObj.FilledTo = 0;
		assertEquals(0, IMDBDef1.TBL_DASHBOARD);
		// Reading twice shows the restore reaches offset 3 from the unshifted state and leaves it
		// there when already shifted.
		for (int round = 0; round < 2; round++) {
			Support.read(saved);
			assertEquals(3, MyImdbInit.IMDB_OFFSET);
			assertEquals(7, IMDBObj.FilledTo);
			assertEquals(4, IMDBDef1.TMP_RECORDSET);
		}
	}

	@Test
	void anotherDestinationFails() {
		MyWebEntryPoint s = new MyWebEntryPoint();
		// A destination that is not an ImdbInit ends in a NullPointerException.
		assertThrows(NullPointerException.class, () -> s.ImdbObj.AppendTo(new Object()));
	}
}
