package unnamed;

import kotlin.jvm.functions.Function1;

/** The transform of Kotlin's joinToString: one list element to the text that stands for it. */
public interface ItemTransform extends Function1 {
}
