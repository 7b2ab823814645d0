/*
 * Callback invoked for each extra field of a zip entry, given the field's header id and data size,
 * and reading from the shared source. For header 1 (zip64), sizes or offsets saturated at
 * 0xffffffff are read as 64-bit little-endian values, in the order uncompressed size, compressed
 * size, local header offset. For header 10 (NTFS), it skips four reserved bytes and passes the
 * rest of the field to NtfsTimeReader, which fills the time refs. No bytes are read here for other
 * ids. All results go back through holders shared with the caller.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

public final class Zip64ExtraFieldReader extends Lambda implements Function2 {
    /**
     * Shared with the caller and set by the first zip64 field, so a second zip64 field is
     * rejected.
     */
    public final BoolWrapper zip64Flag;

    /**
     * The smallest data size a zip64 field may have.
     */
    public final long expectedLength;

    public final LongHolder uncompressedSize;

    public final BufferedSource source;

    public final LongHolder compressedSize;

    public final LongHolder localHeaderOffset;

    public final Ref.ObjectRef modifiedTime;

    public final Ref.ObjectRef accessTime;

    public final Ref.ObjectRef createTime;

    public Zip64ExtraFieldReader(BoolWrapper zip64Flag, long expectedLength, LongHolder uncompressedSize,
                    BufferedSource source, LongHolder compressedSize, LongHolder localHeaderOffset, Ref.ObjectRef modifiedTime, Ref.ObjectRef accessTime,
                    Ref.ObjectRef createTime) {
        super(2);
        this.zip64Flag = zip64Flag;
        this.expectedLength = expectedLength;
        this.uncompressedSize = uncompressedSize;
        this.source = source;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            int headerId = ((Number) arg1).intValue();
            long dataSize = ((Number) arg2).longValue();
            Zip64ExtraFieldReader callback = this;
            BufferedSource source = callback.source;

            if (headerId == 1) {
                BoolWrapper zip64Size = callback.zip64Flag;
                // A second zip64 field in the same entry is an error.
                if (zip64Size.value) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                zip64Size.value = true;

                // A short field fails before any read. For example, expectedLength 16 with
                // dataSize 8 throws, though the flag is already set.
                if (dataSize < callback.expectedLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }

                LongHolder uncompressedSize = callback.uncompressedSize;
                long size = uncompressedSize.value;
                // 0xffffffff means the real value is in this field. An uncompressed size of
                // 0xffffffff becomes the next 8 bytes read little-endian, while a size of 1000
                // stays 1000.
                if (size == 0xffffffffL) {
                    size = source.readLongLe();
                }
                uncompressedSize.value = size;

                LongHolder compressedSize = callback.compressedSize;
                size = compressedSize.value;
                if (size == 0xffffffffL) {
                    size = source.readLongLe();
                } else {
                    size = 0;
                }
                compressedSize.value = size;

                LongHolder offset = callback.localHeaderOffset;
                size = offset.value;
                if (size == 0xffffffffL) {
                    size = source.readLongLe();
                } else {
                    size = 0;
                }
                offset.value = size;
            } else if (headerId == 10) {
                // A field shorter than the 4 reserved bytes is rejected before skipping.
                if (dataSize < 4) {
                    throw new IOException("bad zip: NTFS extra too short");
                }

                source.skip(4);

                Ref.ObjectRef maskedBitField = callback.modifiedTime;
                Ref.ObjectRef field = callback.accessTime;
                Ref.ObjectRef lastModifiedDate = callback.createTime;
                NtfsTimeReader reader = new NtfsTimeReader(maskedBitField, source, field, lastModifiedDate, 1);

                // Only the remaining dataSize - 4 bytes are walked. For example, a 36-byte field
                // leaves 32 bytes of attribute records.
                ZipExtras.forEachField(source, (int) (dataSize - 4), reader);
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows IOException and any other throwable unchanged, because invoke cannot
            // declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception from a method that cannot declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }
}
