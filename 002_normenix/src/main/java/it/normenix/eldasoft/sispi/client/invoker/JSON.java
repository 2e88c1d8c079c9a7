/*
 * Hands the JAX-RS client one Jackson ObjectMapper, built and configured once in the constructor
 * and returned for every requested type.
 */
package it.normenix.eldasoft.sispi.client.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.util.StdDateFormat;

import javax.ws.rs.ext.ContextResolver;

public class JSON implements ContextResolver<ObjectMapper> {
  private ObjectMapper mapper;

  public JSON() {
    mapper = new ObjectMapper();
    // Null fields are left out of serialized request bodies.
    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    // Response fields with no matching Java property are skipped instead of failing
    // deserialization.
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    // Dates travel as RFC 3339 text, for example 2024-05-31T00:00:00.000+00:00.
    mapper.setDateFormat(new StdDateFormat().withColonInTimeZone(true));
  }

  @Override
  public ObjectMapper getContext(Class<?> type) {
    return mapper;
  }
}
