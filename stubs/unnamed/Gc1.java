package unnamed;

import java.util.Collections;
import java.util.Map;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver; SemanticsPropertyReceiver is the one the stand-in hands semantics blocks. */
public interface Gc1 extends SemanticsScope {
    /** The configuration's entries by key as the callers read them (config.V); the stand-in keeps none under keys, so it reads empty. */
    Map<Object, Object> V = Collections.emptyMap();

    /** set(key, value) under its shrunk name: the stand-in keeps no properties by key. */
    default void l(Object key, Object value) {
    }
}
