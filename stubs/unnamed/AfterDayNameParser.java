package unnamed;

import kotlin.jvm.functions.Function2;

/** Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time: the white space of an RFC 5322 date after the day name and its comma (optional white space). */
public final class AfterDayNameParser {
    public static final Function2 INSTANCE = new FoldingWhitespace(0);
}
