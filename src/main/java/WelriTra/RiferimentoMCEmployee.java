package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document RiferimentoMCEmployee. No table or property of its is known here: its metadata names the class only.
 */
public class RiferimentoMCEmployee extends IDDocument
{
   private static DOMDObj MDORiferimentoMCEmployee = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public RiferimentoMCEmployee()
   {
   }

   public static synchronized DOMDObj GetDOMD_RiferimentoMCEmployee()
   {
      if (MDORiferimentoMCEmployee != null)
         return MDORiferimentoMCEmployee;

      MDORiferimentoMCEmployee = new DOMDObj();
      MDORiferimentoMCEmployee.ObjTag = "RiferimentoMCEmployee";
      MDORiferimentoMCEmployee.UIName = "RiferimentoMCEmployee";
      return MDORiferimentoMCEmployee;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_RiferimentoMCEmployee();
   }
}
