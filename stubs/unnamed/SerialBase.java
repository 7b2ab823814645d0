// Stand-in for the base class that AbstractSerialBase extends; nothing of it is called.
package unnamed;

public abstract class SerialBase {
}
