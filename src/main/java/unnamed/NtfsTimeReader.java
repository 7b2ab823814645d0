package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the attributes of a zip entry's NTFS extra field (okio's ZipFiles): attribute 1 holds the
 * last-modified, last-accessed and created times as Windows file times, read into the three refs.
 * variant is the lambda's case as the shrunk code numbered it (1 here).
 */
public final class NtfsTimeReader extends Lambda implements Function2 {
    public final Ref.ObjectRef modifiedTime;
    public final BufferedSource source;
    public final Ref.ObjectRef accessTime;
    public final Ref.ObjectRef createTime;
    public final int variant;

    public NtfsTimeReader(Ref.ObjectRef modifiedTime, BufferedSource source, Ref.ObjectRef accessTime, Ref.ObjectRef createTime, int variant) {
        super(2);
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.accessTime = accessTime;
        this.createTime = createTime;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int attributeId = ((Number) arg1).intValue();
        long attributeSize = ((Number) arg2).longValue();
        if (attributeId == 1) {
            try {
                if (this.modifiedTime.element != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if (attributeSize != 24) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                this.modifiedTime.element = this.source.readLongLe();
                this.accessTime.element = this.source.readLongLe();
                this.createTime.element = this.source.readLongLe();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception from a method that cannot declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
