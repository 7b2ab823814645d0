package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (takeMNDigitsT): at least min
 * and at most max ASCII digits, handed to transform; DigitRunParser with the bounds the other way round.
 */
public final class DigitsParser implements Function2 {
    private final DigitRunParser parser;

    public DigitsParser(int min, int max, Function2 transform) {
        this.parser = new DigitRunParser(max, min, transform);
    }

    @Override
    public Object invoke(Object input, Object position) {
        return parser.invoke(input, position);
    }
}
