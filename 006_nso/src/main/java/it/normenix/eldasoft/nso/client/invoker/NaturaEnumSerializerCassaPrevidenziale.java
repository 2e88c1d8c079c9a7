/*
 * Writes DatiCassaPrevidenzialeType's NaturaEnum as its string value through the Jackson 2
 * serializer API, pairing with NaturaEnumDeserializerCassaPrevidenziale, which reads that value
 * back.
 */
package it.normenix.eldasoft.nso.client.invoker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import it.normenix.eldasoft.nso.invoice.client.model.DatiCassaPrevidenzialeType.NaturaEnum;

import java.io.IOException;

public class NaturaEnumSerializerCassaPrevidenziale extends JsonSerializer<NaturaEnum>{

	@Override
	public void serialize(final NaturaEnum value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeObject(value.getValue());
	}
}
