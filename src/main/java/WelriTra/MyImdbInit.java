/*
 * Builds the in-memory database definition for this package and relocates its table numbers when
 * that definition is merged into a larger one. The constructor sizes the database, defines the
 * Dashboard table, then has each document class register its own tables. AppendTo copies those
 * tables into a destination database, and on its first call it records where they landed in the
 * static IMDB_OFFSET. ShiftStaticConst then adds that offset, by reflection, to the table and
 * query constants of the IMDBDef classes. The custom serialization hooks save that offset and
 * IMDBObj.FilledTo, then reapply them on load, so the shifted constants match the process that
 * reads the object back.
 */
package WelriTra;

import com.progamma.IMDBObj;
import com.progamma.is.Glb;
import com.progamma.is.ImdbInit;
import com.progamma.is.WebEntryPoint;

import java.io.Serializable;
import java.lang.reflect.Field;

public final class MyImdbInit extends ImdbInit implements Serializable{

   /**
    * Static offset shared by every instance, with -1 meaning the IMDBDef constants have not been
    * shifted; ShiftStaticConst does nothing while it holds -1.
    */
   public static int IMDB_OFFSET = -1;

   public MyImdbInit(WebEntryPoint MainFrm) {
      super(MainFrm);
      // Sizes the database two slots past the entry point's offset before any table is defined, so
      // the table numbers used below fall inside it.
      IMDB.set_DBSize(2+MainFrm.IMDBOffset());
      Init_TBL_DASHBOARD();

      Dashboard.ImdbInit(IMDB);
      Tools.ImdbInit(IMDB);
      Warning.ImdbInit(IMDB);
      Configuration.ImdbInit(IMDB);
      MCCustomData.ImdbInit(IMDB);
      RefCdataFields.ImdbInit(IMDB);
      TipoRiferimento.ImdbInit(IMDB);
      RiferimentoMCEmployee.ImdbInit(IMDB);
      MCCustomDataHelper.ImdbInit(IMDB);
      Protocollo.ImdbInit(IMDB);
      Funzione.ImdbInit(IMDB);
      Empfunzioni.ImdbInit(IMDB);
      ProtocolloFunzioni.ImdbInit(IMDB);
      Protocolemployee.ImdbInit(IMDB);
      Employee.ImdbInit(IMDB);
      AMBITOPERTIPOLOGIA.ImdbInit(IMDB);
      ModelloEvento.ImdbInit(IMDB);
      MedicalCheck.ImdbInit(IMDB);
      Disposizione.ImdbInit(IMDB);
      QsorvCommandHandler.ImdbInit(IMDB);
      
      
      // TMP_RECORDSET is declared with zero fields here, after all document classes have
      // registered their tables.
      IMDB.set_TblNumField(IMDBDef1.TMP_RECORDSET,0);
      IMDB.set_Version(-1123881501);
      IMDB.ResetAllModified(-1);
   }
   
   //******************************************************************************/
   //Appends the tables of this database to the destination database. On the first
   //call the static table constants of the IMDBDef classes are shifted by the
   //offset at which the tables were appended.
   //******************************************************************************/
   public void AppendTo(Object Dst) {
    // Dst must be one of the three ImdbInit types checked below. Otherwise DstIMDB stays null and
    // DBSize() throws a NullPointerException.
    IMDBObj DstIMDB = null;
    if (Dst instanceof com.progamma.is.ImdbInit) {
      DstIMDB = ((com.progamma.is.ImdbInit) Dst).IMDB;
    }
    if (Dst instanceof com.progamma.svc.ImdbInit) {
      DstIMDB = ((com.progamma.svc.ImdbInit) Dst).IMDB;
    }
    if (Dst instanceof com.progamma.ws.ImdbInit) {
      DstIMDB = ((com.progamma.ws.ImdbInit) Dst).IMDB;
    }
    // Taking the larger of the destination's size and the global FilledTo mark keeps the recorded
    // start past any slot already used, even if it lies beyond DBSize.
    int DstStart = Math.max(DstIMDB.DBSize(),IMDBObj.FilledTo);
    DstIMDB.AppendTables(IMDB,MainFrm.IMDBOffset());
    // Only the first append records the offset and shifts the constants; later appends copy tables
    // but leave the static constants as they are, because shifting twice would move them past
    // their real position.
    if(IMDB_OFFSET==-1){
      IMDB_OFFSET =DstStart;
      ShiftStaticConst(MainFrm);
    }
    // From here on this object works on the destination database, not on its own copy.
    IMDB = DstIMDB;
   }

  public static void ShiftStaticConst(WebEntryPoint MainFrm){
      if(IMDB_OFFSET==-1){
          return;
      }
      String tn = "";
      if(Glb.ClassWithPackage(MainFrm.getClass())){
          tn= MainFrm.getClass().getPackage().getName() + ".";
      }

      // Probes IMDBDef1, IMDBDef2, and so on up to IMDBDef999, stopping at the first number with
      // no class; fields of a class past such a gap are never shifted.
      for(int k=1;k<1000;k++) {
         try {

            Class M = Class.forName(tn + "IMDBDef" + k);
            Field[] x=M.getFields();
            for (int i = 0; i < x.length; i++) {
               Field f = x[i];
               // Only table, query and TMP_RECORDSET numbers move, while FLD_ constants are left
               // alone because they index fields within a table. With an offset of 10, a TBL_
               // constant holding 1 becomes 11.
               if((f.getName().startsWith("PQRY_")) || (f.getName().startsWith("QRY_")) || (f.getName().startsWith("TBL_")) || (f.getName().equals("TMP_RECORDSET"))){
                  // Passing null as the target works only for static int fields; any other failure
                  // lands in the generic catch, gets printed, and the scan moves on to the next
                  // class.
                  f.setInt(null, f.getInt(null) + IMDB_OFFSET);
               }
            }
         }
         //Once the last IMDBDef class has been passed, exit from the loop
         catch (ClassNotFoundException e) {
            return;
         }
         catch (Exception e) {
            // Reflection errors on one class are reported to standard error but do not stop the
            // scan.
            e.printStackTrace(System.err);
         }
     }
   }
    private void readObject(final java.io.ObjectInputStream aInputStream) throws Exception{
       aInputStream.defaultReadObject();
       // Undoes the shift currently applied in this process by subtracting it, before applying the
       // offset that was saved. For example, with a current offset of 10 and a saved offset of 20,
       // constants first drop by 10 and then rise by 20.
       if(IMDB_OFFSET !=-1){
         IMDB_OFFSET = -IMDB_OFFSET;
         ShiftStaticConst(MainFrm);
       }
       // These reads must stay in the same order as the writes in writeObject: the offset first,
       // then FilledTo.
       IMDB_OFFSET = aInputStream.readInt();
       IMDBObj.FilledTo = aInputStream.readInt();
       ShiftStaticConst(MainFrm);
    }

    /**
     * Appends the static offset and FilledTo after the default fields, because static state is not
     * written by defaultWriteObject.
     */
    private void writeObject(final java.io.ObjectOutputStream aOutputStream) throws Exception{
        aOutputStream.defaultWriteObject();
        aOutputStream.writeInt(IMDB_OFFSET);
       aOutputStream.writeInt(IMDBObj.FilledTo);
    }   
    
    //*****************************************/
    //Metadata IMDB definition of the Dashboard table
    //*****************************************/
    private void Init_TBL_DASHBOARD() {
    // Declares 21 fields for the Dashboard table, and each field below gets a code name followed
    // by its three parameters through SetFldParams.
    IMDB.set_TblNumField(IMDBDef1.TBL_DASHBOARD,21);
    IMDB.set_TblCode(IMDBDef1.TBL_DASHBOARD,"TBL_DASHBOARD");
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOARDID,"DASHBOARDID");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOARDID,1,9,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOCOGNOM,"DASHBOCOGNOM");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOCOGNOM,5,100,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOARNOME,"DASHBOARNOME");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOARNOME,5,100,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOPROTO1,"DASHBOPROTO1");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOPROTO1,5,200,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOFUNCTI,"DASHBOFUNCTI");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOFUNCTI,5,50,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHLASMEDON,"DASHLASMEDON");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHLASMEDON,6,10,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHNEXMEDON,"DASHNEXMEDON");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHNEXMEDON,6,10,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBEXPIRON,"DASHBEXPIRON");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBEXPIRON,6,10,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOSTATUS,"DASHBOSTATUS");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOSTATUS,1,9,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOISLAST,"DASHBOISLAST");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOISLAST,1,9,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOIDEMPL,"DASHBOIDEMPL");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOIDEMPL,1,9,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOISINIT,"DASHBOISINIT");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOISINIT,1,9,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOLASTID,"DASHBOLASTID");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOLASTID,1,50,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOPROTOC,"DASHBOPROTOC");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOPROTOC,5,50,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBONEXTID,"DASHBONEXTID");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBONEXTID,1,50,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHNEXTTYPE,"DASHNEXTTYPE");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHNEXTTYPE,1,9,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOEMPLOY,"DASHBOEMPLOY");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOEMPLOY,12,1,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOGIUDIZ,"DASHBOGIUDIZ");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOGIUDIZ,5,50,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOLIMITA,"DASHBOLIMITA");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOLIMITA,5,100,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOPRESCR,"DASHBOPRESCR");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOPRESCR,9,500,0);
    IMDB.set_FldCode(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOARNOTE,"DASHBOARNOTE");
    IMDB.SetFldParams(IMDBDef1.TBL_DASHBOARD,IMDBDef1.FLD_DASHBOARD_DASHBOARNOTE,9,500,0);
    }    
}
