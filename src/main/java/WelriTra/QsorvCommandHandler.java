package WelriTra;

import QappCore.QappCommandHandler;

import com.progamma.IDConnection;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.IWebEntryPoint;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.DOMDProp;
import com.progamma.doc.IDCollection;
import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;
import com.progamma.doc.IOTConnector;
import com.progamma.doc.MDOInit;
import com.progamma.is.Glb;
import com.progamma.is.WebEntryPoint;
import com.progamma.is.WebForm;

import java.util.HashMap;
import java.util.LinkedList;

public class QsorvCommandHandler extends QappCommandHandler
{
    //⌐⌐MP¬¬ <MainFrm_Type>
   private MyWebEntryPoint MainFrm = null;
    //⌐⌐MP¬¬ </MainFrm_Type>

   //⌐⌐MP¬¬ <IMDB_Type>
   private IMDBObj IMDB = null;
    //⌐⌐MP¬¬ </IMDB_Type>

   private static String ClassName = null;  // For Class Factory

   //⌐⌐MP¬¬ <MaxVarsDefine>

   public static int MAX_VARS  = 0;  // I know you can try to compute this number !
   public static int BASE_VARS = 2;  // I know you can try to compute this number !
   public static int BASE_COLLS = 0;  // I know you can try to compute this number !

   //⌐⌐MP¬¬ </MaxVarsDefine>

   //⌐⌐MP¬¬ <FWKStaticDeclaration>
   private static DOMDObj MDOQsorvCommandHandler = null; // META DATA!
   //⌐⌐MP¬¬ </FWKStaticDeclaration>

   //⌐⌐MP¬¬ <static>   You can define a list of static methods

   public static void ImdbInit(IMDBObj IMDB)
   {
     /* BEGIN_PLACE_YOUR_CODE */
       
     /* END_PLACE_YOUR_CODE */
   }

  //⌐⌐MP¬¬ </static>

   // Constructors
   //⌐⌐MP¬¬ <DefaultOptConstructor> Default constructor
   public QsorvCommandHandler()
   {
   }
   //⌐⌐MP¬¬ </DefaultOptConstructor>

   //⌐⌐MP¬¬ <ConstructorWithOpts> You can override constructor to add your initializations
   public QsorvCommandHandler(MyWebEntryPoint w, IMDBObj imdb)
   {
      // Verify if it is necessary to assign mainfrm to component

      if (w != null)
         SetMainFrm(w, imdb);
   }

   //⌐⌐MP¬¬ </ConstructorWithOpts>

  //⌐⌐MP¬¬ <SetMainFrm> Init component
   @Override
   public void   SetMainFrm(Object mainfrm, Object imdb)
   {

      // If IMDB is null assume that this is an internal call cos IMDB must NOT change
      boolean IMDBChanged =
           imdb != null &&
          (IMDB == null ||
           ((IMDBObj)imdb).DBSize() > IMDB.DBSize());

      // The body runs only on the first call, or when a non-null IMDB larger than the current one
      // (by DBSize) arrives. A null imdb never counts as a change, so later calls with null leave
      // everything as it is.
      if (MainFrm == null || IMDBChanged)
      {
         if (MainFrm == null)
            MainFrm = (MyWebEntryPoint) mainfrm;

         // The IMDB is replaced whenever the body runs, but MainFrm is kept from the first call.
         IMDB    = (IMDBObj) imdb;

         // aVars is allocated only once, with MAX_VARS + BASE_VARS = 0 + 2 = 2 slots. Later calls
         // only re-propagate MainFrm and IMDB.
         if (aVars == null)
         {
           // The following lines are fixed, do not change them
           aVars =new IDVariant[MAX_VARS + BASE_VARS];

           MyMDOInit.Initialize(this);
         }

         // now we can propagate the MainFrm to internal objects
         DOMDObj MD = GetMD();
         // Collections are indexed from 1 to GetNumColl() inclusive.
         for (int i = 1; i <= MD.GetNumColl(); ++i)
         {
            IDCollection c = GetCollByIndex(i); // 1 based
            c.set_MainFrm(MainFrm);
            c.set_imdb(imdb);
         }

         // need to inizialize imdb, MainFrm
         //⌐⌐MP¬¬ <EventBeforeInit>

          mainfrm = MainFrm.QappCoreObject.MainFrm;
          // These overwrite the arguments, so the super class gets the QappCoreObject's frame and
          // IMDB, not the ones passed in. MainFrm must be non-null by this point.
          imdb    = MainFrm.QappCoreObject.IMDB;

         //⌐⌐MP¬¬ </EventBeforeInit>


         // Now call super class control
         super.SetMainFrm(mainfrm, imdb);
      }
   }
   //⌐⌐MP¬¬ </SetMainFrm>

  //⌐⌐MP¬¬ <GetMainFrm>
   public Object   GetMainFrm()
   {
      return MainFrm;
   }
   //⌐⌐MP¬¬ </GetMainFrm>



  //⌐⌐MP¬¬ <FWKMethod>
   public IDDocHelper GetDocHelper()
   {
      //⌐⌐MP¬¬ <EventUserDocHelper>
      if (MainFrm != null)
         return MainFrm.DocHelper;
      //⌐⌐MP¬¬ </EventUserDocHelper>

      return null; // TODO: You can change return code if you want !
   }
  //⌐⌐MP¬¬ </FWKMethod>

  //⌐⌐MP¬¬ <FWKMethod>
   public Object GetIMDB()
   {
      //⌐⌐MP¬¬ <EventUserIMDB>
      return IMDB; // TODO: You can adapt your code !
      //⌐⌐MP¬¬ </EventUserIMDB>
   }
  //⌐⌐MP¬¬ </FWKMethod>


  //⌐⌐MP¬¬ <FWKMethod>
   public void RefreshUI()
   {
      //⌐⌐MP¬¬ <EventUserRefreshUI>
      if (MainFrm != null)
         MainFrm.set_RefreshUI(true);
      //⌐⌐MP¬¬ </EventUserRefreshUI>
   }
  //⌐⌐MP¬¬ </FWKMethod>

  //⌐⌐MP¬¬ <FWKMethod>
   public LinkedList GetModifiedList()
   {
      //⌐⌐MP¬¬ <EventUserModifiedList>
      if (MainFrm != null)
         return MainFrm.DOModifiedList;
      else
         return null;
      //⌐⌐MP¬¬ </EventUserModifiedList>
   }
  //⌐⌐MP¬¬ </FWKMethod>

  //⌐⌐MP¬¬ <FWKMethod>
   public  HashMap GetSchemaCache()
   {
      //⌐⌐MP¬¬ <EventUserGetSchema>
      if (MainFrm != null)
         return MainFrm.SchemaCache;
      else
         return null;
      //⌐⌐MP¬¬ </EventUserGetSchema>
   }
  //⌐⌐MP¬¬ </FWKMethod>


  //⌐⌐MP¬¬ <GetDBObj> Retrieve a valid connection if exists
   @Override
   public IDConnection GetDBObj(boolean Open)
   {
      //⌐⌐MP¬¬ <OnBeforeGetDBObj>
      //⌐⌐MP¬¬ </OnBeforeGetDBObj>

       return super.GetDBObj(Open);
   }
  //⌐⌐MP¬¬ </GetDBObj>


   //⌐⌐MP¬¬ <UserGlobals> Export method to initialize MetaData
   //⌐⌐MP¬¬ </UserGlobals>

  //⌐⌐MP¬¬ <FWKGetDOMD_MyComp>
   public static synchronized DOMDObj GetDOMD_QsorvCommandHandler( ) // return type is the Component MetaData Object Name
   {
      // The metadata is built once and then shared by every instance. The method is static
      // synchronized, so concurrent first calls cannot build two copies.
      if (MDOQsorvCommandHandler != null)
         return MDOQsorvCommandHandler;

      MDOQsorvCommandHandler = new DOMDObj();

   // Public properties
      MDOQsorvCommandHandler.ObjTag     = "QsorvCommandHandler";
      MDOQsorvCommandHandler.ObjGUID    = "E6208F89-3F36-4EB9-B993-6750CF094BBE";
      MDOQsorvCommandHandler.UIName     = "Qsorv Command Handler";    // #TRANSLATE#
      MDOQsorvCommandHandler.Services   = 1024;

      // Base counts come from QappCommandHandler: 2 properties, 1 other property and no
      // collections.
      MDOQsorvCommandHandler.BaseProps       = BASE_VARS; // eg. macros QappCore  (under QappCommandHandler with inheritance)
      MDOQsorvCommandHandler.BaseOtherProps  = 1;
      MDOQsorvCommandHandler.BaseColls       = BASE_COLLS; // eg. collections form QappCore  (under QappCommandHandler no inheritance)

      // If the base metadata cannot be loaded, the error is swallowed and BaseMD keeps the value
      // the new DOMDObj gave it.
      try
      {
        MDOQsorvCommandHandler.BaseMD        =  QappCore.MyMDOInit.GetMetaData("QappCommandHandler");
      }
      catch (Exception e)
       {
       }

      // This class adds no properties, other properties or collections of its own. Only the base
      // counts above apply.
      MDOQsorvCommandHandler.SetNumProp(MAX_VARS);
      MDOQsorvCommandHandler.SetNumOtherProp(0);
      MDOQsorvCommandHandler.SetNumColl(0);

      return MDOQsorvCommandHandler;
   }
  //⌐⌐MP¬¬ </FWKGetDOMD_MyComp>


 //⌐⌐MP¬¬ <FWKGetMD> Implement GetMD virtual method
   public DOMDObj GetMD()
   {
        DOMDObj md = GetDOMD_QsorvCommandHandler();
        // InitMetadata runs on every GetMD call, not only when the metadata is first built.
        IOTConnector.InitMetadata(GetMainFrm(), md);
        return md;
   }
  //⌐⌐MP¬¬ </FWKGetMD>

 //⌐⌐MP¬¬ <FWKGetMDWithParam>
   public DOMDObj GetMD(String ClassName)
   {
        try
        {
           // On failure the error goes to stderr and callers get null.
           return MyMDOInit.GetMetaData(ClassName);
        }
        catch (Exception e)
        {
           System.err.println("[QsorvCommandHandler.GetMD] Exception while computing MetaData: "+e);
           return  null;
        }
   }
  //⌐⌐MP¬¬ </FWKGetMDWithParam>

  //⌐⌐MP¬¬ <FWKCreateDocumentByTag>
   public IDDocument CreateDocument(String ClassName)
   {
        try
        {
           IDDocument d = MyMDOInit.CreateDocument(ClassName);

           // The main frame's factory is a fallback when the local init cannot create the class.
           // If both give null, the call on the next line throws, the catch runs and null is
           // returned.
           if (d == null && MainFrm != null)
           {
              d = MainFrm.CreateDocument(ClassName);
           }
           d.SetMainFrm(MainFrm, IMDB);

           return  d;
        }
        catch (Exception e)
        {
           System.err.println("[QsorvCommandHandler.CreateDocument] Exception while creating document: "+e);
           return  null;
        }
   }
  //⌐⌐MP¬¬ </FWKCreateDocumentByTag>

 //⌐⌐MP¬¬ <InitDefaults> Component Initializzation
   @Override
   public void InitDefaults()
   {
      super.InitDefaults();

      //⌐⌐MP¬¬ <EventCompInitDefaults>
      //⌐⌐MP¬¬ </EventCompInitDefaults>
   }
  //⌐⌐MP¬¬ </InitDefaults>

  //⌐⌐MP¬¬ <Init> STANDARD INITIALIZATION, DO NOT CHANGE !
   @Override
   public void Init() throws Exception
   {
      // Defaults are set before MDOInit.Init, so event initialization sees initialized values.
      InitDefaults();

      // Check and init event
      MDOInit.Init(this);
   }
  //⌐⌐MP¬¬ </Init>

  //⌐⌐MP¬¬ <SetPropByIndex> EVERY ASSIGN BASE PROPERTY BY INDEX MUST PASS THROUGH THIS METHOD TO ALLOW EVENT
   @Override
   public void SetPropByIndex(int Idx, IDVariant NewValue)
   {
      //⌐⌐MP¬¬ <BeforeSetByIndex>
      //⌐⌐MP¬¬ </BeforeSetByIndex>

      super.SetPropByIndex(Idx, NewValue);

      //⌐⌐MP¬¬ <AfterSetByIndex>
      //⌐⌐MP¬¬ </AfterSetByIndex>
   }
  //⌐⌐MP¬¬ </SetPropByIndex>

  //⌐⌐MP¬¬ <GetOtherPropByIndex> EVERY READ BASE NAMED PROPERTY BY INDEX MUST PASS THROUGH THIS METHOD TO ALLOW CALCULATED FIELDS
   @Override
   public Object GetOtherPropByIndex(int Idx)
   {

     //⌐⌐MP¬¬ <OnNamedGetByIndex> You can handle macros or internals method calls
     //⌐⌐MP¬¬ </OnNamedGetByIndex>

     return super.GetOtherPropByIndex(Idx);
   }
  //⌐⌐MP¬¬ </GetOtherPropByIndex>

  //⌐⌐MP¬¬ <SetOtherPropByIndex> EVERY ASSIGN BASE PROPERTY BY INDEX MUST PASS THROUGH THIS METHOD TO ALLOW EVENT
   @Override
   public void SetOtherPropByIndex(int Idx, Object NewValue)
   {
      super.SetOtherPropByIndex(Idx, NewValue);
   }
  //⌐⌐MP¬¬ </SetOtherPropByIndex>


  //⌐⌐MP¬¬ <GetCollByIndex>
   @Override
   public IDCollection GetCollByIndex(int Idx)
   {

      //⌐⌐MP¬¬ <OnCollGetByIndex>
      //⌐⌐MP¬¬ </OnCollGetByIndex>

      return super.GetCollByIndex(Idx); // Call super
   }
  //⌐⌐MP¬¬ </GetCollByIndex>

  //⌐⌐MP¬¬ <GetMasterQuery[4] for Remote Queries> NO ANY EVENT HERE !
   @Override
   public void GetMasterQuery(String[] SqlText, IDVariant MasterTableAlias, LinkedList ColAssignment)
   {
      /*Handle SQL strings and values as you want*/
      super.GetMasterQuery(SqlText, MasterTableAlias,  ColAssignment);
   }
   //⌐⌐MP¬¬ </GetMasterQuery[4] for Remote Queries>


  //⌐⌐MP¬¬ <GetMasterQuery[5] for Local Queries>
   @Override
   public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll, IDDocument DummyDoc)
   {
      final int SQL_ENTIRE            = 0;
      final int SQL_WHERE             = 2;

      // This holds six query sections. Index 0 holds the entire query and index 2 holds the where
      // clause.
      String[] SqlText = new String[6];

      /**
       * null means that it IS NOT a select with LOCAL dataset:
       * the base class builds the query
       */

      if (SqlText[SQL_ENTIRE] == null)
      {
         super.GetValueSource(SQLStmt, ColAssignment, Coll, DummyDoc);
      }
      else
      {
         StringBuffer SQL = new StringBuffer();
         for (int i=0; i<SqlText.length; i++)
         {
           if (SqlText[i] != null)
           {
              SQL.append(SqlText[i]);
              if (i==SQL_WHERE)
              {
                 // Dimension says to apply an additional filter
                 IDVariant AddWC = new IDVariant();
                 // The document gets the SQL built so far and the section index 2, and may return
                 // an extra filter in AddWC.
                 DummyDoc.OnSQLQuery(new IDVariant(SQL.toString()), new IDVariant((long) SQL_WHERE), AddWC);
                 if (AddWC.stringValue().length() > 0)
                 {
                    // An empty where section means no where clause exists yet. The filter then
                    // opens one; otherwise it is joined with " and ".
                    if (SqlText[i].length() == 0)
                       SQL.append(" where ");
                    else
                       SQL.append(" and ");
                    SQL.append(AddWC);
                 }
              }
           }
         }
         SQLStmt.set(new IDVariant(SQL.toString()));
      }
   }
   //⌐⌐MP¬¬ </GetMasterQuery[5] for Local Queries>

  //⌐⌐MP¬¬ <InternalValidate>
   public void InternalValidate(int Reason, IDVariant bError)
   {

      MDOInit.InternalValidate(this, Reason, bError);

   }
  //⌐⌐MP¬¬ </InternalValidate>


  //⌐⌐MP¬¬ <GetDBExprWithParam> DO NOT CHANGE !
   @Override
   public String GetDBExpr(int PropIdx) // DO NOT CHANGE NAME !!!
   {
      return super.GetDBExpr(PropIdx);
   }
  //⌐⌐MP¬¬ </GetDBExprWithParam>

  //⌐⌐MP¬¬ <ClassFactories>
   public static QsorvCommandHandler CreateQsorvCommandHandler()
   {
      // With no frame, a set ClassName gives null, because the factory needs a frame to reach the
      // application.
      return CreateQsorvCommandHandler(null, null);
   }

   public static QsorvCommandHandler CreateQsorvCommandHandler(Object  mainfrm, Object imdb)
   {
      return CreateQsorvCommandHandler(mainfrm, imdb, null);
   }

   public static QsorvCommandHandler CreateQsorvCommandHandler(Object  mainfrm, Object imdb, Object mainfrmCF)
   {
      QsorvCommandHandler newobj = null;

      // With no ClassName the class is built directly. Otherwise creation goes through the
      // application or a component factory, and the result is cast to this class.
      if (ClassName == null)
      {
         newobj = new QsorvCommandHandler((MyWebEntryPoint) mainfrm, (IMDBObj) imdb);
      }
      else
      {
         // mainfrmCF is used only when mainfrm is null. If both are null, the result is null.
         if (mainfrm == null)
            mainfrm = mainfrmCF;
         if (mainfrm != null)
         {
           IWebEntryPoint app = ((IWebEntryPoint)mainfrm).GetApplication();
           // A name with no dot is created by the application itself. For "Pkg.Doc", the component
           // for namespace "Pkg" creates "Doc".
           if (ClassName.lastIndexOf('.') == -1) // no component namespace
           {
             newobj = (QsorvCommandHandler) app.CreateDocument(ClassName);
           }
           else
           {
              String CompNameSpace = ClassName.substring(0, ClassName.lastIndexOf('.'));

              WebEntryPoint cmp = app.GetCompFromNameSpace(CompNameSpace);
              if (cmp != null)
                 newobj = (QsorvCommandHandler)cmp.CreateDocument(ClassName.substring(ClassName.lastIndexOf('.')+1));
              else
              {
                // A missing component is logged with the class name as a parameter, and the method
                // returns null.
                app.getDTTObj().AddMsg(1, "", 191,
                                       "CreateQsorvCommandHandler", "Can't find component " + CompNameSpace + " while handling QsorvCommandHandler class factory");
                app.getDTTObj().AddParameter("", "", "ClassName", ClassName);
              }
           }
         }
      }

      return newobj;
   }

   /* Use the SetClassName function to use the class factory. Call as follows
   QsorvCommandHandler.SetClassName("MyPetShopComp");
   QsorvCommandHandler.CreateQsorvCommandHandler(mainfrm, imdb);
    */
   public synchronized static void SetClassName(String cn)
   {
      // This is static, so it changes every later factory call made through this class.
      ClassName = cn;
   }

   public static void SetPropertyConcept(IDVariant PropIdx, IDVariant Concept) // DO NOT CHANGE NAME !!!
   {
      DOMDObj MD = GetDOMD_QsorvCommandHandler();
      DOMDProp MPR = MD.GetProp(PropIdx.intValue());
      // The property metadata is shared by all instances, so the write is locked on it.
      synchronized (MPR)
      {
         MPR.Concept = Concept.stringValue();
      }
   }

 //⌐⌐MP¬¬ </ClassFactories>

  //⌐⌐MP¬¬ <GridObject>

    //⌐⌐MP¬¬ <Show>
     public WebForm Show(int OpenAs)
     {
        DOMDObj   MD        = GetMD();
        IDVariant ClassName = new IDVariant(MD.FormName);
        OnShow(ClassName);

        // If FormName is empty after OnShow, no form is opened and null is returned.
        if (ClassName.stringValue().length() > 0)
        {
           return

           /* Let WebEntryPoint instanciate the form */

           WebForm.NewInstance(
             (WebEntryPoint) GetMainFrm(),
             (IMDBObj) GetIMDB(),
             ClassName.stringValue(),
             OpenAs,
             this
           );

        }
        else
         return null;
     }
    //⌐⌐MP¬¬ </Show>

  //⌐⌐MP¬¬ </GridObject>

  //⌐⌐MP¬¬ <TypeCheck>
    public static boolean IsMyInstance(Object obj)
    {
        return (obj instanceof QsorvCommandHandler);
    }

    public static String GetClassName(boolean FullName)
    {
        // With FullName true this is "WelriTra.QsorvCommandHandler". Otherwise, when
        // Glb.ClassWithPackage is true, the package prefix and its dot are cut to give
        // "QsorvCommandHandler"; when it is false the full name is kept.
        return FullName ? QsorvCommandHandler.class.getName() : Glb.ClassWithPackage(QsorvCommandHandler.class) ? QsorvCommandHandler.class.getName().substring(QsorvCommandHandler.class.getPackage().getName().length() + 1) : QsorvCommandHandler.class.getName();
    }
  //⌐⌐MP¬¬ </TypeCheck>


 //⌐⌐MP¬¬ <UserMethods>

   /**************************************************************************************************************
    Performs custom checks and useful actions on user login.
      return:  0 successful
              -1 failed
   **************************************************************************************************************/
    public int doCustomPostLoginCode(IDVariant DataValid, IDVariant ErrorMessage)
    {
        try
        {
            
           // Torna in ruolo di user
           MainFrm.set_UserRole(new IDVariant(1L));
           
           // Initialise Configuration for current user 
           Configuration C = null;            
           // The configuration is obtained for this main frame and IMDB before the table is
           // auto-populated.
           C = Configuration.getUniqueInstance(MainFrm, IMDB);
           
           // Autompopolate configuration table if needed
           MainFrm.autoPopulateConfigurationTable();
           
           
           // Verifies configuration is valid
           // An invalid configuration only opens the configuration form. Login continues, global
           // settings load, the dashboard opens and 0 is still returned.
           if (!C.Validate())
           {
              // If configuration is not valid we wil open configuration form 
              MainFrm.SendAppMessage(new IDVariant("OPEN_CONFIGURATION"), null);
           }
           
           // Loads global setting
           MainFrm.LoadGlobalSetting();
           
           // For first time opens dashboard
           MainFrm.SendAppMessage(new IDVariant("OPEN_DASHBOARD"), null);
           
             
           return 0;

        }

        catch(Exception e)
        {
            // Any exception is reported through ErrObj and gives -1. Steps already done, such as
            // the role change, are not undone.
            MainFrm.ErrObj.ProcError("QsorvCommandHandler", "doCustomPostLoginCode", e);
            return -1;      
        }
        
    }

 //⌐⌐MP¬¬ </UserMethods>

}
