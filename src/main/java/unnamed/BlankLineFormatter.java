package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kotlin's line mapping of trimMargin/trimIndent for lines that need no change: the line itself. */
public final class BlankLineFormatter extends Lambda implements Function1 {
    public BlankLineFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object line) {
        return (String) line;
    }
}
