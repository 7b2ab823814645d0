/*
 * Maps controller type wire numbers 0, 1 and 2 to enum constants, and back through getNumber.
 * forNumber is the single lookup and valueOf(int) only delegates to it. internalGetValueMap hands
 * out one shared factory built once in the static block, while internalGetVerifier returns a
 * verifier held in EnumVerifierHolder.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public enum HvacControllerType implements NumberedEnum {
    HVAC_CONTROLLER_TYPE_UNSPECIFIED(0),
    HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE(1),
    HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1(2);

    public static final int HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1_VALUE = 2;
    public static final int HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE_VALUE = 1;
    public static final int HVAC_CONTROLLER_TYPE_UNSPECIFIED_VALUE = 0;
    private static final ItemFactory internalValueMap;
    private final int value;

    static {
        internalValueMap = new SdkPlatformAdapter(15);
    }

    private HvacControllerType(int i) {
        this.value = i;
    }

    @Deprecated
    public static HvacControllerType valueOf(int n) {
        return forNumber(n);
    }

    /**
     * Any number other than 0, 1 or 2 yields null instead of throwing, so callers decoding unknown
     * wire values must handle null.
     */
    public static HvacControllerType forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1;
            }
            return HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE;
        }
        return HVAC_CONTROLLER_TYPE_UNSPECIFIED;
    }

    public static ItemFactory internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.hvacControllerType;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
