package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): reads at least min and at most max ASCII digits and hands their closed index range to
 * transform (input, range).
 */
public final class DigitRunParser implements Function2 {
    public final int max;
    public final int min;
    public final Function2 transform;

    public DigitRunParser(int max, int min, Function2 transform) {
        this.max = max;
        this.min = min;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String input = (String) obj;
        int start = (Integer) obj2;
        int end = start;
        while (end < input.length() && end - start < this.max && input.charAt(end) >= '0' && input.charAt(end) <= '9') {
            end++;
        }
        if (end - start < this.min) {
            throw new ParseFailure(input, start, "expected at least " + this.min + " digits");
        }
        return new ParseResult(end, this.transform.invoke(input, new IntRange(start, end - 1, 1)));
    }
}
