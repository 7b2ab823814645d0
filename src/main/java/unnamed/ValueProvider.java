/*
 * Supplies one fixed value chosen by kind on each call: kind 0 reports whether android.os.Build
 * can be loaded, kind 1 returns the platform file separator, kind 2 returns a log message naming
 * the three credential system properties, and any other kind returns a token-refresh message.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;

    public ValueProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                try {
                    // Class.forName also initializes the class; only ClassNotFoundException maps
                    // to false.
                    Class.forName("android.os.Build");
                    return true;
                } catch (ClassNotFoundException ignored) {
                    return false;
                }
            }
            case 1: {
                return File.separator;
            }
            case 2: {
                return "Attempting to load credentials from system properties "
                        + CredentialsConstants.accessKeyIdProperty
                        + "/"
                        + CredentialsConstants.secretAccessKeyProperty
                        + "/"
                        + CredentialsConstants.sessionTokenProperty;
            }
            default: {
                return "refreshing IMDS token";
            }
        }
    }
}
