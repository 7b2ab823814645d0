package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kotlin's indent function for an empty indent: each line is kept as it is. */
public final class PlainTextFormatter extends Lambda implements Function1 {
    public PlainTextFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object line) {
        return (String) line;
    }
}
