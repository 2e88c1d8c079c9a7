/*
 * Tests the generated XmlBeans bindings for the public-procurement dataset and its index. The
 * helper dataset() builds a publication with metadata and two lots: one has a single participant
 * who also wins, and the other has a grouping of members. Each round-trip test serialises a built
 * document with xmlText(), parses the text back, and runs errors() on the parsed copy before
 * checking fields. The other tests edit the text or the parsed tree so that it breaks the schema,
 * and expect errors() to report it; a separate test checks the enum lookups by string and by int
 * code.
 */
package it.normenix.eldasoft.avcp.l190;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

import it.normenix.eldasoft.avcp.l190.dataset.AggregatoType;
import it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument;
import it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Data.Lotto;
import it.normenix.eldasoft.avcp.l190.dataset.PubblicazioneDocument.Pubblicazione.Metadata;
import it.normenix.eldasoft.avcp.l190.dataset.RuoloType;
import it.normenix.eldasoft.avcp.l190.dataset.SceltaContraenteType;
import it.normenix.eldasoft.avcp.l190.dataset.SingoloType;
import it.normenix.eldasoft.avcp.l190.indici.IndiciDocument;

class L190DocumentsTest {

	/**
	 * GregorianCalendar months are zero-based, so callers pass the calendar month; for example,
	 * day(2024, 1, 31) becomes month index 0, which is January.
	 */
	private static Calendar day(int y, int m, int d) {
		return new GregorianCalendar(y, m - 1, d);
	}

	private static void member(AggregatoType m, String cf, String name, RuoloType.Enum ruolo) {
		m.setCodiceFiscale(cf);
		m.setRagioneSociale(name);
		m.setRuolo(ruolo);
	}

	/**
	 * Fills the fields both lots share; every lot gets the same proposing body and settled sum,
	 * and only the code, award method and amount vary.
	 */
	private static void lotto(Lotto l, String cig, SceltaContraenteType.Enum scelta, String importo) {
		l.setCig(cig);
		// The proposing-body element has to be created before getStrutturaProponente() on the next
		// line returns something to name.
		l.addNewStrutturaProponente().setCodiceFiscaleProp("80012345678");
		l.getStrutturaProponente().setDenominazione("Comune di Esempio");
		l.setOggetto("Fornitura per " + cig);
		l.setSceltaContraente(scelta);
		l.setImportoAggiudicazione(new BigDecimal(importo));
		l.setImportoSommeLiquidate(new BigDecimal("100.50"));
	}

	/** Metadata and two lotti: one single participant and winner, one grouping of members. */
	private static PubblicazioneDocument dataset() {
		PubblicazioneDocument doc = PubblicazioneDocument.Factory.newInstance();
		PubblicazioneDocument.Pubblicazione p = doc.addNewPubblicazione();
		Metadata md = p.addNewMetadata();
		md.setTitolo("Pubblicazione 1 legge 190");
		md.setAbstract("Contratti dell'anno 2023");
		md.setDataPubblicazioneDataset(day(2024, 1, 31));
		md.setEntePubblicatore("Comune di Esempio");
		md.setDataUltimoAggiornamentoDataset(day(2024, 1, 31));
		md.setAnnoRiferimento(2023);
		md.setUrlFile("https://www.example.org/l190/2023.xml");
		// In the dataset schema this setter takes an XmlObject, so the string is wrapped; the
		// index metadata setter further down takes a plain String.
		md.setLicenza(XmlString.Factory.newValue("IODL"));
		PubblicazioneDocument.Pubblicazione.Data data = p.addNewData();

		Lotto l1 = data.addNewLotto();
		lotto(l1, "Z1A2B3C4D5", SceltaContraenteType.X_23_AFFIDAMENTO_DIRETTO, "1500.00");
		SingoloType s = l1.addNewPartecipanti().addNewPartecipante();
		s.setCodiceFiscale("RSSMRA80A01H501U");
		s.setRagioneSociale("Mario Rossi");
		// XmlBeans set() copies the participant's content into the new winner element, so both
		// lists end up holding the same fiscal code and name.
		l1.addNewAggiudicatari().addNewAggiudicatario().set(s);
		l1.addNewTempiCompletamento().setDataInizio(day(2023, 3, 1));
		l1.getTempiCompletamento().setDataUltimazione(day(2023, 6, 30));

		Lotto l2 = data.addNewLotto();
		lotto(l2, "8765432ABC", SceltaContraenteType.X_01_PROCEDURA_APERTA, "250000");
		// The second lot lists its participants as one grouping rather than as single
		// participants.
		PubblicazioneDocument.Pubblicazione.Data.Lotto.Partecipanti.Raggruppamento r = l2.addNewPartecipanti().addNewRaggruppamento();
		member(r.addNewMembro(), "01234567890", "Edilizia Alfa srl", RuoloType.X_02_MANDATARIA);
		// This member is identified by a foreign tax identifier instead of a fiscal code; the
		// round-trip test checks that the fiscal code stays unset.
		AggregatoType foreign = r.addNewMembro();
		foreign.setIdentificativoFiscaleEstero("DE123456789");
		foreign.setRagioneSociale("Beta GmbH");
		foreign.setRuolo(RuoloType.X_01_MANDANTE);
		// The grouping's member array is copied into the winners, so the participants and the
		// winners both list two members.
		l2.addNewAggiudicatari().addNewAggiudicatarioRaggruppamento().setMembroArray(r.getMembroArray());
		// Only a start date is set here, and the test later asserts that the end date is absent.
		l2.addNewTempiCompletamento().setDataInizio(day(2023, 9, 1));
		return doc;
	}

	/**
	 * Collects validation messages as strings, so that comparing the result to an empty list
	 * prints every message when a check fails.
	 */
	private static List<String> errors(org.apache.xmlbeans.XmlObject doc) {
		List<Object> errs = new ArrayList<>();
		doc.validate(new XmlOptions().setErrorListener(errs));
		List<String> out = new ArrayList<>();
		errs.forEach(e -> out.add(e.toString()));
		return out;
	}

	@Test
	void datasetIsWrittenParsedBackAndValid() throws Exception {
		String xml = dataset().xmlText();
		PubblicazioneDocument back = PubblicazioneDocument.Factory.parse(xml);
		// Validating the reparsed copy rather than the built tree checks what the serialised text
		// actually carries.
		assertEquals(List.of(), errors(back));

		Metadata md = back.getPubblicazione().getMetadata();
		assertEquals(2023, md.getAnnoRiferimento());
		// xget returns the lexical form, which shows that the Calendar was written as a plain
		// date.
		assertEquals("2024-01-31", md.xgetDataPubblicazioneDataset().getStringValue());
		Lotto[] lotti = back.getPubblicazione().getData().getLottoArray();
		assertEquals(2, lotti.length);

		assertEquals("Z1A2B3C4D5", lotti[0].xgetCig().getStringValue());
		assertEquals("Comune di Esempio", lotti[0].getStrutturaProponente().getDenominazione());
		assertSame(SceltaContraenteType.X_23_AFFIDAMENTO_DIRETTO, lotti[0].getSceltaContraente());
		assertEquals("RSSMRA80A01H501U", lotti[0].getPartecipanti().getPartecipanteArray()[0].getCodiceFiscale());
		assertEquals("Mario Rossi", lotti[0].getAggiudicatari().getAggiudicatarioArray(0).getRagioneSociale());
		// compareTo ignores scale, which equals would not: "1500.00" set by the helper would not
		// be equal to "1500".
		assertEquals(0, new BigDecimal("1500").compareTo(lotti[0].getImportoAggiudicazione()));
		// Adds 1 back to the zero-based month so the value reads as June.
		assertEquals(6, lotti[0].getTempiCompletamento().getDataUltimazione().get(Calendar.MONTH) + 1);

		AggregatoType[] membri = lotti[1].getAggiudicatari().getAggiudicatarioRaggruppamentoArray(0).getMembroArray();
		assertEquals(2, membri.length);
		assertSame(RuoloType.X_02_MANDATARIA, membri[0].getRuolo());
		assertFalse(membri[1].isSetCodiceFiscale());
		assertEquals("DE123456789", membri[1].getIdentificativoFiscaleEstero());
		assertEquals(2, lotti[1].getPartecipanti().getRaggruppamentoArray(0).sizeOfMembroArray());
		assertFalse(lotti[1].getTempiCompletamento().isSetDataUltimazione());
		assertEquals(0, new BigDecimal("100.50").compareTo(lotti[1].getImportoSommeLiquidate()));
	}

	@Test
	void validateRejectsWhatTheSchemaForbids() throws Exception {
		String xml = dataset().xmlText();
		// a scelta contraente outside the enumeration
		assertFalse(errors(PubblicazioneDocument.Factory.parse(xml.replace("01-PROCEDURA APERTA", "99-PROCEDURA INVENTATA"))).isEmpty());
	}

	@Test
	void enumsByStringAndInt() {
		assertEquals(SceltaContraenteType.INT_X_23_AFFIDAMENTO_DIRETTO, SceltaContraenteType.Enum.forString("23-AFFIDAMENTO DIRETTO").intValue());
		// The int code is not the number in the constant's name: code 25 yields the X_35 constant.
		assertSame(SceltaContraenteType.X_35_PARTERNARIATO_PER_L_INNOVAZIONE, SceltaContraenteType.Enum.forInt(25));
		// The string lookup is case-sensitive and returns null when nothing matches.
		assertNull(SceltaContraenteType.Enum.forString("23-affidamento diretto"));
		assertSame(RuoloType.X_04_CAPOGRUPPO, RuoloType.Enum.forInt(RuoloType.INT_X_04_CAPOGRUPPO));
		assertEquals("05-CONSORZIATA", RuoloType.Enum.forInt(5).toString());
		// the compiled schema keeps the enumerations in the order of the int codes
		for (int i = 1; i <= 29; i++) {
			// For codes 1 to 29, the code's string is parsed back through the schema type, and the
			// result must be the same constant; the check runs for the dataset package and for the
			// index package's type of the same name.
			assertSame(SceltaContraenteType.Enum.forInt(i), ((SceltaContraenteType) SceltaContraenteType.type.newValue(SceltaContraenteType.Enum.forInt(i).toString())).enumValue());
			assertSame(it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType.Enum.forInt(i), ((it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType) it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType.type.newValue(it.normenix.eldasoft.avcp.l190.indici.SceltaContraenteType.Enum.forInt(i).toString())).enumValue());
		}
		for (int i = 1; i <= 5; i++) {
			// The same round trip for the five role codes, in both packages.
			assertSame(RuoloType.Enum.forInt(i), ((RuoloType) RuoloType.type.newValue(RuoloType.Enum.forInt(i).toString())).enumValue());
			assertSame(it.normenix.eldasoft.avcp.l190.indici.RuoloType.Enum.forInt(i), ((it.normenix.eldasoft.avcp.l190.indici.RuoloType) it.normenix.eldasoft.avcp.l190.indici.RuoloType.type.newValue(it.normenix.eldasoft.avcp.l190.indici.RuoloType.Enum.forInt(i).toString())).enumValue());
		}
	}

	@Test
	void indexIsBuiltParsedAndValid() throws Exception {
		IndiciDocument doc = IndiciDocument.Factory.newInstance();
		IndiciDocument.Indici indici = doc.addNewIndici();
		IndiciDocument.Indici.Metadata md = indici.addNewMetadata();
		md.setTitolo("Indice legge 190");
		md.setAbstract("Dataset dell'anno 2023");
		md.setDataPubblicazioneIndice(day(2024, 1, 31));
		md.setEntePubblicatore("Comune di Esempio");
		md.setDataUltimoAggiornamentoIndice(day(2024, 1, 31));
		md.setAnnoRiferimento(2023);
		md.setUrlFile("https://www.example.org/l190/indice.xml");
		md.setLicenza("IODL");
		IndiciDocument.Indici.Indice indice = indici.addNewIndice();
		// Builds two datasets with ids ds1 and ds2, last updated on 1 and 2 January.
		for (int i = 1; i <= 2; i++) {
			IndiciDocument.Indici.Indice.Dataset ds = indice.addNewDataset();
			ds.setId("ds" + i);
			ds.setLinkDataset("https://www.example.org/l190/dataset" + i + ".xml");
			ds.setDataUltimoAggiornamento(day(2024, 1, i));
		}
		IndiciDocument back = IndiciDocument.Factory.parse(doc.xmlText());
		assertEquals(List.of(), errors(back));
		assertEquals(2, back.getIndici().getIndice().sizeOfDatasetArray());
		assertEquals("ds2", back.getIndici().getIndice().getDatasetArray(1).getId());
		assertEquals("https://www.example.org/l190/dataset1.xml", back.getIndici().getIndice().getDatasetArray()[0].getLinkDataset());
		assertEquals("IODL", back.getIndici().getMetadata().getLicenza());
		// ids are xs:ID, unique within the document
		back.getIndici().getIndice().getDatasetArray(1).setId("ds1");
		assertFalse(errors(back).isEmpty());
	}
}
