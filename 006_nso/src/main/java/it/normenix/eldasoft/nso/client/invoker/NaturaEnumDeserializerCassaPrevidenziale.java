/*
 * Reads a JSON token into DatiCassaPrevidenzialeType's NaturaEnum through the Jackson 1
 * deserializer API, looking the trimmed text up by value and echoing the lookup to standard
 * output.
 */
package it.normenix.eldasoft.nso.client.invoker;

import it.normenix.eldasoft.nso.invoice.client.model.DatiCassaPrevidenzialeType.NaturaEnum;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class NaturaEnumDeserializerCassaPrevidenziale extends JsonDeserializer<NaturaEnum> {
	
	@Override
	public NaturaEnum deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		final String str = jp.getText().trim();
		// Each call prints three lines: the trimmed input, the constant's toString, and its name
		// followed by its value in parentheses.
		System.out.println("NaturaEnum.fromValue("+str+")");
		final NaturaEnum en = NaturaEnum.fromValue(str); 
		System.out.println(en);
		System.out.println("NaturaEnum."+en.name()+"("+en.getValue()+")");
		return en;
	}
}
