package it.normenix.eldasoft.nso.client.invoker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Writes an XMLGregorianCalendar as a date-only string, dropping the time and zone.
 */
public class XMLGregorianCalendarDateOnlySerializer extends JsonSerializer<XMLGregorianCalendar> {
	public static final SimpleDateFormat FORMATTER = new SimpleDateFormat("yyyy-MM-dd");
	
	@Override
	public void serialize(final XMLGregorianCalendar value, final JsonGenerator gen, final SerializerProvider serializers) throws IOException {
		// The date is the calendar's own, in its own time zone, and no formatter is shared between
		// threads.
		gen.writeObject(String.format("%tF", value.toGregorianCalendar()));
	}
}
