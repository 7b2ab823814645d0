// Stand-in for Kotlin's UShortArray as ShortArrayBuilder boxes it (Java cannot reach UShortArray's constructor): the short[] it wraps.
package unnamed;

public final class ShortArrayWrapper {
    public final short[] storage;

    public ShortArrayWrapper(short[] storage) {
        this.storage = storage;
    }
}
