package unnamed;

/**
 * Produces a value through a suspending call that receives its continuation explicitly.
 */
public interface ValueResolver {
    Object resolve(Continuation continuation);
}
