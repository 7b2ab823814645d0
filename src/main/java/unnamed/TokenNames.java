package unnamed;

import java.util.HashMap;

/** The printable name of each DSL token; a token with no entry prints as "null". */
public final class TokenNames extends HashMap<Object, String> {
    public static final TokenNames NAMES = new TokenNames();
}
