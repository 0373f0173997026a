/*
 * Maps a document name to a new document instance or to its metadata, comparing the name exactly,
 * so case matters. The two methods list the same names, but they handle an unknown name
 * differently: CreateDocument returns null, while GetMetaData throws an exception that quotes the
 * name. Tools and Protocolemployee register tables in MyImdbInit but appear in neither list, so
 * both methods treat those names as unknown.
 */
package WelriTra;

import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;
import com.progamma.doc.MDOInit;

import java.io.Serializable;

public class MyMDOInit extends MDOInit implements Serializable {
   public static IDDocument CreateDocument(String DOName) {
      // Delegates with a null second argument, so both overloads resolve names the same way.
      return CreateDocument(DOName, null);
   }

   /**
    * A null DOName throws a NullPointerException at the first comparison, because equals is called
    * on it.
    */
   public static IDDocument CreateDocument(String DOName, Object mainfrmCF) {
      if (DOName.equals("Dashboard")) return new Dashboard();
      if (DOName.equals("Warning")) return new Warning();
      if (DOName.equals("Configuration")) return new Configuration();
      if (DOName.equals("MCCustomData")) return new MCCustomData();
      if (DOName.equals("RefCdataFields")) return new RefCdataFields();
      if (DOName.equals("TipoRiferimento")) return new TipoRiferimento();
      if (DOName.equals("RiferimentoMCEmployee")) return new RiferimentoMCEmployee();
      if (DOName.equals("MCCustomDataHelper")) return new MCCustomDataHelper();
      if (DOName.equals("Protocollo")) return new Protocollo();
      if (DOName.equals("Funzione")) return new Funzione();
      if (DOName.equals("Empfunzioni")) return new Empfunzioni();
      if (DOName.equals("ProtocolloFunzioni")) return new ProtocolloFunzioni();
      if (DOName.equals("Employee")) return new Employee();
      if (DOName.equals("AMBITOPERTIPOLOGIA")) return new AMBITOPERTIPOLOGIA();
      if (DOName.equals("ModelloEvento")) return new ModelloEvento();
      if (DOName.equals("MedicalCheck")) return new MedicalCheck();
      if (DOName.equals("Disposizione")) return new Disposizione();
      if (DOName.equals("QsorvCommandHandler")) return new QsorvCommandHandler();
      // Callers must check for null, since an unknown name returns null here rather than throwing.
      return null;
   };

   public static DOMDObj GetMetaData(String DOName) throws Exception {
      if (DOName.equals("Dashboard")) return Dashboard.GetDOMD_Dashboard();
      if (DOName.equals("Warning")) return Warning.GetDOMD_Warning();
      if (DOName.equals("Configuration")) return Configuration.GetDOMD_Configuration();
      if (DOName.equals("MCCustomData")) return MCCustomData.GetDOMD_MCCustomData();
      if (DOName.equals("RefCdataFields")) return RefCdataFields.GetDOMD_RefCdataFields();
      if (DOName.equals("TipoRiferimento")) return TipoRiferimento.GetDOMD_TipoRiferimento();
      if (DOName.equals("RiferimentoMCEmployee")) return RiferimentoMCEmployee.GetDOMD_RiferimentoMCEmployee();
      if (DOName.equals("MCCustomDataHelper")) return MCCustomDataHelper.GetDOMD_MCCustomDataHelper();
      if (DOName.equals("Protocollo")) return Protocollo.GetDOMD_Protocollo();
      if (DOName.equals("Funzione")) return Funzione.GetDOMD_Funzione();
      if (DOName.equals("Empfunzioni")) return Empfunzioni.GetDOMD_Empfunzioni();
      if (DOName.equals("ProtocolloFunzioni")) return ProtocolloFunzioni.GetDOMD_ProtocolloFunzioni();
      if (DOName.equals("Employee")) return Employee.GetDOMD_Employee();
      if (DOName.equals("AMBITOPERTIPOLOGIA")) return AMBITOPERTIPOLOGIA.GetDOMD_AMBITOPERTIPOLOGIA();
      if (DOName.equals("ModelloEvento")) return ModelloEvento.GetDOMD_ModelloEvento();
      if (DOName.equals("MedicalCheck")) return MedicalCheck.GetDOMD_MedicalCheck();
      if (DOName.equals("Disposizione")) return Disposizione.GetDOMD_Disposizione();
      if (DOName.equals("QsorvCommandHandler")) return QsorvCommandHandler.GetDOMD_QsorvCommandHandler();
      // An unknown name fails here with an exception rather than a null result, which is the
      // reverse of CreateDocument.
      throw new Exception("ERR -100006: ["+DOName+"] Class unknown");
   };
}
