package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document Funzione. No table or property of its is known here: its metadata names the class only.
 */
public class Funzione extends IDDocument
{
   private static DOMDObj MDOFunzione = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public Funzione()
   {
   }

   public static synchronized DOMDObj GetDOMD_Funzione()
   {
      if (MDOFunzione != null)
         return MDOFunzione;

      MDOFunzione = new DOMDObj();
      MDOFunzione.ObjTag = "Funzione";
      MDOFunzione.UIName = "Funzione";
      return MDOFunzione;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_Funzione();
   }
}
