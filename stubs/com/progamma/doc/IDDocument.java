// Stand-in for the com.progamma framework (not rebuilt here): the base of every document, with the members this project calls.
package com.progamma.doc;

import com.progamma.IDConnection;
import com.progamma.IDVariant;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;

public abstract class IDDocument implements Serializable {
	/** The property values, property 1 in slot 0. */
	protected IDVariant[] aVars;
	private Object MainFrm, IMDB;
	private final HashMap<Integer, String> PropErrors = new HashMap<>();

	public abstract DOMDObj GetMD();

	public void SetMainFrm(Object MainFrm, Object IMDB) {
		this.MainFrm = MainFrm;
		this.IMDB = IMDB;
	}
	public Object GetMainFrm() { return MainFrm; }
	public Object GetIMDB() { return IMDB; }

	public IDVariant GetPropDirect(int Idx) { return aVars[Idx - 1]; }
	public void ChangePropDirect(int Idx, IDVariant NewValue, boolean Force) { aVars[Idx - 1] = new IDVariant(NewValue); }
	public IDVariant GetPropByIndex(int Idx) { return GetPropDirect(Idx); }
	public void SetPropByIndex(int Idx, IDVariant NewValue) { ChangePropDirect(Idx, NewValue, false); }
	public Object GetOtherPropByIndex(int Idx) { return null; }
	public void SetOtherPropByIndex(int Idx, Object NewValue) {}
	public IDCollection GetCollByIndex(int Idx) { return null; }

	/** A document has no connection of its own. */
	public IDConnection GetDBObj(boolean Open) { return null; }

	public void InitDefaults() {}
	public void Init() throws Exception {}
	public void GetMasterQuery(String[] SqlText, IDVariant MasterTableAlias, LinkedList ColAssignment) {}
	public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll, IDDocument DummyDoc) {}
	public String GetDBExpr(int PropIdx) { return ""; }
	public void OnSQLQuery(IDVariant SQL, IDVariant Section, IDVariant AddWhere) {}
	public void OnShow(IDVariant FormName) {}
	public void OnValidate(IDVariant Reason, IDVariant Error, IDVariant Skip) {}
	public void InternalValidate(int Reason, IDVariant bError) {}

	/** True when the document's validation leaves the error at 0. */
	public boolean Validate() {
		PropErrors.clear();
		IDVariant err = new IDVariant(0L);
		InternalValidate(0, err);
		return err.intValue() == 0;
	}

	public void SetPropError(int Idx, String Message) { PropErrors.put(Idx, Message); }
	public String GetPropError(int Idx) { return PropErrors.get(Idx); }

	/** Reads the row of the metadata's table whose primary key equals the key property; no row leaves the document as it was. */
	public void LoadFromDB() throws SQLException {
		DOMDObj md = GetMD();
		IDConnection db = GetDBObj(true);
		if (db == null) throw new SQLException("No database connection for " + md.ObjTag);
		StringBuilder cols = new StringBuilder();
		int pk = 0;
		for (int i = 1; i <= md.GetNumProp(); i++) {
			cols.append(i > 1 ? ", " : "").append(md.GetProp(i).DBCode);
			if (md.GetProp(i).PK) pk = i;
		}
		String sql = "select " + cols + " from " + md.DBCode + " where " + md.GetProp(pk).DBCode + " = ?";
		try (PreparedStatement ps = db.getConnection().prepareStatement(sql)) {
			IDVariant key = GetPropByIndex(pk);
			ps.setObject(1, md.GetProp(pk).DataType == 5 ? key.stringValue() : (Object) (long) key.intValue());
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) return;
				for (int i = 1; i <= md.GetNumProp(); i++) {
					Object v = rs.getObject(i);
					SetPropByIndex(i, v == null ? new IDVariant() : v instanceof Number ? new IDVariant(((Number) v).longValue()) : new IDVariant(v.toString()));
				}
			}
		}
	}
}
