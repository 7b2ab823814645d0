package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the zone letter Z (or z) maps to its offset, 0 seconds (the kind is kept as given).
 */
public final class MapperFunctions implements Function1 {
    public final int kind;

    public MapperFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zone) {
        return 0;
    }
}
