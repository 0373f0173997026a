package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document Protocollo. No table or property of its is known here: its metadata names the class only.
 */
public class Protocollo extends IDDocument
{
   private static DOMDObj MDOProtocollo = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public Protocollo()
   {
   }

   public static synchronized DOMDObj GetDOMD_Protocollo()
   {
      if (MDOProtocollo != null)
         return MDOProtocollo;

      MDOProtocollo = new DOMDObj();
      MDOProtocollo.ObjTag = "Protocollo";
      MDOProtocollo.UIName = "Protocollo";
      return MDOProtocollo;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_Protocollo();
   }
}
