/*
 * Writes DatiRiepilogoType's NaturaEnum as its string value through the Jackson 2 (com.fasterxml)
 * serializer API, so the JSON holds the same text that NaturaEnumDeserializer looks up.
 */
package it.normenix.eldasoft.nso.client.invoker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import it.normenix.eldasoft.nso.invoice.client.model.DatiRiepilogoType.NaturaEnum;

import java.io.IOException;

public class NaturaEnumSerializer extends JsonSerializer<NaturaEnum>{

	@Override
	public void serialize(final NaturaEnum value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeObject(value.getValue());
	}
}
