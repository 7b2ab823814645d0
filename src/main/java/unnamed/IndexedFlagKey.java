/*
 * Subclass of AudioProcessorChain whose constructor only forwards its int and boolean arguments.
 */
package unnamed;

public final class IndexedFlagKey extends AudioProcessorChain {
    public IndexedFlagKey(int i, boolean z) {
        super(i, z);
    }
}
