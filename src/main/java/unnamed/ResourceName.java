/*
 * A runtime-retained annotation carrying one required string value, readable by reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceName {
    String value();
}
