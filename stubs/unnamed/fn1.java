package unnamed;

/** Stands in for Firebase's ComponentFactory: creates a component from its container. */
public interface fn1 {
    Object i(a51 container);
}
