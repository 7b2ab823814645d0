package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): parser's result with its value passed through mapper (kind is kept as given).
 */
public final class MappedParser implements Function2 {
    public final Function2 parser;
    public final int kind;
    public final Function1 mapper;

    public MappedParser(Function2 parser, int kind, Function1 mapper) {
        this.parser = parser;
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParseResult result = (ParseResult) this.parser.invoke(obj, obj2);
        return new ParseResult(result.index, this.mapper.invoke(result.value));
    }
}
