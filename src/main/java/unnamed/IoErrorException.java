/*
 * IOException carrying only a message, passed straight to the superclass.
 */
package unnamed;

import java.io.IOException;

public final class IoErrorException extends IOException {
    public IoErrorException(String str) {
        super(str);
    }
}
