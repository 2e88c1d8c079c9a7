package it.normenix.eldasoft.nso.client.invoker;

import java.io.IOException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Reads a Date written as yyyy-MM-dd HH:mm:ss, such as 2020-01-31 16:32:54, or as yyyy-MM-dd, in
 * the default JVM time zone; any other text (ISO-8601, a timestamp) goes to the standard date
 * parsing of the context.
 */
public class CustomDateTimeDeserialize extends JsonDeserializer<Date> {
	
	private static final String[] FORMATS = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" };
	
	@Override
	public Date deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		final String str = jp.getText().trim();
		for (final String format : FORMATS) {
			final ParsePosition pos = new ParsePosition(0);
			final Date date = new SimpleDateFormat(format).parse(str, pos);
			// Only a match that consumes the whole text counts; otherwise yyyy-MM-dd would accept
			// 2020-01-31T16:32:54 and silently drop the time.
			if (date != null && pos.getIndex() == str.length()) {
				return date;
			}
		}
		// Reached when neither format covers the full text, including for empty text.
		return ctxt.parseDate(str);
	}
}
