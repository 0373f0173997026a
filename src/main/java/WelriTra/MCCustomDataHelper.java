package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document MCCustomDataHelper. No table or property of its is known here: its metadata names the class only.
 */
public class MCCustomDataHelper extends IDDocument
{
   private static DOMDObj MDOMCCustomDataHelper = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public MCCustomDataHelper()
   {
   }

   public static synchronized DOMDObj GetDOMD_MCCustomDataHelper()
   {
      if (MDOMCCustomDataHelper != null)
         return MDOMCCustomDataHelper;

      MDOMCCustomDataHelper = new DOMDObj();
      MDOMCCustomDataHelper.ObjTag = "MCCustomDataHelper";
      MDOMCCustomDataHelper.UIName = "MCCustomDataHelper";
      return MDOMCCustomDataHelper;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_MCCustomDataHelper();
   }
}
