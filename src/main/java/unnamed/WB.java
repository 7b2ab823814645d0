package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its shrunk name. */
public interface WB extends Continuation<Object> {
}
