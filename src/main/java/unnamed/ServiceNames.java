/*
 * Runtime-retained annotation whose only element holds an array of names.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceNames {
    String[] names();
}
