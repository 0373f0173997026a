package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document ModelloEvento. No table or property of its is known here: its metadata names the class only.
 */
public class ModelloEvento extends IDDocument
{
   private static DOMDObj MDOModelloEvento = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public ModelloEvento()
   {
   }

   public static synchronized DOMDObj GetDOMD_ModelloEvento()
   {
      if (MDOModelloEvento != null)
         return MDOModelloEvento;

      MDOModelloEvento = new DOMDObj();
      MDOModelloEvento.ObjTag = "ModelloEvento";
      MDOModelloEvento.UIName = "ModelloEvento";
      return MDOModelloEvento;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_ModelloEvento();
   }
}
