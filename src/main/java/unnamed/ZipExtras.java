package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import okio.BufferedSource;

/**
 * okio's reading of a zip entry's extra field (ZipFiles.readExtra), as the app's copy of it calls
 * it: each field's header id and data size go to the block, which reads what it wants of the data;
 * the rest of each field is skipped.
 */
public final class ZipExtras {
    private ZipExtras() {
    }

    public static void forEachField(BufferedSource source, int extraSize, Function2 block) throws IOException {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            source.require(dataSize);
            long sizeBefore = source.getBuffer().size();
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + source.getBuffer().size() - sizeBefore;
            if (fieldRemaining < 0) {
                throw new IOException("unsupported zip: too many bytes processed for " + headerId);
            }
            if (fieldRemaining > 0) {
                source.getBuffer().skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }
}
