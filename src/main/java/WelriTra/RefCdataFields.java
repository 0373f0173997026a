package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * Document RefCdataFields. No table or property of its is known here: its metadata names the class only.
 */
public class RefCdataFields extends IDDocument
{
   private static DOMDObj MDORefCdataFields = null; // META DATA!

   public static void ImdbInit(IMDBObj IMDB)
   {
   }

   public RefCdataFields()
   {
   }

   public static synchronized DOMDObj GetDOMD_RefCdataFields()
   {
      if (MDORefCdataFields != null)
         return MDORefCdataFields;

      MDORefCdataFields = new DOMDObj();
      MDORefCdataFields.ObjTag = "RefCdataFields";
      MDORefCdataFields.UIName = "RefCdataFields";
      return MDORefCdataFields;
   }

   public DOMDObj GetMD()
   {
      return GetDOMD_RefCdataFields();
   }
}
