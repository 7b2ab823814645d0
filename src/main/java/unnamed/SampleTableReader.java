/*
 * Steps through sample offsets read from offsetTable, as 64-bit or unsigned 32-bit values, while
 * tracking chunkIndex from the entries of chunkTable. The constructor reads both tables' counts at
 * position 12 and requires the first chunk value to be 1. moveToNextSample then advances one
 * sample per call and returns false once sampleCount samples are used. chunkTable is read again
 * only when the current sample reaches nextChunkIndex.
 */
package unnamed;

public final class SampleTableReader {
    public final AtomReader chunkTable;
    public final boolean is64Bit;
    public final AtomReader offsetTable;

    public int chunkIndex;
    public long sampleOffset;

    public int currentSample;
    public int nextChunkIndex;
    public int remainingChunks;
    public final int sampleCount;

    public SampleTableReader(
            AtomReader chunkTable, AtomReader offsetTable, boolean is64Bit)
            throws ValidationException2 {
        this.chunkTable = chunkTable;
        this.offsetTable = offsetTable;
        this.is64Bit = is64Bit;

        offsetTable.setPosition(12);
        this.sampleCount = offsetTable.readInt();

        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readInt();
        int firstChunk = chunkTable.readNextInt();
        Checks.checkArgument("first_chunk must be 1", firstChunk == 1);

        // Starting at -1 makes the first moveToNextSample land on sample 0, which equals the
        // initial nextChunkIndex of 0, so the first entry is read on that call.
        this.currentSample = -1;
    }

    public final boolean moveToNextSample() {
        this.currentSample++;
        if (this.currentSample == this.sampleCount) {
            return false;
        }
        this.sampleOffset = this.is64Bit
                ? this.offsetTable.readLong()
                : this.offsetTable.readUnsignedInt();

        if (this.currentSample == this.nextChunkIndex) {
            this.chunkIndex = this.chunkTable.readInt();
            this.chunkTable.skipBytes(4);
            this.remainingChunks--;
            // Stored values count from 1, so a value of 5 sets nextChunkIndex to 4; once no
            // entries are left it becomes -1, which the sample counter never reaches.
            this.nextChunkIndex = this.remainingChunks > 0
                    ? this.chunkTable.readInt() - 1
                    : -1;
        }
        return true;
    }
}
