package unnamed;

import kotlin.jvm.functions.Function2;

/** Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time: the white space of an RFC 5322 date after the month name. */
public final class AfterMonthParser {
    public static final Function2 INSTANCE = new FoldingWhitespace(1);
}
