package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A link as the app-action router reads it (FontFileUtils.parseAppActionUrl): its text (a), host
 * and path; a link that does not parse has neither (null).
 */
public final class ParsedUrl {
    public final String a;

    public ParsedUrl(String url) {
        this.a = url;
    }

    public String getHost() {
        try {
            return new URL(this.a).getHost();
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public String getPath() {
        try {
            return new URL(this.a).getPath();
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
