/*
 * Three-valued presence state whose constants carry fixed numbers 0, 1 and 2. It also supplies
 * lookups from number to constant, plus the value map and verifier hooks that protobuf-lite enum
 * handling uses.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public enum Presence2
    implements NumberedEnum {
    PRESENCE_UNSPECIFIED(0),
    PRESENCE_UNDETECTED(1),
    PRESENCE_DETECTED(2);
    
    public static final int PRESENCE_DETECTED_VALUE = 2;
    public static final int PRESENCE_UNDETECTED_VALUE = 1;
    public static final int PRESENCE_UNSPECIFIED_VALUE = 0;
    private static final ItemFactory internalValueMap;
    private final int value;
    
    static {
        internalValueMap = new VariantHelper(16);
    }
    
    /**
     * An alias of forNumber that gives the same result for every number.
     */
    @Deprecated
    public static Presence2 valueOf(int value) {
        return forNumber(value);
    }
    
    Presence2(int value) {
        this.value = value;
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Unknown numbers return null rather than throwing. For example, forNumber(3) and
     * forNumber(-1) both yield null, so callers must handle a missing constant.
     */
    public static Presence2 forNumber(int value) {
        if (value == 0) {
            return Presence2.PRESENCE_UNSPECIFIED;
        }
        if (value == 1) {
            return Presence2.PRESENCE_UNDETECTED;
        }
        if (value != 2) {
            return null;
        }
        return Presence2.PRESENCE_DETECTED;
    }
    
    public static ItemFactory internalGetValueMap() {
        return Presence2.internalValueMap;
    }
    
    /**
     * The verifier comes from a shared holder class and is not built here.
     */
    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.presenceVerifier;
    }
}
