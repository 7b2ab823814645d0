package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): a zone name (GMT, UTC, UT, Z) maps to its offset, 0 seconds.
 */
public final class ZoneMappers implements Function1 {
    public final int kind;

    public ZoneMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zone) {
        return 0;
    }
}
