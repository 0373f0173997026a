/*
 * Wires one session into a bare host: registers it under "WelriTra", appends its command sets and
 * in-memory tables to the host's, and prints both merged lists. It then runs the post-login step
 * and prints the return code, role, messages and each global setting property.
 */
import WelriTra.MyWebEntryPoint;
import WelriTra.QsorvCommandHandler;

import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.is.ACommand;
import com.progamma.is.CmdHandler;
import com.progamma.is.ImdbInit;
import com.progamma.is.WebEntryPoint;

/**
 * Does the host's part: creates a session, merges its menus and tables into the host's own,
 * logs a user in and prints what came back.
 */
public class Host {
	public static void main(String[] args) {
		MyWebEntryPoint session = new MyWebEntryPoint();
		WebEntryPoint.RegisterComp("WelriTra", session);
		WebEntryPoint host = new WebEntryPoint();
		CmdHandler menus = new CmdHandler(host);
		ImdbInit db = new ImdbInit(host);
		// Appending shifts the session's static slot and table constants past the host's; after
		// the table append the session's IMDB is the host's, which the login handler below uses.
		session.CmdObj.AppendTo(menus);
		session.ImdbObj.AppendTo(db);

		System.out.println("Command sets:");
		for (ACommand set : menus.CmdSets) {
			// Unfilled slots stay null and are skipped.
			if (set == null) continue;
			System.out.println(set.Index + " " + set.Code + " \"" + set.Caption + "\"");
			for (int i = 0; i < set.NumCommands; i++)
				System.out.println("   " + set.Commands[i].Index + " " + set.Commands[i].Code + " \"" + set.Commands[i].Caption + "\"");
		}
		System.out.println("Tables:");
		for (int i = 0; i < db.IMDB.DBSize(); i++) {
			IMDBObj.Tbl t = db.IMDB.Tables[i];
			System.out.println(i + " " + t.Code + " " + t.Flds.length + " fields");
		}

		QsorvCommandHandler login = QsorvCommandHandler.CreateQsorvCommandHandler(session, session.ImdbObj.IMDB);
		int rc = login.doCustomPostLoginCode(new IDVariant(), new IDVariant());
		System.out.println("Login returned " + rc + ", user role " + session.get_UserRole());
		System.out.println("Application messages: " + session.AppMessages);
		System.out.print("Global setting:");
		// GlobalSetting stays null when loading fails, so the guard is checked before each index;
		// properties count from 1.
		for (int i = 1; session.GlobalSetting != null && i <= session.GlobalSetting.GetMD().GetNumProp(); i++)
			System.out.print(" " + session.GlobalSetting.GetMD().GetProp(i).ObjTag + "=" + session.GlobalSetting.GetPropByIndex(i));
		System.out.println();
	}
}
