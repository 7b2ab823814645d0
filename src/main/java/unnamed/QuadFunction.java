package unnamed;

import kotlin.Function;

/**
 * Four-argument function; callers cast the arguments and the result themselves.
 */
public interface QuadFunction extends Function {
    Object invokeQuad(Object p1, Object p2, Object p3, Object p4);
}
