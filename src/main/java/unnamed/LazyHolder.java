package unnamed;

import kotlin.Lazy;

/**
 * kotlin.Lazy as the serial descriptors name it; every LazyValue (what LazyKt makes) is one.
 */
public interface LazyHolder<T> extends Lazy<T> {
}
