package unnamed;

import android.os.IInterface;

/**
 * Stands in for a Play services binder interface (obfuscated in the shipped library) that
 * AbstractSentinel's stub implements; it adds nothing to IInterface.
 */
public interface HolderInterface extends IInterface {
}
