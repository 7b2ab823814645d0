package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time: at least minDigits ASCII
 * digits (at most as many as range's last value has) read as an int that must lie in range.
 */
public final class BoundedNumberParser implements Function2 {
    public final int minDigits;
    public final IntRange range;

    public BoundedNumberParser(int minDigits, IntRange range) {
        this.minDigits = minDigits;
        this.range = range;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String input = (String) obj;
        int start = (Integer) obj2;
        ParseResult number = (ParseResult) new DigitRunParser(String.valueOf(this.range.last).length(), this.minDigits, new ParserStep(4)).invoke(input, start);
        int value = (Integer) number.value;
        if (value < this.range.first || value > this.range.last) {
            throw new ParseFailure(input, start, value + " not in range " + this.range.first + ".." + this.range.last);
        }
        return number;
    }
}
