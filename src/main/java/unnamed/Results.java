package unnamed;

/** kotlin.Result's members for a result held unboxed as an Object, under the names the callers use. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) { return e51.a(result); }
}
