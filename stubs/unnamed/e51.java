// Stands in for kotlin.Result's members under their short name: a is exceptionOrNull, b toString
// ("Success(v)" or "Failure(e)"), for a Result held unboxed as an Object.
package unnamed;

public final class e51 {
    private e51() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static String b(Object result) {
        return result instanceof kotlin.Result.Failure ? result.toString() : "Success(" + result + ")";
    }
}
