// Stand-in for media3's MediaCodecInfo as a codec configuration holds it.
package unnamed;

public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
