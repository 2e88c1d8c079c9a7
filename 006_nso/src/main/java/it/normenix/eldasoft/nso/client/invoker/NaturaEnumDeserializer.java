/*
 * Reads a JSON token into DatiRiepilogoType's NaturaEnum through the Jackson 1 (org.codehaus)
 * deserializer API, looking the constant up by its string value.
 */
package it.normenix.eldasoft.nso.client.invoker;

import it.normenix.eldasoft.nso.invoice.client.model.DatiRiepilogoType.NaturaEnum;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class NaturaEnumDeserializer extends JsonDeserializer<NaturaEnum> {
	
	@Override
	public NaturaEnum deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		// Trimming makes padded text match the same constant as the bare value.
		final String str = jp.getText().trim();		
		return NaturaEnum.fromValue(str);
	}
}
