package it.normenix.eldasoft.nso.client.invoker;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Reads the date part of a yyyy-MM-dd string, such as 2020-05-31, as midnight in the default JVM
 * time zone; a time after the date is not read.
 */
public class DateOnlyDeserializer extends JsonDeserializer<Date> {
	
	@Override
	public Date deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		final String str = jp.getText().trim();
		try {
			// parse(String) reads only a prefix, so 2020-05-31 10:15:00 gives 2020-05-31 00:00;
			// empty or non-date text throws ParseException.
			return new SimpleDateFormat("yyyy-MM-dd").parse(str);
		} catch (ParseException e) {
			// Wrapped so the checked ParseException fits the declared IOException.
			throw new IOException(e);
		}
	}
}
