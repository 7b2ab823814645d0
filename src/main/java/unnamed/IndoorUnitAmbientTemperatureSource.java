/*
 * Maps the ambient-temperature-source wire numbers 0, 1 and 2 to enum constants and back. It also
 * exposes the number-lookup map and verifier objects that protobuf lite helpers take for enum
 * fields.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public enum IndoorUnitAmbientTemperatureSource implements NumberedEnum {
    INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_UNSPECIFIED(
            0
    ),
    INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_DEFAULT(
            1
    ),
    INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_CONTROL(
            2
    );

    /**
     * These constants repeat the numbers passed to each constructor, so switch statements can use
     * them as compile-time values.
     */
    public static final int INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_CONTROL_VALUE = 2;

    public static final int INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_DEFAULT_VALUE = 1;

    public static final int INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_UNSPECIFIED_VALUE = 0;

    private final int value;

    /**
     * Delegates to forNumber, so an unknown number gives null here as well.
     */
    private static final Internal.EnumLiteMap<IndoorUnitAmbientTemperatureSource> internalValueMap = new Internal.EnumLiteMap<IndoorUnitAmbientTemperatureSource>() {
        public final IndoorUnitAmbientTemperatureSource findValueByNumber(int number) {
            return IndoorUnitAmbientTemperatureSource.forNumber(number);
        }
    };

    IndoorUnitAmbientTemperatureSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() { return this.value; }

    /**
     * Behaves exactly like forNumber, including the null result for unknown numbers.
     */
    @Deprecated
    public static IndoorUnitAmbientTemperatureSource valueOf(int value) { return forNumber(value); }

    public static IndoorUnitAmbientTemperatureSource forNumber(int value) {
            return switch (value) {
                case 0 -> INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_UNSPECIFIED;
                case 1 -> INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_DEFAULT;
                case 2 -> INDOOR_UNIT_AMBIENT_TEMPERATURE_SOURCE_CONTROL;
                // Any number outside 0..2, for example 3 or -1, returns null instead of throwing,
                // so callers must check for null.
                default -> null;
            };
    }

    public static Internal.EnumLiteMap<IndoorUnitAmbientTemperatureSource> internalGetValueMap() { return internalValueMap; }

    public static EnumVerifier internalGetVerifier() { return EnumVerifierHolder.INSTANCE; }
}
