// Stand-in for the com.progamma framework (not rebuilt here): the main frame of a session, and the host's registry of components.
package com.progamma.is;

import com.progamma.DTTObj;
import com.progamma.IDVariant;
import com.progamma.IWebEntryPoint;
import com.progamma.doc.IDDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class WebEntryPoint implements IWebEntryPoint, Serializable {
	/** The components the host registered, by namespace. */
	private static final HashMap<String, WebEntryPoint> Components = new HashMap<>();

	public int MenuType;
	public ErrorObj ErrObj = new ErrorObj();
	/** The application messages sent, in order. */
	public final ArrayList<String> AppMessages = new ArrayList<>();
	private IDVariant UserRole;
	private final DTTObj DTT = new DTTObj();

	public static void RegisterComp(String NameSpace, WebEntryPoint Comp) { Components.put(NameSpace, Comp); }

	public WebEntryPoint GetCompFromNameSpace(String NameSpace) { return Components.get(NameSpace); }

	public IWebEntryPoint GetApplication() { return this; }

	public IDDocument CreateDocument(String ClassName) { return null; }

	public DTTObj getDTTObj() { return DTT; }

	/** How far this frame's in-memory database constants are shifted. */
	public int IMDBOffset() { return 0; }

	public void set_RefreshUI(boolean Refresh) {}

	public void set_UserRole(IDVariant Role) { UserRole = Role; }
	public IDVariant get_UserRole() { return UserRole; }

	/** The forms these messages open belong to the host's UI: the message is kept and printed. */
	public void SendAppMessage(IDVariant Message, IDVariant Param) {
		AppMessages.add(Message.stringValue());
		System.out.println("App message: " + Message);
	}
}
