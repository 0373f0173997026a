package WelriTra;

import CustomQualibus.CustomQualibusComponent;
import QappCore.QappCoreComponent;

import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;
import com.progamma.is.WebEntryPoint;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * The main frame of a session: the host creates one for each session. It builds the session's
 * command handler and in-memory database, and holds the objects of the components it uses.
 */
public class MyWebEntryPoint extends WebEntryPoint
{
   public IDDocHelper DocHelper = new IDDocHelper();
   public LinkedList DOModifiedList = new LinkedList();
   public HashMap SchemaCache = new HashMap();
   public CustomQualibusComponent CustomQualibusObject = new CustomQualibusComponent();
   public QappCoreComponent QappCoreObject;
   public MyImdbInit ImdbObj;
   public MyCmdHandler CmdObj;
   // The configuration record, loaded at login as the global setting of the session
   public Configuration GlobalSetting;

   public MyWebEntryPoint()
   {
      ImdbObj = new MyImdbInit(this);
      QappCoreObject = new QappCoreComponent(this, ImdbObj.IMDB);
      CmdObj = new MyCmdHandler(this);
   }

   // How far the IMDBDef constants are shifted already: 0 before the first append
   public int IMDBOffset()
   {
      return MyImdbInit.IMDB_OFFSET == -1 ? 0 : MyImdbInit.IMDB_OFFSET;
   }

   public IDDocument CreateDocument(String ClassName)
   {
      IDDocument d = MyMDOInit.CreateDocument(ClassName);
      if (d != null)
         d.SetMainFrm(this, ImdbObj.IMDB);
      return d;
   }

   // Inserts the configuration record (ID_CONFIGURATION = 1) when the table has none
   public void autoPopulateConfigurationTable() throws Exception
   {
      Connection db = CustomQualibusObject.DBO().getConnection();
      try (PreparedStatement q = db.prepareStatement("select 1 from QSORV_CONFIGURATION where ID_CONFIGURATION = ?"))
      {
         q.setInt(1, 1);
         try (ResultSet rs = q.executeQuery())
         {
            if (rs.next())
               return;
         }
      }
      try (PreparedStatement ins = db.prepareStatement("insert into QSORV_CONFIGURATION (ID_CONFIGURATION) values (?)"))
      {
         ins.setInt(1, 1);
         ins.executeUpdate();
      }
   }

   public void LoadGlobalSetting()
   {
      GlobalSetting = Configuration.getUniqueInstance(this, ImdbObj.IMDB);
   }

   // The command offsets are static: they follow the default fields in the stream
   private void writeObject(java.io.ObjectOutputStream out) throws Exception
   {
      out.defaultWriteObject();
      MyCmdHandler.writeObject(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws Exception
   {
      in.defaultReadObject();
      MyCmdHandler.readObject(this, in);
   }
}
