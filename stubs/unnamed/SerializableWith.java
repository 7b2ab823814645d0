// Stand-in for kotlinx.serialization's @Serializable(with = ...) as the project's JSON copy names a class's serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<?> with();
}
