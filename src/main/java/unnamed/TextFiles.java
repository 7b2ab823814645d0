package unnamed;

import java.nio.charset.Charset;

/** Kotlin stdlib's Charsets.UTF_8, the charset its file helpers default to, under the name the app reads. */
public final class TextFiles {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextFiles() {
    }
}
