package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (RFC 5322's folding white
 * space): skips at least min spaces or tabs and gives the index after them.
 */
public final class FoldingWhitespace implements Function2 {
    public final int min;

    public FoldingWhitespace(int min) {
        this.min = min;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String input = (String) obj;
        int start = (Integer) obj2;
        int end = start;
        while (end < input.length() && (input.charAt(end) == ' ' || input.charAt(end) == '\t')) {
            end++;
        }
        if (end - start < this.min) {
            throw new ParseFailure(input, start, "expected whitespace");
        }
        return new ParseResult(end, null);
    }
}
