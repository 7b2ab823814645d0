package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the spaces, if any, before a zone name.
 */
public final class ZoneSeparatorParser implements Function2 {
    public static final ZoneSeparatorParser INSTANCE = new ZoneSeparatorParser();

    private ZoneSeparatorParser() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String input = (String) obj;
        int index = (Integer) obj2;
        while (index < input.length() && input.charAt(index) == ' ') {
            index++;
        }
        return new ParseResult(index, kotlin.Unit.INSTANCE);
    }
}
