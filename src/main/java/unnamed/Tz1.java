package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Tz1 {
    /**
     * Parts are read in fixed order: scheme before "://", then authority up to "/", "?" or "#".
     * Path, query and fragment follow, each only if the scanner stops on its delimiter.
     */
    public static Uz1 a(Tz1 parser, String str) {
        Wz1 charset = aA1.c;
        dn0.j(str, "value");
        dn0.j(charset, "encoding");
        try {
            Qz1 builder = new Qz1();
            Jk scanner = new Jk(str);
            scanner.i(new String[]{"://"}, new Rz1(builder, 0));
            scanner.p(new String[]{"/", "?", "#"}, new Rz1(builder, 1));
            if (nm1.m(scanner.W, 0, 1, str, "/", false)) {
                scanner.p(new String[]{"?", "#"}, new Sz1(builder, charset, 2));
            }
            if (nm1.m(scanner.W, 0, 1, str, "?", false)) {
                scanner.p(new String[]{"#"}, new Sz1(builder, charset, 0));
            }
            if (nm1.m(scanner.W, 0, 1, str, "#", false)) {
                // Steps past "#" so the fragment excludes it.
                scanner.W = 1 + scanner.W;
                scanner.p(new String[0], new Sz1(builder, charset, 1));
            }
            return builder.a();
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(NK0.n("Cannot parse \"", str, "\" as a URL"), e);
        }
    }
}
