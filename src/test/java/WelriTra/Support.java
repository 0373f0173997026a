package WelriTra;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.sql.PreparedStatement;

/** Helpers shared by the tests of both parts. */
class Support {
	static byte[] write(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(o); }
		return bytes.toByteArray();
	}

	static Object read(byte[] b) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b))) { return in.readObject(); }
	}

	/** What r writes to standard error. */
	static String stderrOf(Runnable r) {
		PrintStream old = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true));
		try { r.run(); } finally { System.setErr(old); }
		return bytes.toString();
	}

	/** Row 1 of QSORV_CONFIGURATION with the given months and QAPP_NAME, the other ids 10 to 24. */
	static void insertConfiguration(MyWebEntryPoint s, Integer months, String qappName) throws Exception {
		try (PreparedStatement ps = s.CustomQualibusObject.DBO().getConnection().prepareStatement(
				"insert into QSORV_CONFIGURATION values (1, ?, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, ?)")) {
			ps.setObject(1, months);
			ps.setString(2, qappName);
			ps.executeUpdate();
		}
	}
}
