// Stand-in for the component behind CustomQualibusObject (not available here): its database connection.
// The JDBC URL comes from the system property welritra.db.url; by default a private in-memory H2 database
// created from the project's QSORV_CONFIGURATION schema script when it opens.
package CustomQualibus;

import com.progamma.IDConnection;

import java.io.Serializable;
import java.sql.DriverManager;
import java.sql.SQLException;

public class CustomQualibusComponent implements Serializable {
	public static final String DB_URL_PROPERTY = "welritra.db.url";
	public static final String DEFAULT_DB_URL = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:QSORV_CONFIGURATION.sql'";

	private transient IDConnection DB;

	/** Opens the connection once and returns it. */
	public IDConnection DBO() throws SQLException {
		if (DB == null) DB = new IDConnection(DriverManager.getConnection(System.getProperty(DB_URL_PROPERTY, DEFAULT_DB_URL)));
		return DB;
	}

	public IDConnection GetDB() { return DB; }
}
