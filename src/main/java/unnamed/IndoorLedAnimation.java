/*
 * A protobuf-style enum that maps the wire numbers 0 to 5 to LED animation constants. forNumber
 * converts a number back to a constant and returns null for any number it does not know. The value
 * map and verifier are exposed for the protobuf runtime's enum handling.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public enum IndoorLedAnimation
    implements NumberedEnum {
    
    INDOOR_UNIT_LED_ANIMATION_UNSPECIFIED(0),
    INDOOR_UNIT_LED_ANIMATION_NONE(1),
    INDOOR_UNIT_LED_ANIMATION_SPARKLE_FADE(2),
    INDOOR_UNIT_LED_ANIMATION_TWINKLE_FADE(3),
    INDOOR_UNIT_LED_ANIMATION_DANCE(4),
    INDOOR_UNIT_LED_ANIMATION_CHASE(5);
    
    /**
     * These repeat the numbers passed to each constant, so changing one means changing the other
     * as well.
     */
    public static final int INDOOR_UNIT_LED_ANIMATION_CHASE_VALUE = 5;
    public static final int INDOOR_UNIT_LED_ANIMATION_DANCE_VALUE = 4;
    public static final int INDOOR_UNIT_LED_ANIMATION_NONE_VALUE = 1;
    public static final int INDOOR_UNIT_LED_ANIMATION_SPARKLE_FADE_VALUE = 2;
    public static final int INDOOR_UNIT_LED_ANIMATION_TWINKLE_FADE_VALUE = 3;
    public static final int INDOOR_UNIT_LED_ANIMATION_UNSPECIFIED_VALUE = 0;
    private static final ItemFactory internalValueMap = new MediaFeatureProvider(15);
    private final int value;

    private IndoorLedAnimation(final int value) {
        this.value = value;
    }

    /**
     * A deprecated alias that gives exactly the same results as forNumber, including null.
     */
    @Deprecated
    public static IndoorLedAnimation valueOf(final int n) {
        return forNumber(n);
    }

    /**
     * Tests 0 through 4 in turn, then returns null for anything other than 5. For example, 7 or -1
     * yields null rather than UNSPECIFIED, so callers must handle null.
     */
    public static IndoorLedAnimation forNumber(final int n) {
        if (n == 0) {
            return IndoorLedAnimation.INDOOR_UNIT_LED_ANIMATION_UNSPECIFIED;
        }
        if (n == 1) {
            return IndoorLedAnimation.INDOOR_UNIT_LED_ANIMATION_NONE;
        }
        if (n == 2) {
            return IndoorLedAnimation.INDOOR_UNIT_LED_ANIMATION_SPARKLE_FADE;
        }
        if (n == 3) {
            return IndoorLedAnimation.INDOOR_UNIT_LED_ANIMATION_TWINKLE_FADE;
        }
        if (n == 4) {
            return IndoorLedAnimation.INDOOR_UNIT_LED_ANIMATION_DANCE;
        }
        if (n != 5) {
            return null;
        }
        return IndoorLedAnimation.INDOOR_UNIT_LED_ANIMATION_CHASE;
    }

    public static ItemFactory internalGetValueMap() {
        return IndoorLedAnimation.internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.indoorLedAnimationVerifier;
    }

    /**
     * Returns the number fixed at construction, for example 4 for DANCE.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
