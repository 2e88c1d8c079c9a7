/*
 * Reads a JSON token into DettaglioLineeType's NaturaEnum through the Jackson 1 deserializer API,
 * trimming the text and looking the constant up by value, as the other nature deserializers do.
 */
package it.normenix.eldasoft.nso.client.invoker;

import it.normenix.eldasoft.nso.invoice.client.model.DettaglioLineeType.NaturaEnum;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class NaturaTypeDeserializer extends JsonDeserializer<NaturaEnum> {
	
	public NaturaTypeDeserializer() {
		super();
	}
	
	@Override
	public NaturaEnum deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		return NaturaEnum.fromValue(jp.getText().trim());
	}
}
