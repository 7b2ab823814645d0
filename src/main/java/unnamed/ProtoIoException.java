/*
 * An IOException subtype that adds no fields or constructors, so only the default constructor
 * exists.
 */
package unnamed;

import java.io.IOException;

public final class ProtoIoException extends IOException {
}
