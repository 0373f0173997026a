package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document TipoRiferimento. No table or property of its is known here: its metadata names the class only.
 */
public class TipoRiferimento extends IDDocument
{
   private static DOMDObj MDOTipoRiferimento = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public TipoRiferimento()
   {
   }

   public static synchronized DOMDObj GetDOMD_TipoRiferimento()
   {
      if (MDOTipoRiferimento != null)
         return MDOTipoRiferimento;

      MDOTipoRiferimento = new DOMDObj();
      MDOTipoRiferimento.ObjTag = "TipoRiferimento";
      MDOTipoRiferimento.UIName = "TipoRiferimento";
      return MDOTipoRiferimento;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_TipoRiferimento();
   }
}
