package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document MCCustomData. No table or property of its is known here: its metadata names the class only.
 */
public class MCCustomData extends IDDocument
{
   private static DOMDObj MDOMCCustomData = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public MCCustomData()
   {
   }

   public static synchronized DOMDObj GetDOMD_MCCustomData()
   {
      if (MDOMCCustomData != null)
         return MDOMCCustomData;

      MDOMCCustomData = new DOMDObj();
      MDOMCCustomData.ObjTag = "MCCustomData";
      MDOMCCustomData.UIName = "MCCustomData";
      return MDOMCCustomData;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_MCCustomData();
   }
}
