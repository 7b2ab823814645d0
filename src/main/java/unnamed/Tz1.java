/*
 * Parses a URL string into a Url in one pass. A part ending in "://" is required, then the
 * authority runs up to "/", "?" or "#", then path, query and fragment follow, each read only when
 * nm1.m matches its marker at the cursor. An IllegalArgumentException is rethrown with the input
 * text in its message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Tz1 {
    public static Url a(Tz1 parser, String str) {
        UrlEncoding charset = UrlEncoding.ALL;
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(charset, "encoding");
        try {
            UrlBuilder builder = new UrlBuilder();
            TextCursor scanner = new TextCursor(str);
            scanner.requireAndSkip(new String[]{"://"}, new AuthorityParser(builder, 0));
            scanner.readUntil(new String[]{"/", "?", "#"}, new AuthorityParser(builder, 1));
            if (nm1.m(scanner.position, 0, 1, str, "/", false)) {
                scanner.readUntil(new String[]{"?", "#"}, new Sz1(builder, charset, 2));
            }
            if (nm1.m(scanner.position, 0, 1, str, "?", false)) {
                scanner.readUntil(new String[]{"#"}, new Sz1(builder, charset, 0));
            }
            if (nm1.m(scanner.position, 0, 1, str, "#", false)) {
                // Only the fragment step moves past its marker; the path and query readers start
                // on theirs.
                scanner.position = 1 + scanner.position;
                scanner.readUntil(new String[0], new Sz1(builder, charset, 1));
            }
            return builder.build();
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(ComponentRegistry.concat("Cannot parse \"", str, "\" as a URL"), e);
        }
    }
}
