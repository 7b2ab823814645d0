package unnamed;

/**
 * One-argument function with an untyped result, which callers cast to the expected type.
 */
public interface ValueFunction extends FunctionBase {
    Object invoke(Object p);
}
