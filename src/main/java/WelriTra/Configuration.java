/*
 * Defines a document for one configuration record in table QSORV_CONFIGURATION, made of an ID key,
 * a month count, fifteen more columns of the same data type and a name column. A lazily built
 * metadata object, shared by every instance, maps each CONFIGURATIO_ index to its column. The
 * getters, SetPropByIndex and the validation routines all address values through those same
 * indices. SetMainFrm binds an instance to a main frame and an in-memory database and allocates
 * its value slots on first use; database access, document creation and error reporting then go
 * through that main frame. getUniqueInstance loads record 1, and OnValidate rejects a non-positive
 * month count or any empty property.
 */
package WelriTra;

import com.progamma.IDConnection;
import com.progamma.IDL;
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

public class Configuration extends IDDocument {

	 /**
	  * Set once, by the first SetMainFrm call that gets this far, and never replaced afterwards.
	  * The accessors below, GetDBObj, CreateDocument and the error handlers all reach the
	  * application through it.
	  */
	 private MyWebEntryPoint MainFrm;
	 /**
	  * Replaced whenever SetMainFrm accepts a new in-memory database, so it can change after
	  * MainFrm is fixed. Documents created by CreateDocument are bound to the current value.
	  */
	 private IMDBObj IMDB;
	 /**
	  * When null, CreateConfiguration calls the constructor of this class directly. Otherwise it
	  * builds the named document through the application, or through a component for a dotted
	  * name.
	  */
	 private static String ClassName = null;
	 
	 
    //Properties View and Edit var mappings
	public static int CONFIGURATIO_ID = 1;
    /// <summary>
    /// <para>
    /// <description> ID  (ID, PK)
    /// <br />Peoperty=ID_Configuration</description>
    /// <remarks>
    /// </remarks>
    /// </para>
    /// </summary>
	
	public static int CONFIGURATIO_DASHADVAMONT = 2;
	/**
	 * Indices run from 1 to 18 without gaps and must match the Index given to each DOMDProp in
	 * GetDOMD_Configuration. The required-field loop in atLeastOnePropertyIsNull visits every
	 * index up to GetNumProp, so a new constant also needs a metadata entry and a branch in
	 * SetPropByIndex.
	 */
	public static int CONFIGURATIO_IDTEMPLEVENT = 3;
	public static int CONFIGURATIO_IDCLASSE = 4;
	public static int CONFIGURATIO_IDAMBITO = 5;
	public static int CONFIGURATIO_IDTIPOLINIZI = 6;
	public static int CONFIGURATIO_IDTIPOLPERIO = 7;
	public static int CONFIGURATIO_IDTIPOLEXTRA = 8;
	public static int CONFIGURATIO_IDTIPENDOFJO = 9;
	public static int CONFIGURATIO_IDREFETYPEMP = 10;
	public static int CONFIGURATIO_IDRECDGIDIID = 11;
	public static int CONFIGURATIO_IDREFCDATLIM = 12;
	public static int CONFIGURATIO_IDREFCDATNOT = 13;
	public static int CONFIGURATIO_IDREFCDATPRE = 14;
	public static int CONFIGURATIO_IDREFCDAEXEX = 15;
	public static int CONFIGURATIO_IDESITEVECLO = 16;
	public static int CONFIGURATIO_IDRECDUSFOPR = 17;
	public static int CONFIGURATIO_QAPPNAME = 18;
		
	
	/**
	 * Must stay equal to the highest CONFIGURATIO_ index. It is also the count passed to SetNumProp.
	 */
	public static int MAX_VARS=18;
    /**
     * Offset added to MAX_VARS when the value array is sized in SetMainFrm, and recorded as
     * BaseProps in the metadata; with 0 the array holds exactly MAX_VARS slots.
     */
    public static int BASE_VARS = 0;
    /**
     * Recorded as BaseColls in the metadata; the metadata also declares zero collections.
     */
    public static int BASE_COLLS = 0;
 
    
    /**
     * Built on the first call to GetDOMD_Configuration and returned from then on, so every
     * Configuration instance shares this one object and any change to it.
     */
    private static DOMDObj MDOConfiguration; 
        
    //Get and Set properties
    public IDVariant getID() { return GetPropDirect(CONFIGURATIO_ID); }
    public void setID(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_ID, NewValue, false);}

	/**
	 * Each getter and setter reads or writes the slot of its own constant through GetPropDirect
	 * and ChangePropDirect, so index and accessor must stay paired.
	 */
	public IDVariant getDASHADVAMONT() { return GetPropDirect(CONFIGURATIO_DASHADVAMONT); }
	public void setDASHADVAMONT(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_DASHADVAMONT, NewValue, false);}
	
	public IDVariant getIDTEMPLEVENT() { return GetPropDirect(CONFIGURATIO_IDTEMPLEVENT); }
	public void setIDTEMPLEVENT(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDTEMPLEVENT, NewValue, false); }
	public IDVariant getIDCLASSE() { return GetPropDirect(CONFIGURATIO_IDCLASSE); }
	public void setIDCLASSE(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDCLASSE, NewValue, false); }
	public IDVariant getIDAMBITO() { return GetPropDirect(CONFIGURATIO_IDAMBITO); }
	public void setIDAMBITO(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDAMBITO, NewValue, false); }
	public IDVariant getIDTIPOLINIZI() { return GetPropDirect(CONFIGURATIO_IDTIPOLINIZI); }
	public void setIDTIPOLINIZI(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDTIPOLINIZI, NewValue, false); }
	public IDVariant getIDTIPOLPERIO() { return GetPropDirect(CONFIGURATIO_IDTIPOLPERIO); }
	public void setIDTIPOLPERIO(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDTIPOLPERIO, NewValue, false); }
	public IDVariant getIDTIPOLEXTRA() { return GetPropDirect(CONFIGURATIO_IDTIPOLEXTRA); }
	public void setIDTIPOLEXTRA(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDTIPOLEXTRA, NewValue, false); }
	public IDVariant getIDTIPENDOFJO() { return GetPropDirect(CONFIGURATIO_IDTIPENDOFJO); }
	public void setIDTIPENDOFJO(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDTIPENDOFJO, NewValue, false); }
	public IDVariant getIDREFETYPEMP() { return GetPropDirect(CONFIGURATIO_IDREFETYPEMP); }
	public void setIDREFETYPEMP(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDREFETYPEMP, NewValue, false); }
	public IDVariant getIDRECDGIDIID() { return GetPropDirect(CONFIGURATIO_IDRECDGIDIID); }
	public void setIDRECDGIDIID(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDRECDGIDIID, NewValue, false); }
	public IDVariant getIDREFCDATLIM() { return GetPropDirect(CONFIGURATIO_IDREFCDATLIM); }
	public void setIDREFCDATLIM(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDREFCDATLIM, NewValue, false); }
	public IDVariant getIDREFCDATNOT() { return GetPropDirect(CONFIGURATIO_IDREFCDATNOT); }
	public void setIDREFCDATNOT(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDREFCDATNOT, NewValue, false); }
	public IDVariant getIDREFCDATPRE() { return GetPropDirect(CONFIGURATIO_IDREFCDATPRE); }
	public void setIDREFCDATPRE(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDREFCDATPRE, NewValue, false); }
	public IDVariant getIDREFCDAEXEX() { return GetPropDirect(CONFIGURATIO_IDREFCDAEXEX); }
	public void setIDREFCDAEXEX(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDREFCDAEXEX, NewValue, false); }
	public IDVariant getIDESITEVECLO() { return GetPropDirect(CONFIGURATIO_IDESITEVECLO); }
	public void setIDESITEVECLO(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDESITEVECLO, NewValue, false); }
	public IDVariant getIDRECDUSFOPR() { return GetPropDirect(CONFIGURATIO_IDRECDUSFOPR); }
	public void setIDRECDUSFOPR(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_IDRECDUSFOPR, NewValue, false); }
	
	
	public IDVariant getQAPPNAME() { return GetPropDirect(CONFIGURATIO_QAPPNAME); }
	public void setQAPPNAME(IDVariant NewValue) { ChangePropDirect(CONFIGURATIO_QAPPNAME, NewValue, false); }
 	

	public static void ImdbInit(IMDBObj IMDB)
	{
	}
 
 
	/// ***************************************************************
    /// <summary>
    /// <para>
    /// <description>Configuration constructor
    /// <br />
    /// </description>
    /// <remarks>
    /// </remarks>
    /// </para>
       /// </summary>
    public Configuration() {}
    /**
     * With a null frame nothing is bound, and SetMainFrm must be called before the value slots
     * exist; the no-argument constructor leaves the instance in the same state.
     */
    public Configuration(MyWebEntryPoint w, IMDBObj imdb) {
            if (w!=null) SetMainFrm(w, imdb);
    }
    //Application Main Form methods (private attribute mainfrm)
    public void SetMainFrm(Object mainfrm, Object imdb)
    {
            // Counts as a database change only when a non-null database arrives and either none is
            // stored yet or the new one reports a larger DBSize. For example, if the stored size
            // is 10, a new size of 12 sets the flag and a new size of 10 does not.
            boolean IMDBChanged = (imdb != null ) && ( IMDB == null || 
	((IMDBObj)imdb).DBSize() > IMDB.DBSize() ) ;
            // A repeat call with the same frame and a database of equal or smaller size skips the
            // whole block, so super.SetMainFrm and the collection binding are not run again.
            if ( MainFrm == null || IMDBChanged )
            {
            // Only the first frame is kept; later calls may update IMDB but leave MainFrm as it
            // is.
            if ( MainFrm == null ) MainFrm = (MyWebEntryPoint)mainfrm;
	IMDB = (IMDBObj)imdb;
	// The slots are allocated and MyMDOInit.Initialize runs only once per instance, on the first
	// accepted call, so values already stored survive a later change of database.
	if (aVars==null) 
	{
	  aVars = new IDVariant[MAX_VARS + BASE_VARS];
	  MyMDOInit.Initialize(this);
		
	}
 	DOMDObj    MD;
	MD=GetMD();
	//once set (only the first time) initialize the collections as well
	int i;
	// Collections are numbered from 1. The metadata declares SetNumColl(0), so for this document
	// the loop body runs zero times.
	for (i = 1; i<=MD.GetNumColl(); i++)
	{
		IDCollection c = GetCollByIndex(i);
		c.set_MainFrm(MainFrm);
		c.set_imdb(imdb);
	}
	// The base class is told last, after this class has stored its own frame and database fields.
	super.SetMainFrm(mainfrm, imdb);
            }
    }
    public Object GetMainFrm() { return MainFrm; }
    /**
     * Returns null when no main frame is bound; GetModifiedList and GetSchemaCache below follow
     * the same rule.
     */
    public IDDocHelper GetDocHelper(){
            if (MainFrm!=null)
                    return MainFrm.DocHelper;
            else
                    return null;

    }
    public Object GetIMDB() { return IMDB; }
    /**
     * Only sets a flag on the main frame, and does nothing when no frame is bound.
     */
    public void RefreshUI() { if (MainFrm!=null) MainFrm.set_RefreshUI(true); }
    public LinkedList GetModifiedList(){
		if (MainFrm!=null)	
			return MainFrm.DOModifiedList; 
		else
			return null;
    }
    public HashMap GetSchemaCache() { if (MainFrm!=null)
           return MainFrm.SchemaCache;
    else
        return null;
    }

    //DFrame Methods Overriding
    public IDConnection GetDBObj(boolean Open)
    {
        // Open=true asks the application object for DBO() and false for GetDB(). Any exception,
        // including one raised when no main frame is bound, falls back to the base class
        // connection.
        try
        {
            return Open ?
              MainFrm.CustomQualibusObject.DBO() : MainFrm.CustomQualibusObject.GetDB();
        }
        catch(Exception e) { return super.GetDBObj(Open); }
    }

    /**
     * Synchronized so that concurrent first calls build the metadata only once. The early return
     * hands every later caller the same cached object.
     */
    public static synchronized DOMDObj GetDOMD_Configuration()
    {
            if (MDOConfiguration != null) { return MDOConfiguration; }
            MDOConfiguration = new DOMDObj();
            MDOConfiguration.ObjTag = "Configuration";
            MDOConfiguration.ObjGUID = "B6EDDAD5-CA53-4A53-8158-C97F4A229CE0";
            MDOConfiguration.UIName = "Configuration";
            MDOConfiguration.Services = 0;
            MDOConfiguration.BaseProps = BASE_VARS;
            MDOConfiguration.BaseOtherProps = 0;
            MDOConfiguration.BaseColls = BASE_COLLS;
            MDOConfiguration.DBCode = "QSORV_CONFIGURATION";
            // DBSchema, DBType, Services and the other plain settings are stored as given, and the
            // file itself never reads them.
            MDOConfiguration.DBSchema = "..";
            MDOConfiguration.SequenceCode = "QSORV_CONFIGURATION_$F";
            MDOConfiguration.DBType = 256;
            // Registers a primary-key query on ID_CONFIGURATION; the ~~ID~~ and ~~!ID~~ markers
            // are placeholders for the ID property.
            MDOConfiguration.AddQuery("29D7591A-B4AB-4E05-83D5-5065057CC351", "Configuration_PK", 
            		  "select 1 from QSORV_CONFIGURATION where ID_CONFIGURATION=~~ID~~", 
            		  "~~!ID~~=~~ID~~", 1);
            // Each property takes the slot and Index of its CONFIGURATIO_ constant, because the
            // getters, SetPropByIndex and the validation loop all address properties by that index.
            MDOConfiguration.SetNumProp(MAX_VARS);
            MDOConfiguration.SetNumOtherProp(0);
            DOMDProp    MDP;
            MDP = new DOMDProp();
            // The prop is registered before its fields are filled, so every later assignment to
            // MDP in this block configures the object stored in the metadata.
            MDOConfiguration.SetProp(CONFIGURATIO_ID, MDP);
            MDP.Index = CONFIGURATIO_ID;
            MDP.ObjTag = "ID";
            MDP.Name = "ID";
            MDP.UIName = "ID";
            MDP.GUID = "6920C875-60B5-42A6-83C7-215CD9394DD8";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 20;
            MDP.vScale = 0;
            MDP.DBCode = "ID_CONFIGURATION";
            // ID is the only property flagged PK and non-nullable; getUniqueInstance sets this
            // field before loading.
            MDP.PK  = true;
            MDP.Nullable = false;
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_DASHADVAMONT, MDP);
            MDP.Index = CONFIGURATIO_DASHADVAMONT;
            MDP.ObjTag = "DASHADVAMONT";
            MDP.Name = "DashboardAdvanceMonths";
            MDP.UIName = "Mesi di anticipo";
            MDP.GUID = "DC5F83E1-AD9D-4892-B4BF-456EF603C9D7";
            MDP.Visible = true;
            MDP.DataType = 1;
            // The fifteen columns from DASHADVAMONT through IDRECDUSFOPR share DataType 1 and
            // MaxLength 9, while ID uses length 20.
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "DASHBOARD_ADVANCE_MONTH";
            
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDTEMPLEVENT, MDP);
            MDP.Index = CONFIGURATIO_IDTEMPLEVENT;
            MDP.ObjTag = "IDTEMPLEVENT";
            MDP.Name = "IDTemplateEvento";
            MDP.UIName = "Modello evento";
            MDP.GUID = "2DF2A140-BE90-4AF1-812C-AD91DA14E9B3";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_TEMPLATE_EVENTO";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDCLASSE, MDP);
            MDP.Index = CONFIGURATIO_IDCLASSE;
            MDP.ObjTag = "IDCLASSE";
            MDP.Name = "IDClasse";
            MDP.UIName = "Classe Visita Medica";
            MDP.GUID = "F5B05ABC-C0CE-488E-8CFD-4B668A7A9D1A";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_CLASSE";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDAMBITO, MDP);
            MDP.Index = CONFIGURATIO_IDAMBITO;
            MDP.ObjTag = "IDAMBITO";
            MDP.Name = "IDAmbito";
            MDP.UIName = "ID Ambito";
            MDP.GUID = "152F78DB-7186-4DD0-8D62-E33A6E66BDA4";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_AMBITO";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDTIPOLINIZI, MDP);
            MDP.Index = CONFIGURATIO_IDTIPOLINIZI;
            MDP.ObjTag = "IDTIPOLINIZI";
            MDP.Name = "IDTipologiaIniziale";
            MDP.UIName = "ID Tipologia Iniziale";
            MDP.GUID = "D66AEE00-BC5F-4B84-8B1F-E8C444E5D067";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_TIPOLOGIA_INIZIALE";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDTIPOLPERIO, MDP);
            MDP.Index = CONFIGURATIO_IDTIPOLPERIO;
            MDP.ObjTag = "IDTIPOLPERIO";
            MDP.Name = "IDTipologiaPeriodica";
            MDP.UIName = "ID Tipologia Periodica";
            MDP.GUID = "81C0D70E-1160-4FE6-A598-17E9B5B70A70";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_TIPOLOGIA_PERIODICA";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDTIPOLEXTRA, MDP);
            MDP.Index = CONFIGURATIO_IDTIPOLEXTRA;
            MDP.ObjTag = "IDTIPOLEXTRA";
            MDP.Name = "IDTipologiaExtraordinary";
            MDP.UIName = "ID Tipologia Extraordinary";
            MDP.GUID = "0C22DC95-BBE7-433E-9B49-B6889B7815A6";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_TIPOLOGIA_EXTRAORDINARY";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDTIPENDOFJO, MDP);
            MDP.Index = CONFIGURATIO_IDTIPENDOFJO;
            MDP.ObjTag = "IDTIPENDOFJO";
            MDP.Name = "IDTipologiaEndOfJob";
            MDP.UIName = "ID Tipologia End of Job";
            MDP.GUID = "07BFCDC0-1419-44A2-9021-241DDACA270E";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_TIPOLOGIA_END_OF_JOB";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDREFETYPEMP, MDP);
            MDP.Index = CONFIGURATIO_IDREFETYPEMP;
            MDP.ObjTag = "IDREFETYPEMP";
            MDP.Name = "IDReferenceTypeEmployee";
            MDP.UIName = "ID Reference Type Employee";
            MDP.GUID = "D3EFFBFD-C538-4A0D-A554-B1D22FB2F772";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_REFERENCE_TYPE_EMPLOYEE";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDRECDGIDIID, MDP);
            MDP.Index = CONFIGURATIO_IDRECDGIDIID;
            MDP.ObjTag = "IDRECDGIDIID";
            MDP.Name = "IDRefCDATAGiudizioDiIdoneita";
            MDP.UIName = "ID Ref CDATA Giudizio di Idoneita";
            MDP.GUID = "A6435B54-7239-4E1F-9707-6FE0EE4399D6";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_REF_CDATA_GIUDIZIO_DI_IDONEITA";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDREFCDATLIM, MDP);
            MDP.Index = CONFIGURATIO_IDREFCDATLIM;
            MDP.ObjTag = "IDREFCDATLIM";
            MDP.Name = "IDRefCDATALimitazioni";
            MDP.UIName = "ID Ref CDATA Limitazioni";
            MDP.GUID = "6CA7CA37-85F9-4577-A257-836527D2F824";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_REF_CDATA_LIMITAZIONI";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDREFCDATNOT, MDP);
            MDP.Index = CONFIGURATIO_IDREFCDATNOT;
            MDP.ObjTag = "IDREFCDATNOT";
            MDP.Name = "IDRefCDATANote";
            MDP.UIName = "ID Ref CDATA Note";
            MDP.GUID = "86DA1E47-FACE-4309-B568-22982A5717F7";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_REF_CDATA_NOTE";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDREFCDATPRE, MDP);
            MDP.Index = CONFIGURATIO_IDREFCDATPRE;
            MDP.ObjTag = "IDREFCDATPRE";
            MDP.Name = "IDRefCDATAPrescrizioni";
            MDP.UIName = "ID Ref CDATA Prescrizioni";
            MDP.GUID = "1A0F07BA-4186-42E8-AB36-C3DFEBFABCF7";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_REF_CDATA_PRESCRIZIONI";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDREFCDAEXEX, MDP);
            MDP.Index = CONFIGURATIO_IDREFCDAEXEX;
            MDP.ObjTag = "IDREFCDAEXEX";
            MDP.Name = "IDRefCDATAExtraordinaryExpiration";
            MDP.UIName = "ID Ref CDATA Extraordinary Expiration";
            MDP.GUID = "939ABD81-C91D-4D69-9933-2D0ED368B312";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_REF_CDATA_EXTRAORDINARY_EXPIRATION";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDESITEVECLO, MDP);
            MDP.Index = CONFIGURATIO_IDESITEVECLO;
            MDP.ObjTag = "IDESITEVECLO";
            MDP.Name = "IDEsitoEventiClosure";
            MDP.UIName = "ID Esito Eventi Closure";
            MDP.GUID = "E42175CC-C1FF-4F40-8BE7-D0255EF7F865";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_ESITO_EVENTI_CLOSURE";
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_IDRECDUSFOPR, MDP);
            MDP.Index = CONFIGURATIO_IDRECDUSFOPR;
            MDP.ObjTag = "IDRECDUSFOPR";
            MDP.Name = "IDRefCDATAUseForProtocol";
            MDP.UIName = "ID Ref CDATA Use For Protocol";
            MDP.GUID = "07073A83-0890-4809-B9FA-D3413BFA7CCA";
            MDP.Visible = true;
            MDP.DataType = 1;
            MDP.MaxLength = 9;
            MDP.vScale = 0;
            MDP.DBCode = "ID_REF_CDATA_USE_FOR_PROTOCOL";
            
            
            MDP = new DOMDProp();
            MDOConfiguration.SetProp(CONFIGURATIO_QAPPNAME, MDP);
            MDP.Index = CONFIGURATIO_QAPPNAME;
            MDP.ObjTag = "QAPPNAME";
            MDP.Name = "QappName";
            MDP.UIName = "QApp Name";
            MDP.GUID = "E5C7B495-B29C-42A2-A771-E1BC0F296B9D";
            MDP.Visible = true;
            // QAPPNAME is the one property with a different DataType and a length of 100.
            MDP.DataType = 5;
            MDP.MaxLength = 100;
            MDP.vScale = 0;
            MDP.DBCode = "QAPP_NAME";
            
            
            // Declaring zero collections keeps the collection loop in SetMainFrm empty.
            MDOConfiguration.SetNumColl(0);
        return    MDOConfiguration;
    }
    /**
     * Fetches the shared metadata and passes it to IOTConnector.InitMetadata together with the
     * current main frame on every call, which may be null, so callers always get the cached object
     * after that step.
     */
    public DOMDObj GetMD()
    {
        DOMDObj     md;
        md = GetDOMD_Configuration();
        IOTConnector.InitMetadata(GetMainFrm(), md);
        return md;
    }
    /**
     * Looks up the metadata of another class by name through MyMDOInit. Any exception is printed
     * to standard error and reported as null instead of being thrown.
     */
    public DOMDObj GetMD(String ClassName)
    {
            try
            {
                    return MyMDOInit.GetMetaData(ClassName);
            }
            catch(Exception e)
            {
                    System.err.println("[Configuration.GetMD] Exception while computing MetaData: " + e);
                    return null;
            }
    }
    
    
    /**
     * MyMDOInit is tried first, and the main frame is asked only when that returns null and a
     * frame is bound. The result is then bound to this document's frame and database; any
     * exception is printed and null is returned.
     */
    public IDDocument CreateDocument(String ClassName)
    {
            try
            {
                    IDDocument d = MyMDOInit.CreateDocument(ClassName);
                    if (d==null&&MainFrm!=null) d = MainFrm.CreateDocument(ClassName);
                    d.SetMainFrm(MainFrm, IMDB);
                    return d;
            }
            catch(Exception e)
            {
                    System.err.println("[Configuration.CreateDocument] Exception while creating document: " + e);
                    return null;
            }
    }
   // End MDO methods & sub
 ////------------------------------Interface Implementation
  

    public void InitDefaults()
    {
    		super.InitDefaults();
    }
    /**
     * Defaults are applied before MDOInit.Init runs, so its initialization sees the default values
     * rather than unset slots.
     */
    public void Init() throws Exception{
    	InitDefaults();
    	MDOInit.Init(this);
    }


    /**
     * Routes an index to the setter for its constant. For example, Idx 18 calls setQAPPNAME, while
     * Idx 19 or 0 has no branch and goes to the base class.
     */
    public void SetPropByIndex(int Idx, IDVariant NewValue)
    {
            if (Idx == CONFIGURATIO_ID ) setID(NewValue);
            else
            if (Idx == CONFIGURATIO_DASHADVAMONT ) setDASHADVAMONT(NewValue);
            else
            if (Idx == CONFIGURATIO_IDTEMPLEVENT ) setIDTEMPLEVENT(NewValue);
            else if (Idx == CONFIGURATIO_IDCLASSE ) setIDCLASSE(NewValue);
            else if (Idx == CONFIGURATIO_IDAMBITO ) setIDAMBITO(NewValue);
            else if (Idx == CONFIGURATIO_IDTIPOLINIZI ) setIDTIPOLINIZI(NewValue);
            else if (Idx == CONFIGURATIO_IDTIPOLPERIO ) setIDTIPOLPERIO(NewValue);
            else if (Idx == CONFIGURATIO_IDTIPOLEXTRA ) setIDTIPOLEXTRA(NewValue);
            else if (Idx == CONFIGURATIO_IDTIPENDOFJO ) setIDTIPENDOFJO(NewValue);
            else if (Idx == CONFIGURATIO_IDREFETYPEMP ) setIDREFETYPEMP(NewValue);
            else if (Idx == CONFIGURATIO_IDRECDGIDIID ) setIDRECDGIDIID(NewValue);
            else if (Idx == CONFIGURATIO_IDREFCDATLIM ) setIDREFCDATLIM(NewValue);
            else if (Idx == CONFIGURATIO_IDREFCDATNOT ) setIDREFCDATNOT(NewValue);
            else if (Idx == CONFIGURATIO_IDREFCDATPRE ) setIDREFCDATPRE(NewValue);
            else if (Idx == CONFIGURATIO_IDREFCDAEXEX ) setIDREFCDAEXEX(NewValue);
            else if (Idx == CONFIGURATIO_IDESITEVECLO ) setIDESITEVECLO(NewValue);
            else if (Idx == CONFIGURATIO_IDRECDUSFOPR ) setIDRECDUSFOPR(NewValue);
            else if (Idx == CONFIGURATIO_QAPPNAME ) setQAPPNAME(NewValue);
            else
                         
                    super.SetPropByIndex(Idx, NewValue);
    }
    /**
     * These three methods only forward to the base class; the metadata declares zero other props
     * and zero collections.
     */
    public Object GetOtherPropByIndex(int Idx)
    {
            return 	super.GetOtherPropByIndex(Idx);
    }
    public void SetOtherPropByIndex(int Idx, Object NewValue)
    {
            super.SetOtherPropByIndex(Idx, NewValue);
    }
    
    public IDCollection GetCollByIndex(int Idx)
    {
            return super.GetCollByIndex(Idx);
    }

    public void GetMasterQuery(String[] SqlText, IDVariant MasterTableAlias, LinkedList ColAssignment)
    {
    }

    public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll,
                    IDDocument DummyDoc)
    {
            String[] SqlText = new String[6];
            if (SqlText[0]==null){
                    super.GetValueSource(SQLStmt, ColAssignment, Coll, DummyDoc);
                    return;
            }
            StringBuffer SQL = new StringBuffer();
            int i;
            for ( i = 0 ; i < 6; i++ )
            {
                    if ( SqlText[i]!=null )
                    {
                            SQL.append(SqlText[i]);
                            if (i==2)
                            {
                                    IDVariant AddWC=new IDVariant();
                                    DummyDoc.OnSQLQuery(new IDVariant(SQL.toString()),
                                                    new IDVariant(2L),
                                                    AddWC);
                                    if (AddWC.stringValue().length()>0)
                                    {
                                       if (SqlText[i].length()==0)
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

    /**
     * Validation is delegated to MDOInit with this document, the reason code and the error flag
     * that the callee may set.
     */
    public void InternalValidate(int Reason,IDVariant bError)
    {
    	MDOInit.InternalValidate(this, Reason, bError);
    }
    public String GetDBExpr(int PropIdx)
    {
            String    PropDBExpr = "";

            return PropDBExpr;
    }

    
    public static Configuration CreateConfiguration() { return CreateConfiguration(null, null); }
    public static Configuration CreateConfiguration(Object mainfrm, Object imdb) { return CreateConfiguration(mainfrm, imdb, null); }
    /**
     * With no ClassName set, the constructor runs directly, and a null frame leaves the new object
     * unbound. With ClassName set, mainfrmCF is used when mainfrm is null. If both are null, the
     * method returns null without building anything.
     */
    public static Configuration CreateConfiguration(Object mainfrm, Object imdb, Object mainfrmCF) {
            Configuration   newobj = null;
            if ( ClassName == null ) newobj = new Configuration((MyWebEntryPoint) mainfrm, (IMDBObj)imdb); else
            {
                    if (mainfrm==null) mainfrm = mainfrmCF;
                    if (mainfrm != null)
                    {
                            IWebEntryPoint app = ((IWebEntryPoint )mainfrm).GetApplication();
                            // A name without a dot is created by the application itself. A dotted
                            // name is split at its last dot: for "Pkg.MyConf" the component for
                            // namespace "Pkg" creates document "MyConf".
                            if (ClassName.lastIndexOf('.') == -1)
                                    newobj = (Configuration)app.CreateDocument(ClassName);
                            else
                            {
                                    String CompNameSpace = ClassName.substring(0,ClassName.lastIndexOf('.'));
                                    WebEntryPoint cmp = app.GetCompFromNameSpace(CompNameSpace);
                                    if(cmp != null)
                                            newobj = (Configuration)cmp.CreateDocument(ClassName.substring(ClassName.lastIndexOf('.')+1));
                                    else
                                    {
                                            // When no component matches the namespace, an error
                                            // message and the ClassName parameter are logged on
                                            // the application's DTT object, and newobj stays null.
                                            app.getDTTObj().AddMsg(1, "", 191, "CreateConfiguration", "Can't find component " + CompNameSpace + " while handling Configuration class factory");
                                            app.getDTTObj().AddParameter("", "", "ClassName", ClassName);
                                    }
                            }
                    }
            }
            return newobj;
    }
    /**
     * Changing the class name affects every later call to CreateConfiguration in the process,
     * because the field is static.
     */
    public static synchronized void SetClassName(String cn) { ClassName = cn; }
    /**
     * The concept is written onto the shared metadata property, so it applies to all Configuration
     * instances. Locking on the property serializes concurrent writers of that one property.
     */
    public static void SetPropertyConcept(IDVariant PropIdx, IDVariant Concept)
    {
            DOMDObj    MD;
            MD=GetDOMD_Configuration();
            DOMDProp    MPR;
            MPR=MD.GetProp(PropIdx.intValue());
            synchronized(MPR)
            {
                    MPR.Concept=Concept.stringValue();
            }
    }

    /**
     * OnShow receives the form name from the metadata and may replace it through the IDVariant it
     * is given. An empty name after that call means no form opens and null is returned.
     */
    public WebForm Show(int OpenAs)
    {
            DOMDObj    MD;

            MD = GetMD();
            IDVariant ClassName = new IDVariant(MD.FormName);
            OnShow(ClassName);
            if (ClassName.stringValue().length() > 0)
                    return WebForm.NewInstance((WebEntryPoint)GetMainFrm(), (IMDBObj)GetIMDB(), ClassName.stringValue(), OpenAs, this);
            return null;
    }

    public static boolean IsMyInstance(Object obj) { return obj instanceof Configuration; }
    public static String GetClassName(boolean FullName)
    {
            // With FullName false and a packaged class, the package prefix and its dot are cut.
            // For "WelriTra.Configuration" the substring starts at 12 + 1 = 13 and yields
            // "Configuration".
            return FullName ? Configuration.class.getName() : Glb.ClassWithPackage(Configuration.class) ?
                            Configuration.class.getName().substring(Configuration.class.getPackage().getName().length()+1) :
                            Configuration.class.getName();
    }

    // Loads the single configuration record (ID = 1)
    public static Configuration getUniqueInstance(MyWebEntryPoint MainFrm, IMDBObj IMDB) {
        try  {
        	
        	// The label only names a block; nothing breaks to it, so the body runs straight
        	// through.
        	StartTransaction:
        	{
        		//Dichiarazioni
        		Configuration C = null;

        		//Corpo
        		C = new Configuration(MainFrm, IMDB);
        		// ID is set first because it is the one property marked PK in the metadata. If the
        		// constructor or the load throws, the error goes to the frame's ErrObj and null is
        		// returned, and a null MainFrm would itself throw inside the handler.
        		C.setID(new IDVariant(1L));
        		C.LoadFromDB();
        		return C ;
        	}
        }
        catch(Exception _e){
            MainFrm.ErrObj.ProcError("Configuration","getUniqueInstance",_e);
            return null ;
        }
        finally {
        }
    }

    /**
     * The month-count check runs first and returns at once, so a non-positive value reports only
     * that error and the empty-field check is skipped. For example, DASHADVAMONT = 0 gives "Deve
     * essere positivo" with Error set to -1, while 3 passes on to the required-field check.
     */
    public void OnValidate(IDVariant Reason, IDVariant Error, IDVariant Skip) {
        try  {
        	
        	StartTransaction:
        	{
        		//logica di controllo sull'inserimento dei parametri
        		if ((getDASHADVAMONT()).compareTo(new IDVariant(0L),true) <= 0) 
        		{
        			SetPropError(CONFIGURATIO_DASHADVAMONT, "Deve essere positivo");
        		    Error.set(new IDVariant(-1L));
        			return;
        		}
        		
        		//Variable Dichiarations 
        		IDVariant v_PROINDOFNUPR = null;
	            
    		
    		
    		/******Controllo sui campi obligatori*/
	            v_PROINDOFNUPR = new IDVariant(0L);
	            // Only the first empty property gets an error. For example, with indices 1 to 3
	            // filled and IDCLASSE (4) empty, the error lands on index 4 even when later fields
	            // are also empty. ID at index 1 is included, so it must be filled before
	            // validation.
	            if (atLeastOnePropertyIsNull(v_PROINDOFNUPR)) 
	            {
	              SetPropError(v_PROINDOFNUPR.intValue(), "\u00c8 necessario inserire un valore");
    		      Error.set(new IDVariant(-1L));
	            }
	            /******Fine controllo sui campi obligatori*/
        		
        	}
        }
        catch(Exception _e){
            // Exceptions are reported through the main frame's ErrObj and do not set Error, so the
            // caller sees no validation failure in that case.
            MainFrm.ErrObj.ProcError("Configuration","OnValidate",_e);
        }
        finally {    
        	
        }
    }

    /**
     * Scans properties from index 1 up to GetNumProp, which the metadata sets to MAX_VARS. On the
     * first value equal to an empty IDVariant, it writes that index into the argument and stops.
     * Otherwise the argument keeps what the caller passed, which is 0 in OnValidate.
     */
    public boolean atLeastOnePropertyIsNull(IDVariant propertyIndexOfFirstFoundNullProperty) {
        try  {
        	
        	StartTransaction:
        	{
        		//Variable Dichiarations 
        		IDVariant v_ATLEONPRISNU = new IDVariant(0, 1);
	            //Variable Dichiarations 
    		DOMDObj v_IDDS = null;
    		
    		
    		
	            v_IDDS = GetMD();	
	            IDVariant I;
	            // The bound is inclusive because indices start at 1, so with 18 properties the
	            // loop reads indices 1 to 18.
	            for (I = new IDVariant(1L) ; I.compareTo(new IDVariant( v_IDDS.GetNumProp()), true) <= 0; I = IDL.Add(I,new IDVariant(1L)))
	            {
	                //Variable Dichiarations 
	            	IDVariant v_CURRPROPVALU = null;
	
	                v_CURRPROPVALU = GetPropByIndex(I.intValue());  
		 
            	
	                if (v_CURRPROPVALU.equals(new IDVariant(""),true)) 
	                {
	                	propertyIndexOfFirstFoundNullProperty.set(new IDVariant(I));
	                	// A match replaces the initial IDVariant(0, 1) with -1, and the method
	                	// returns booleanValue of whichever value it ends with.
	                	v_ATLEONPRISNU = new IDVariant(-1L);
	                	break;
	                }
		 
	            }
	            
                                
                return v_ATLEONPRISNU.booleanValue();
                
        	}

        }
        catch(Exception _e){
            // A failure during the scan is logged through the main frame and reported as false,
            // the same result as finding no empty property.
            MainFrm.ErrObj.ProcError("Configuration","atLeastOnePropertyIsNull",_e);
            return false;
        }
        finally {    
        	
        }
    }    
  //end of Class doc
}
