// Stand-in for the com.progamma framework (not rebuilt here): a database connection, wrapping a JDBC one.
package com.progamma;

import java.sql.Connection;

public class IDConnection {
	private final Connection Conn;

	public IDConnection(Connection Conn) { this.Conn = Conn; }

	public Connection getConnection() { return Conn; }
}
