/*
 * Checks the lookups by class name in MyMDOInit, the static class factories of Configuration and
 * QsorvCommandHandler, and the helpers a Configuration carries: metadata by name, child documents
 * and forms. Several steps change static state that every test shares: class names, registered
 * components and cached metadata.
 */
package WelriTra;

import static org.junit.jupiter.api.Assertions.*;

import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.doc.IDDocument;
import com.progamma.is.WebEntryPoint;
import com.progamma.is.WebForm;
import org.junit.jupiter.api.Test;

class DocumentsTest {
	@Test
	void documentsAndMetadataByName() throws Exception {
		String[] names = {"Dashboard", "Warning", "Configuration", "MCCustomData", "RefCdataFields", "TipoRiferimento",
				"RiferimentoMCEmployee", "MCCustomDataHelper", "Protocollo", "Funzione", "Empfunzioni", "ProtocolloFunzioni",
				"Employee", "AMBITOPERTIPOLOGIA", "ModelloEvento", "MedicalCheck", "Disposizione", "QsorvCommandHandler"};
		for (String n : names) {
			assertEquals(n, MyMDOInit.CreateDocument(n).getClass().getSimpleName());
			assertEquals(n, MyMDOInit.GetMetaData(n).ObjTag);
		}
		assertEquals(18, MyMDOInit.GetMetaData("Configuration").GetNumProp());
		assertEquals("QSORV_CONFIGURATION", MyMDOInit.GetMetaData("Configuration").DBCode);
		// Unknown names differ: CreateDocument gives null, while GetMetaData throws with the error
		// code and name in its message.
		assertNull(MyMDOInit.CreateDocument("Nope"));
		assertEquals("ERR -100006: [Nope] Class unknown", assertThrows(Exception.class, () -> MyMDOInit.GetMetaData("Nope")).getMessage());
	}

	@Test
	void classFactoriesOfConfigurationAndQsorvCommandHandler() {
		MyWebEntryPoint s = new MyWebEntryPoint(), comp = new MyWebEntryPoint();
		// Registering comp under the package name lets a class name with that prefix resolve to
		// comp rather than to s.
		WebEntryPoint.RegisterComp("WelriTra", comp);
		IMDBObj db = s.ImdbObj.IMDB;
		assertSame(s, Configuration.CreateConfiguration(s, db).GetMainFrm());
		assertSame(s, QsorvCommandHandler.CreateQsorvCommandHandler(s, db).GetMainFrm());

		// A name with no package part still binds to the caller's frame, like the unset default.
		Configuration.SetClassName("Configuration");
		QsorvCommandHandler.SetClassName("QsorvCommandHandler");
		assertSame(s, Configuration.CreateConfiguration(s, db).GetMainFrm());
		assertSame(s, QsorvCommandHandler.CreateQsorvCommandHandler(s, db).GetMainFrm());

		Configuration.SetClassName("WelriTra.Configuration");
		QsorvCommandHandler.SetClassName("WelriTra.QsorvCommandHandler");
		assertSame(comp, Configuration.CreateConfiguration(s, db).GetMainFrm());
		assertSame(comp, QsorvCommandHandler.CreateQsorvCommandHandler(s, db).GetMainFrm());

		// An unknown component prefix is printed to stderr, and the factories return null instead
		// of throwing.
		Configuration.SetClassName("Nope.Configuration");
		QsorvCommandHandler.SetClassName("Nope.QsorvCommandHandler");
		String trace = Support.stderrOf(() -> {
			assertNull(Configuration.CreateConfiguration(s, db));
			assertNull(QsorvCommandHandler.CreateQsorvCommandHandler(s, db));
		});
		assertTrue(trace.contains("Can't find component Nope while handling Configuration class factory"), trace);
		assertTrue(trace.contains("ClassName = Nope.Configuration"), trace);
		assertTrue(trace.contains("Can't find component Nope while handling QsorvCommandHandler class factory"), trace);
		// The class names are static, so they are reset to keep later factory calls on the
		// default.
		Configuration.SetClassName(null);
		QsorvCommandHandler.SetClassName(null);
	}

	@Test
	void metadataDocumentsAndFormsOfADocument() {
		MyWebEntryPoint s = new MyWebEntryPoint();
		Configuration c = Configuration.CreateConfiguration(s, s.ImdbObj.IMDB);
		assertEquals("Configuration", Configuration.GetClassName(false));
		assertEquals("WelriTra.Configuration", Configuration.GetClassName(true));
		// The concept goes onto the shared cached metadata, so instance c sees it on property 2.
		Configuration.SetPropertyConcept(new IDVariant(2L), new IDVariant("months"));
		assertEquals("months", c.GetMD().GetProp(2).Concept);

		assertSame(Warning.GetDOMD_Warning(), c.GetMD("Warning"));
		IDDocument d = c.CreateDocument("Dashboard");
		assertInstanceOf(Dashboard.class, d);
		assertSame(s, d.GetMainFrm());
		assertSame(s.ImdbObj.IMDB, d.GetIMDB());
		// GetMD and CreateDocument report unknown names on stderr and return null.
		String errors = Support.stderrOf(() -> {
			assertNull(c.GetMD("Nope"));
			assertNull(c.CreateDocument("Nope"));
		});
		assertTrue(errors.contains("[Configuration.GetMD] Exception while computing MetaData"), errors);
		assertTrue(errors.contains("[Configuration.CreateDocument] Exception while creating document"), errors);

		// Before FormName is set, Show(0) yields null; once it is set, Show(2) opens a form of
		// that name bound to c.
		assertNull(c.Show(0));
		c.GetMD().FormName = "FrmConfiguration";
		WebForm f = c.Show(2);
		assertEquals("FrmConfiguration", f.Name);
		assertSame(c, f.Doc);

		// QsorvCommandHandler's metadata takes QappCommandHandler's as its base.
		assertEquals("QappCommandHandler", QsorvCommandHandler.GetDOMD_QsorvCommandHandler().BaseMD.ObjTag);
	}
}
