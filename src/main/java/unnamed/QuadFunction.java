/*
 * Four-argument function whose invokeQuad and apply both forward unchanged to invoke, so the three
 * names are interchangeable.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
    default Object invokeQuad(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
