package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document Empfunzioni. No table or property of its is known here: its metadata names the class only.
 */
public class Empfunzioni extends IDDocument
{
   private static DOMDObj MDOEmpfunzioni = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public Empfunzioni()
   {
   }

   public static synchronized DOMDObj GetDOMD_Empfunzioni()
   {
      if (MDOEmpfunzioni != null)
         return MDOEmpfunzioni;

      MDOEmpfunzioni = new DOMDObj();
      MDOEmpfunzioni.ObjTag = "Empfunzioni";
      MDOEmpfunzioni.UIName = "Empfunzioni";
      return MDOEmpfunzioni;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_Empfunzioni();
   }
}
