package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document Warning. No table or property of its is known here: its metadata names the class only.
 */
public class Warning extends IDDocument
{
   private static DOMDObj MDOWarning = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public Warning()
   {
   }

   public static synchronized DOMDObj GetDOMD_Warning()
   {
      if (MDOWarning != null)
         return MDOWarning;

      MDOWarning = new DOMDObj();
      MDOWarning.ObjTag = "Warning";
      MDOWarning.UIName = "Warning";
      return MDOWarning;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_Warning();
   }
}
