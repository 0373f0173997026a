package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document ProtocolloFunzioni. No table or property of its is known here: its metadata names the class only.
 */
public class ProtocolloFunzioni extends IDDocument
{
   private static DOMDObj MDOProtocolloFunzioni = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public ProtocolloFunzioni()
   {
   }

   public static synchronized DOMDObj GetDOMD_ProtocolloFunzioni()
   {
      if (MDOProtocolloFunzioni != null)
         return MDOProtocolloFunzioni;

      MDOProtocolloFunzioni = new DOMDObj();
      MDOProtocolloFunzioni.ObjTag = "ProtocolloFunzioni";
      MDOProtocolloFunzioni.UIName = "ProtocolloFunzioni";
      return MDOProtocolloFunzioni;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_ProtocolloFunzioni();
   }
}
