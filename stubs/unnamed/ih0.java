package unnamed;

/** Stands in for smithy-kotlin's HttpStatusCode: a is the code, b its description. */
public final class ih0 {
    public final int a;
    public final String b;

    public ih0(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
