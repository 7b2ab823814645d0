// Stands in for media3's audio sample buffer as 16-bit samples.
package unnamed;

public final class ShortArrayHolder {
    public ShortArrayHolder(short[] shorts) {
    }
}
