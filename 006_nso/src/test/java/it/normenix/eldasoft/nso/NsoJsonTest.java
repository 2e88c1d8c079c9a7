/*
 * Checks how the NSO model survives the two Jackson versions. Orders and natura codes are read,
 * written and read back. Date-only fields keep just the day, and many threads writing date-only
 * fields at once each get their own day. Most tests read with one mapper and then write or re-read
 * with the other, so if the annotation classes disagree an equality fails.
 */
package it.normenix.eldasoft.nso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import it.normenix.eldasoft.nso.client.model.CommunicationStatus;
import it.normenix.eldasoft.nso.client.model.NsoWsOrder;
import it.normenix.eldasoft.nso.client.model.OrderStatus;
import it.normenix.eldasoft.nso.invoice.client.model.DatiAnagraficiCedenteType;
import it.normenix.eldasoft.nso.invoice.client.model.DatiCassaPrevidenzialeType;
import it.normenix.eldasoft.nso.invoice.client.model.DatiDDTType;
import it.normenix.eldasoft.nso.invoice.client.model.DatiDocumentiCorrelatiType;
import it.normenix.eldasoft.nso.invoice.client.model.DatiRiepilogoType;
import it.normenix.eldasoft.nso.invoice.client.model.DettaglioLineeType;
import it.normenix.eldasoft.nso.invoice.client.model.FatturaPrincipaleType;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.datatype.DatatypeFactory;

import org.codehaus.jackson.map.JsonMappingException;
import org.junit.jupiter.api.Test;

/** Jackson 2 writes (and reads through @JsonCreator), Jackson 1 reads through the @JsonDeserialize classes. */
class NsoJsonTest {

	/**
	 * Jackson 2 mapper; it does not see the org.codehaus annotations on the model.
	 */
	private final ObjectMapper writer = new ObjectMapper();
	private final org.codehaus.jackson.map.ObjectMapper reader = new org.codehaus.jackson.map.ObjectMapper();

	@Test
	void orderReadAndWrittenBack() throws Exception {
		// expiryDate carries a time and limitModificationDate only a day, so both date forms are
		// read in one order.
		final String json = "{\"id\":7,\"orderCode\":\"ORD-1\",\"cig\":\"Z1234\",\"communicationType\":\"ORDER\","
				+ "\"communicationStatus\":\"SENT\",\"currentOrderStatus\":\"ACCEPTED\",\"hasAttachment\":true,"
				+ "\"expiryDate\":\"2020-01-31 16:32:54\",\"limitModificationDate\":\"2020-01-31\",\"totalPriceWithVat\":122.5}";
		final NsoWsOrder order = reader.readValue(json, NsoWsOrder.class);
		assertEquals(OrderStatus.ACCEPTED, order.getCurrentOrderStatus());
		assertEquals(CommunicationStatus.SENT, order.getCommunicationStatus());
		// Both expected dates are built in the JVM default time zone, and a bare day such as
		// 2020-01-31 means midnight of that day.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-31 16:32:54"), order.getExpiryDate());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-31"), order.getLimitModificationDate());

		final String written = writer.writeValueAsString(order);
		final JsonNode tree = writer.readTree(written);
		assertEquals("ACCEPTED", tree.get("currentOrderStatus").asText());
		// Jackson 2 writes a Date as epoch milliseconds by default, so the written expiryDate is a
		// number equal to getTime().
		assertEquals(order.getExpiryDate().getTime(), tree.get("expiryDate").asLong());
		// Reading the same text with both mappers checks that each accepts the other's output,
		// numeric dates included.
		assertEquals(order, writer.readValue(written, NsoWsOrder.class));
		assertEquals(order, reader.readValue(written, NsoWsOrder.class));
	}

	@Test
	void naturaWrittenAsValueAndReadTrimmed() throws Exception {
		final DatiRiepilogoType riepilogo = new DatiRiepilogoType().natura(DatiRiepilogoType.NaturaEnum.N2_1);
		final String written = writer.writeValueAsString(riepilogo);
		// The written form is the wire code, not the constant name N2_1.
		assertTrue(written.contains("\"natura\":\"N2.1\""), written);
		// Padding the code with spaces checks that the Jackson 1 path trims before matching; an
		// exact comparison would miss " N2.1 ".
		assertEquals(riepilogo, reader.readValue(written.replace("\"N2.1\"", "\"  N2.1 \""), DatiRiepilogoType.class));
	}

	@Test
	void unknownNaturaOnEachDeserializer() throws Exception {
		// N9 is no listed code, and the three model classes each answer it differently through
		// their own deserializer: null for this one.
		assertNull(reader.readValue("{\"natura\":\"N9\"}", DatiRiepilogoType.class).getNatura());
		final DettaglioLineeType linea = reader.readValue("{\"natura\":\"N9\"}", DettaglioLineeType.class);
		assertEquals("{\"natura\":null}", writer.writeValueAsString(linea));
		// A listed code still reads here, so the failure below comes from the unknown code alone.
		assertEquals("{\"natura\":\"N6.9\"}",
				writer.writeValueAsString(reader.readValue("{\"natura\":\"N6.9\"}", DatiCassaPrevidenzialeType.class)));
		assertThrows(JsonMappingException.class,
				() -> reader.readValue("{\"natura\":\"N9\"}", DatiCassaPrevidenzialeType.class));
	}

	@Test
	void dateOnlyFields() throws Exception {
		// The time 10:15:00 is given so the written form can show that it is dropped.
		final DatiDDTType ddt = new DatiDDTType().numeroDDT("12")
				.dataDDT(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-05-31T10:15:00"));
		final String written = writer.writeValueAsString(ddt);
		assertTrue(written.contains("\"dataDDT\":\"2020-05-31\""), written);
		// toXMLFormat gives only the day, so the read calendar holds no time or zone fields.
		assertEquals("2020-05-31", reader.readValue(written, DatiDDTType.class).getDataDDT().toXMLFormat());
		// Jackson 2 reads them date-only too
		assertEquals("2020-05-31", writer.readValue(written, DatiDDTType.class).getDataDDT().toXMLFormat());
		// The date-only fields of the other model classes are also read by Jackson 2 from a bare
		// day.
		assertEquals("2020-05-31", writer.readValue("{\"dataIscrizioneAlbo\":\"2020-05-31\"}", DatiAnagraficiCedenteType.class)
				.getDataIscrizioneAlbo().toXMLFormat());
		assertEquals("2020-05-31", writer.readValue("{\"dataFatturaPrincipale\":\"2020-05-31\"}", FatturaPrincipaleType.class)
				.getDataFatturaPrincipale().toXMLFormat());
		assertEquals("2020-05-31", writer.readValue("{\"data\":\"2020-05-31\"}", DatiDocumentiCorrelatiType.class)
				.getData().toXMLFormat());
	}

	@Test
	void dateOnlyWrittenByConcurrentThreads() throws Exception {
		final DatatypeFactory factory = DatatypeFactory.newInstance();
		// Years 2000-2049, months 1-12 and days 1-28 make every string a valid date; i = 13 gives
		// 2013-02-14.
		final List<String> days = IntStream.range(0, 4000).mapToObj(i -> String.format("20%02d-%02d-%02d", i % 50, i % 12 + 1, i % 28 + 1))
				.collect(Collectors.toList());
		final List<DatiDDTType> ddts = days.stream().map(day -> new DatiDDTType().dataDDT(factory.newXMLGregorianCalendar(day)))
				.collect(Collectors.toList());
		// Parallel writes reach the date-only serializer from many threads at once; collect keeps
		// index order, so each result lines up with its day.
		final List<String> written = IntStream.range(0, days.size()).parallel().mapToObj(i -> {
			try {
				return writer.readTree(writer.writeValueAsString(ddts.get(i))).get("dataDDT").asText();
			} catch (Exception e) {
				// An exception becomes its text, so it fails the list comparison instead of
				// stopping the stream.
				return e.toString();
			}
		}).collect(Collectors.toList());
		// A day formatted with another thread's value shows up here as a mismatch.
		assertEquals(days, written);
	}
}
