package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document Disposizione. No table or property of its is known here: its metadata names the class only.
 */
public class Disposizione extends IDDocument
{
   private static DOMDObj MDODisposizione = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public Disposizione()
   {
   }

   public static synchronized DOMDObj GetDOMD_Disposizione()
   {
      if (MDODisposizione != null)
         return MDODisposizione;

      MDODisposizione = new DOMDObj();
      MDODisposizione.ObjTag = "Disposizione";
      MDODisposizione.UIName = "Disposizione";
      return MDODisposizione;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_Disposizione();
   }
}
