/*
 * Holds color constants plus two factories: one returns a fixed TemperatureRange for each
 * TemperatureScale, and the other builds an "aws.auth#sigv4" AuthSchemeOption whose attributes
 * depend on which optional arguments survive.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ColorUtils {
    public static final Chromaticity ILLUMINANT_C;
    public static final Chromaticity ILLUMINANT_D50;
    public static final Chromaticity ILLUMINANT_D55;
    public static final Chromaticity ILLUMINANT_D65;

    static {
        ILLUMINANT_C = new Chromaticity(0.31006f, 0.31616f);
        ILLUMINANT_D50 = new Chromaticity(0.34567f, 0.3585f);
        ILLUMINANT_D55 = new Chromaticity(0.33242f, 0.34743f);
        ILLUMINANT_D65 = new Chromaticity(0.31271f, 0.32902f);
    }

    /**
     * Reference white as three components, with the middle one at 1.0.
     */
    public static final float[] referenceWhiteXyz = {0.964212f, 1.0f, 0.825188f};

    /**
     * Get the comfortable temperature range for humans in the given scale.
     *
     * @param scale The scale that the result will be returned in.
     * @return The comfortable temperature range.
     */
    public static TemperatureRange getComfortRange(TemperatureScale scale) {
        Intrinsics.checkNotNullParameter(scale, "scale");
        TemperatureRange range;
        // Celsius gives 18 to 24, Fahrenheit 65 to 75 and Kelvin 291 to 297; any other scale value
        // throws IllegalStateError.
        switch (scale) {
            case Celsius:
                range = new TemperatureRange(TemperatureFactory.celsius(18), TemperatureFactory.celsius(24));
                break;
            case Fahrenheit:
                range = new TemperatureRange(TemperatureFactory.fahrenheit(65), TemperatureFactory.fahrenheit(75));
                break;
            case Kelvin:
                range = new TemperatureRange(TemperatureFactory.kelvin(291), TemperatureFactory.kelvin(297));
                break;
            default:
                throw new IllegalStateError(0);
        }
        return range;
    }

    /**
     * Set bits of mask discard arguments first: 2 nulls signingService, 4 nulls signingRegion and
     * 8 nulls disableDoubleUriEncode, while other bits do nothing. For example, mask 6 with a true
     * flag leaves only USE_DOUBLE_URI_ENCODE set, to false.
     */
    public static AuthSchemeOption newSigV4AuthScheme(String signingService, String signingRegion, Boolean disableDoubleUriEncode, int mask) {
        AuthSchemeOption authSchemeOption;
        if ((mask & 2) != 0) {
            signingService = null;
        }
        if ((mask & 4) != 0) {
            signingRegion = null;
        }
        if ((mask & 8) != 0) {
            disableDoubleUriEncode = null;
        }
        // Only all-null input uses AttributeDefaults.EMPTY; otherwise a new builder is used, even
        // when blank strings leave it with no entries.
        if ((signingService == null && signingRegion == null && disableDoubleUriEncode == null) ? false : true) {
            AttributesBuilder builder = AttributesFactory.newBuilder();
            AttributeKey key = AuthKeys.SIGNING_REGION;
            Intrinsics.checkNotNullParameter(key, "key");
            // Null or blank strings are skipped rather than stored.
            if (signingRegion != null && !StringsKt.isBlank(signingRegion)) {
                builder.set(key, signingRegion);
            }
            AttributeKey key2 = AuthKeys.SIGNING_SERVICE;
            Intrinsics.checkNotNullParameter(key2, "key");
            if (signingService != null && !StringsKt.isBlank(signingService)) {
                builder.set(key2, signingService);
            }
            // The attribute holds the negated flag, so true here stores false.
            if (disableDoubleUriEncode != null) {
                builder.set(AuthKeys.USE_DOUBLE_URI_ENCODE, !disableDoubleUriEncode);
            }
            authSchemeOption = new AuthSchemeOption("aws.auth#sigv4", builder);
        } else {
            authSchemeOption = new AuthSchemeOption("aws.auth#sigv4", AttributeDefaults.EMPTY);
        }
        return authSchemeOption;
    }
}
