package unnamed;

/**
 * Four-argument function; callers cast the arguments and the result themselves.
 */
public interface QuadFunction extends FunctionBase {
    Object invokeQuad(Object p1, Object p2, Object p3, Object p4);
}
