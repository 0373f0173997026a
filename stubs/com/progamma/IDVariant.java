// Stand-in for the com.progamma framework (not rebuilt here): the variant value, with the members this project calls.
package com.progamma;

import java.io.Serializable;

/**
 * A value that is empty, a whole number, a boolean or a text. An empty value reads as "" and as 0.
 */
public class IDVariant implements Serializable {
	private Object Value; // null: empty

	public IDVariant() {}
	public IDVariant(long v) { Value = v; }
	public IDVariant(boolean v) { Value = v; }
	public IDVariant(String v) { Value = v; }
	public IDVariant(IDVariant v) { Value = v == null ? null : v.Value; }
	/** DataType 5 is text, as in the metadata; any other type is a number. */
	public IDVariant(int v, int DataType) { Value = DataType == 5 ? (Object) String.valueOf(v) : (Object) (long) v; }

	public void set(IDVariant v) { Value = v == null ? null : v.Value; }

	public String stringValue() { return Value == null ? "" : Value.toString(); }

	public int intValue() {
		if (Value instanceof Number) return ((Number) Value).intValue();
		if (Value instanceof Boolean) return (Boolean) Value ? -1 : 0;
		try { return Integer.parseInt(stringValue().trim()); } catch (NumberFormatException e) { return 0; }
	}

	public boolean booleanValue() {
		return Value instanceof Boolean ? (Boolean) Value : intValue() != 0;
	}

	/** Numbers compare as numbers (an empty value as 0), anything else as text. */
	public int compareTo(IDVariant v, boolean CaseSensitive) {
		if (IsNumber() && v.IsNumber()) return Long.compare(intValue(), v.intValue());
		return CaseSensitive ? stringValue().compareTo(v.stringValue()) : stringValue().compareToIgnoreCase(v.stringValue());
	}

	public boolean equals(IDVariant v, boolean CaseSensitive) { return compareTo(v, CaseSensitive) == 0; }

	private boolean IsNumber() { return Value == null || Value instanceof Number; }

	public String toString() { return stringValue(); }
}
