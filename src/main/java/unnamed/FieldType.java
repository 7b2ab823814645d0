/*
 * Pairs each field kind with a default value, returned by getDefaultDefault. The number literals
 * box to Integer, Long, Float and Double, while ENUM and MESSAGE carry null.
 */
package unnamed;

import com.google.protobuf.ByteString;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(0.0),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(zm.W),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    FieldType(Object defaultDefault) {
        this.defaultDefault = defaultDefault;
    }

    /** Default value for fields of this type. */
    public Object getDefaultDefault() {
        return defaultDefault;
    }
}
