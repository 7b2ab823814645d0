package unnamed;

/** Stands in for smithy-kotlin's HttpBody.readAll: the body's bytes, or null when it has none. */
public final class EJ1 {
    private EJ1() {
    }

    public static Object d(Object body) {
        return body instanceof byte[] ? body : null;
    }
}
