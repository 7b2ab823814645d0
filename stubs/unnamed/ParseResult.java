package unnamed;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): a parsed value and the index just past it (position is the same index).
 */
public final class ParseResult {
    public final int index;
    public final int position;
    public final Object value;

    public ParseResult(int index, Object value) {
        this.index = index;
        this.position = index;
        this.value = value;
    }
}
