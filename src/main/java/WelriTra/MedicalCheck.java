package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document MedicalCheck. No table or property of its is known here: its metadata names the class only.
 */
public class MedicalCheck extends IDDocument
{
   private static DOMDObj MDOMedicalCheck = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public MedicalCheck()
   {
   }

   public static synchronized DOMDObj GetDOMD_MedicalCheck()
   {
      if (MDOMedicalCheck != null)
         return MDOMedicalCheck;

      MDOMedicalCheck = new DOMDObj();
      MDOMedicalCheck.ObjTag = "MedicalCheck";
      MDOMedicalCheck.UIName = "MedicalCheck";
      return MDOMedicalCheck;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_MedicalCheck();
   }
}
