package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the class to use for the annotated element; {@code nullSafe} controls null handling.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeReference {
    Class value();

    /**
     * Null handling stays on unless set to false. Runtime retention makes this readable through
     * reflection.
     */
    boolean nullSafe() default true;
}
