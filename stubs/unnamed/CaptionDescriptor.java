// Stand-in for media3's TsPayloadReader.EsInfo: the descriptor bytes of one elementary stream.
package unnamed;

public class CaptionDescriptor {
    public final byte[] data;

    public CaptionDescriptor(byte[] data) {
        this.data = data;
    }
}
