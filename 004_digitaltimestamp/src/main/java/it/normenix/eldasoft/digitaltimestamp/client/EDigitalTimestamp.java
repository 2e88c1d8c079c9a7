package it.normenix.eldasoft.digitaltimestamp.client;

import it.normenix.eldasoft.digitaltimestamp.model.info.BaseTimeStampInfo;
import it.normenix.eldasoft.digitaltimestamp.model.info.NormenixTimeStampInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;

/**
 * Factory for timestamp clients. Each public static method is one selectable implementation, and
 * valueOf finds it by its method name.
 */
public final class EDigitalTimestamp {

  private EDigitalTimestamp() {}

  public static IDigitalTimestamp NORMENIX(NormenixTimeStampInfo info) {
    return new NormenixDigitalTimeStampClient(info);
  }

  @Deprecated
  public static IDigitalTimestamp NORMENIX_OLD(BaseTimeStampInfo info) {
    return new NormenixDigitalTimeStampOldClient(info);
  }

  /**
   * Looks up a factory method by name, ignoring case; for example, "normenix" returns a function
   * that calls NORMENIX. Returns null for a null, empty or unmatched name, and for "valueOf"
   * itself.
   */
  public static Function<? extends NormenixTimeStampInfo, ? extends IDigitalTimestamp> valueOf(String name) {
    if(name!=null && !name.isEmpty() && !name.equalsIgnoreCase("valueOf")) {
      // cerca per riflessione il metodo factory con lo stesso nome
      for(Method metodo: EDigitalTimestamp.class.getMethods()) {
        if(metodo.getName().equalsIgnoreCase(name)) {
          return info -> {
            try {
              // The factories are static, so the invoke target is null. A reflection failure makes
              // the function return null instead of throwing.
              return (IDigitalTimestamp) metodo.invoke(null, info);
            } catch (IllegalAccessException | InvocationTargetException e) {
              e.printStackTrace();
              return null;
            }
          };
        }
      }
    }
    return null;
  }
}
