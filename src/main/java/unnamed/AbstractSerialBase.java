/*
 * Abstract SerialBase subclass that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSerialBase extends SerialBase {
}
