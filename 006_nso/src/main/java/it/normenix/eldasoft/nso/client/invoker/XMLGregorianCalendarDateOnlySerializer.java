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
		// The instant is formatted in the default JVM time zone, so a calendar near midnight in
		// another zone may print the adjacent day.
		final String val = FORMATTER.format(value.toGregorianCalendar().getTime());		
		gen.writeObject(val);		
	}
}
