/*
 * Holds two fixed-size lists of lower-case device model strings, grouped by manufacturer, for
 * quirk checks.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class DeviceQuirks2 implements Quirk {
   public static final List ITEL_MODELS;
   public static final List SAMSUNG_MODELS;

   static {
      ITEL_MODELS = Arrays.asList("itel w6004");
      SAMSUNG_MODELS = Arrays.asList("sm-j700f", "sm-j710f");
   }
}
