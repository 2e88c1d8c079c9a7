/*
 * Turns a JSON string into an XMLGregorianCalendar by passing the trimmed text to
 * DatatypeFactory's lexical parser. One path serves the Jackson 1 (org.codehaus) API and the
 * nested Jackson2 class serves the Jackson 2 API. A date-only text yields a calendar with only
 * year, month and day set, while text with a time or offset keeps those fields as well.
 */
package it.normenix.eldasoft.nso.client.invoker;

import java.io.IOException;
import java.text.SimpleDateFormat;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class XMLGregorianCalendarDateOnlyDeserializer extends JsonDeserializer<XMLGregorianCalendar> {
	public static final SimpleDateFormat FORMATTER = new SimpleDateFormat("yyyy-MM-dd");
	
	public XMLGregorianCalendarDateOnlyDeserializer() {
		super();
	}
	
	@Override
	public XMLGregorianCalendar deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		final String str = jp.getText().trim();		
		try {
			// A new factory is obtained on each call, and text that is not a valid XML Schema
			// lexical form makes it throw IllegalArgumentException.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(str);
		} catch (DatatypeConfigurationException e) {
			// A missing factory implementation is rethrown as an IOException so that it fits the
			// deserializer's declared exceptions.
			throw new IOException(e);
		}		
	}

	/**
	 * The same reading for the Jackson 2 ObjectMapper, which ignores the codehaus annotation.
	 */
	public static class Jackson2 extends com.fasterxml.jackson.databind.JsonDeserializer<XMLGregorianCalendar> {
		@Override
		public XMLGregorianCalendar deserialize(final com.fasterxml.jackson.core.JsonParser jp, final com.fasterxml.jackson.databind.DeserializationContext ctxt) throws IOException {
			try {
				return DatatypeFactory.newInstance().newXMLGregorianCalendar(jp.getText().trim());
			} catch (DatatypeConfigurationException e) {
				throw new IOException(e);
			}
		}
	}
}
