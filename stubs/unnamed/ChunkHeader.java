// Stand-in for media3's WavHeaderReader.ChunkHeader: the id and size at the start of a RIFF chunk.
package unnamed;

public final class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    // Peeks the 8 header bytes (big-endian id, little-endian size); the input position stays put.
    public static ChunkHeader read(ExtractorInput input, ParsableByteArray scratch) {
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        return new ChunkHeader(scratch.readInt(), scratch.readLittleEndianUnsignedInt());
    }
}
