package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document AMBITOPERTIPOLOGIA. No table or property of its is known here: its metadata names the class only.
 */
public class AMBITOPERTIPOLOGIA extends IDDocument
{
   private static DOMDObj MDOAMBITOPERTIPOLOGIA = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public AMBITOPERTIPOLOGIA()
   {
   }

   public static synchronized DOMDObj GetDOMD_AMBITOPERTIPOLOGIA()
   {
      if (MDOAMBITOPERTIPOLOGIA != null)
         return MDOAMBITOPERTIPOLOGIA;

      MDOAMBITOPERTIPOLOGIA = new DOMDObj();
      MDOAMBITOPERTIPOLOGIA.ObjTag = "AMBITOPERTIPOLOGIA";
      MDOAMBITOPERTIPOLOGIA.UIName = "AMBITOPERTIPOLOGIA";
      return MDOAMBITOPERTIPOLOGIA;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_AMBITOPERTIPOLOGIA();
   }
}
