package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document Employee. No table or property of its is known here: its metadata names the class only.
 */
public class Employee extends IDDocument
{
   private static DOMDObj MDOEmployee = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public Employee()
   {
   }

   public static synchronized DOMDObj GetDOMD_Employee()
   {
      if (MDOEmployee != null)
         return MDOEmployee;

      MDOEmployee = new DOMDObj();
      MDOEmployee.ObjTag = "Employee";
      MDOEmployee.UIName = "Employee";
      return MDOEmployee;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_Employee();
   }
}
