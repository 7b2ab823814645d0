package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the transform that keeps the digits' index range itself.
 */
public final class DigitRangeCapture implements Function2 {
    public static final DigitRangeCapture INSTANCE = new DigitRangeCapture();

    private DigitRangeCapture() {
    }

    @Override
    public final Object invoke(Object input, Object range) {
        return range;
    }
}
