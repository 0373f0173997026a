/*
 * Runs the QSORV command handler's custom post-login step against the session's database and
 * checks the return code, the QSORV_CONFIGURATION row count, the user role, the app messages sent
 * and the loaded global settings. JUnit creates a new instance for each test, and with no URL
 * property each session opens its own in-memory database, so rows don't carry from one test to
 * another.
 */
package WelriTra;

import static org.junit.jupiter.api.Assertions.*;

import CustomQualibus.CustomQualibusComponent;
import com.progamma.IDVariant;
import java.sql.ResultSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class PostLoginTest {
	private final MyWebEntryPoint s = new MyWebEntryPoint();

	private int login() {
		return QsorvCommandHandler.CreateQsorvCommandHandler(s, s.ImdbObj.IMDB).doCustomPostLoginCode(new IDVariant(), new IDVariant());
	}

	private int rows() throws Exception {
		try (ResultSet rs = s.CustomQualibusObject.DBO().getConnection().createStatement().executeQuery("select count(*) from QSORV_CONFIGURATION")) {
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	void firstLoginCreatesTheRecordAndOpensTheConfiguration() throws Exception {
		assertEquals(0, login());
		assertEquals(1, rows());
		assertEquals(1, s.get_UserRole().intValue());
		assertEquals(List.of("OPEN_CONFIGURATION", "OPEN_DASHBOARD"), s.AppMessages);
		assertEquals(1, s.GlobalSetting.getID().intValue());
		for (int i = 2; i <= 18; i++) assertEquals("", s.GlobalSetting.GetPropByIndex(i).stringValue());
	}

	@Test
	void validRecordOpensTheDashboardOnly() throws Exception {
		Support.insertConfiguration(s, 3, "QSORV");
		assertEquals(0, login());
		assertEquals(List.of("OPEN_DASHBOARD"), s.AppMessages);
		assertEquals(3, s.GlobalSetting.getDASHADVAMONT().intValue());
		assertEquals("QSORV", s.GlobalSetting.getQAPPNAME().stringValue());
		// A second login finds row 1 already there and adds nothing, so the count stays at 1.
		assertEquals(0, login());
		assertEquals(1, rows());
	}

	@Test
	void unreachableDatabaseFailsTheLogin() {
		// The finally block clears this property so that later sessions in the same JVM get the
		// default in-memory database again.
		System.setProperty(CustomQualibusComponent.DB_URL_PROPERTY, "jdbc:h2:tcp://localhost:1/mem:none");
		try {
			assertEquals(-1, login());
			assertTrue(s.ErrObj.LastError.startsWith("[QsorvCommandHandler.doCustomPostLoginCode]"), s.ErrObj.LastError);
		} finally {
			System.clearProperty(CustomQualibusComponent.DB_URL_PROPERTY);
		}
	}
}
