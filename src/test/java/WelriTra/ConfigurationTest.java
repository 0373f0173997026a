/*
 * Checks how Configuration.getUniqueInstance loads the single configuration record for a fresh
 * session. It also checks what the loader leaves when the record is missing or the database
 * unreachable, and which messages Validate attaches to properties.
 */
package WelriTra;

import static org.junit.jupiter.api.Assertions.*;

import CustomQualibus.CustomQualibusComponent;
import com.progamma.IDVariant;
import org.junit.jupiter.api.Test;

class ConfigurationTest {
	private final MyWebEntryPoint s = new MyWebEntryPoint();

	private Configuration load() { return Configuration.getUniqueInstance(s, s.ImdbObj.IMDB); }

	@Test
	void loadsTheSingleRecord() throws Exception {
		Support.insertConfiguration(s, 3, "QSORV");
		Configuration c = load();
		assertEquals(1, c.getID().intValue());
		assertEquals(3, c.getDASHADVAMONT().intValue());
		// Support.insertConfiguration fills properties 3 to 17 with their index plus 7, so
		// property 3 holds 10.
		for (int i = 3; i <= 17; i++) assertEquals(i + 7, c.GetPropByIndex(i).intValue());
		assertEquals("QSORV", c.getQAPPNAME().stringValue());
	}

	@Test
	void noRecordLeavesTheKeyAlone() {
		Configuration c = load();
		assertEquals(1, c.getID().intValue());
		// Without a record only the key, property 1, is set; the rest read as empty and fail
		// validation.
		for (int i = 2; i <= 18; i++) assertEquals("", c.GetPropByIndex(i).stringValue());
		assertFalse(c.Validate());
	}

	@Test
	void unreachableDatabaseIsReported() {
		// Nothing listens on port 1, so the connection fails; the loader returns null and records
		// the error under its own name.
		System.setProperty(CustomQualibusComponent.DB_URL_PROPERTY, "jdbc:h2:tcp://localhost:1/mem:none");
		try {
			assertNull(load());
			assertTrue(s.ErrObj.LastError.startsWith("[Configuration.getUniqueInstance]"), s.ErrObj.LastError);
		} finally {
			// The property is global to the JVM, so it is cleared for later tests.
			System.clearProperty(CustomQualibusComponent.DB_URL_PROPERTY);
		}
	}

	@Test
	void validationRules() throws Exception {
		Support.insertConfiguration(s, 3, "QSORV");
		Configuration c = load();
		assertTrue(c.Validate());
		for (int i = 1; i <= 18; i++) assertNull(c.GetPropError(i));

		c.setDASHADVAMONT(new IDVariant(0L));
		assertFalse(c.Validate());
		assertEquals("Deve essere positivo", c.GetPropError(2));
		for (int i = 3; i <= 18; i++) assertNull(c.GetPropError(i));

		c.setDASHADVAMONT(new IDVariant(3L));
		c.setQAPPNAME(new IDVariant());
		assertFalse(c.Validate());
		assertEquals("\u00c8 necessario inserire un valore", c.GetPropError(18));
		assertNull(c.GetPropError(2));
	}
}
