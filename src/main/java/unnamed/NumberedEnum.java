package unnamed;

import com.google.protobuf.Internal;

/**
 * An enum value with an associated integer number.
 */
public interface NumberedEnum extends Internal.EnumLite {
    /**
     * Returns the integer number associated with the value.
     *
     * @return the integer number associated with the value.
     */
    int getNumber();
}
