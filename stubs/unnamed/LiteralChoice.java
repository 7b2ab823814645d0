package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the first of the alternatives, in order, that parses (kind is kept as given).
 */
public final class LiteralChoice implements Function2 {
    public final int kind;
    public final Function2[] alternatives;

    public LiteralChoice(int kind, Function2[] alternatives) {
        this.kind = kind;
        this.alternatives = alternatives;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        for (Function2 alternative : this.alternatives) {
            try {
                return alternative.invoke(obj, obj2);
            } catch (ParseFailure failure) {
                // try the next one
            }
        }
        throw new ParseFailure((String) obj, (Integer) obj2, "no alternatives matched");
    }
}
