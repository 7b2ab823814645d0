package unnamed;

/**
 * kotlin's four-argument function with its invoke under the shrunk name c, which the lambdas
 * implement; invoke passes to it.
 */
public interface Function4 extends kotlin.jvm.functions.Function4 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
