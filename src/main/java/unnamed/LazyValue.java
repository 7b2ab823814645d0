package unnamed;

import kotlin.Lazy;

/**
 * kotlin.Lazy as the callers name it: a value made on first use (LazyKt makes them; LazyViewModel is one).
 */
public interface LazyValue<T> extends LazyHolder<T> {
}
