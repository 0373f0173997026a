package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document Dashboard. No table or property of its is known here: its metadata names the class only.
 */
public class Dashboard extends IDDocument
{
   private static DOMDObj MDODashboard = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public Dashboard()
   {
   }

   public static synchronized DOMDObj GetDOMD_Dashboard()
   {
      if (MDODashboard != null)
         return MDODashboard;

      MDODashboard = new DOMDObj();
      MDODashboard.ObjTag = "Dashboard";
      MDODashboard.UIName = "Dashboard";
      return MDODashboard;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_Dashboard();
   }
}
