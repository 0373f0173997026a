// Stand-in for the com.progamma framework (not rebuilt here): the in-memory database, holding the definition of its tables.
package com.progamma;

import java.io.Serializable;
import java.util.Arrays;

public class IMDBObj implements Serializable {
	/** Start mark for appended tables, saved and restored with a session; 0 unless the host sets it. */
	public static int FilledTo = 0;

	public static class Fld implements Serializable {
		public String Code;
		public int Type, Length, Scale;
	}

	public static class Tbl implements Serializable {
		public String Code;
		public Fld[] Flds = new Fld[0];
	}

	public Tbl[] Tables = new Tbl[0];
	public int Version;

	public int DBSize() { return Tables.length; }

	public void set_DBSize(int Size) {
		int old = Tables.length;
		Tables = Arrays.copyOf(Tables, Size);
		for (int i = old; i < Size; i++) Tables[i] = new Tbl();
	}

	public void set_TblNumField(int Tbl, int NumField) {
		Tables[Tbl].Flds = new Fld[NumField];
		for (int i = 0; i < NumField; i++) Tables[Tbl].Flds[i] = new Fld();
	}

	public void set_TblCode(int Tbl, String Code) { Tables[Tbl].Code = Code; }

	public void set_FldCode(int Tbl, int Fld, String Code) { Tables[Tbl].Flds[Fld].Code = Code; }

	public void SetFldParams(int Tbl, int Fld, int Type, int Length, int Scale) {
		Fld f = Tables[Tbl].Flds[Fld];
		f.Type = Type;
		f.Length = Length;
		f.Scale = Scale;
	}

	public void set_Version(int Version) { this.Version = Version; }

	public void ResetAllModified(int Tbl) {}

	/** Appends Src's tables from index From on, each at max(DBSize, FilledTo) + (its index - From). */
	public void AppendTables(IMDBObj Src, int From) {
		int start = Math.max(DBSize(), FilledTo);
		set_DBSize(start + Src.DBSize() - From);
		for (int i = From; i < Src.DBSize(); i++) Tables[start + i - From] = Src.Tables[i];
	}
}
