package unnamed;

/** ValueFunction (a Function1) under its shrunk name. */
public interface H70 extends ValueFunction {
}
