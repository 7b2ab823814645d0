package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): exactly digits ASCII digits read as an int that must lie in range.
 */
public final class NumberParser implements Function2 {
    public final int digits;
    public final IntRange range;

    public NumberParser(int digits, IntRange range) {
        this.digits = digits;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String input = (String) obj;
        int start = (Integer) obj2;
        ParseResult number = (ParseResult) new DigitRunParser(this.digits, this.digits, new ParserStep(4)).invoke(input, start);
        int value = (Integer) number.value;
        if (value < this.range.first || value > this.range.last) {
            throw new ParseFailure(input, start, value + " not in range " + this.range.first + ".." + this.range.last);
        }
        return number;
    }
}
