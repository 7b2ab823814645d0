// Stand-in for the AWS SDK's user-agent pair helper (uaPair): "name/value#extra", each part with
// characters outside the user-agent token set replaced by '_'; ALL is the default set of extra
// metadata, none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Product {
    public static final Set ALL = Collections.emptySet();
    private static final String TOKEN_CHARS = "!#$%&'*+-.^_`|~";

    public static String create(String name, String value, String extra) {
        StringBuilder sb = new StringBuilder(token(name));
        if (value != null) {
            sb.append('/').append(token(value));
        }
        if (extra != null) {
            sb.append('#').append(token(extra));
        }
        return sb.toString();
    }

    private static String token(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            sb.append(Character.isLetterOrDigit(c) && c < 128 || TOKEN_CHARS.indexOf(c) >= 0 ? c : '_');
        }
        return sb.toString();
    }
}
