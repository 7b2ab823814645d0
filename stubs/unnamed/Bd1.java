package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for kotlinx-serialization's @Serializable under the short name a route class uses; it only marks
 * the class (its serializer is written out by hand).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Bd1 {
}
