package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for kotlinx-serialization's @Serializable as the decompiled Java classes name it; it only marks the
 * class (their serializers are written out by hand).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
