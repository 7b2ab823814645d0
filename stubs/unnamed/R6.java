package unnamed;

import java.lang.reflect.Method;

/** Cached reflection handles under their shrunk names: u1 the SystemProperties class, v1 its getBoolean. */
public final class R6 {
    public static Class u1;
    public static Method v1;

    private R6() {
    }
}
