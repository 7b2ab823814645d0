// Stand-in for Play services' GmsLogger: logs under a tag, each message after a prefix.
package unnamed;

import android.util.Log;

public class TagLogger {
    public final String tag;
    public final String prefix;

    public TagLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public final String prefix(String message) {
        return this.prefix.concat(message);
    }

    public final void d(String method, String message) {
        Log.d(this.tag, this.prefix.concat(message));
    }

    public final void e(String method, String message, Throwable error) {
        Log.e(this.tag, this.prefix.concat(message), error);
    }
}
