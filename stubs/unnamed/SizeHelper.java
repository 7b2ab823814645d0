package unnamed;

import android.util.Size;
import com.google.protobuf.CodedOutputStream;

/**
 * Stands in for CameraX's SizeUtil: the smallest size an aspect-ratio match is tried on (VGA) and
 * a size's area. As the shaded protobuf's CodedOutputStream sizes are named in its unknown-field
 * schema: the bytes a field's tag, a varint field and a bytes field take.
 */
public final class SizeHelper {
    public static final Size MIN_SIZE = new Size(640, 480);

    private SizeHelper() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }

    /** The tag, the length as a varint, then the bytes. */
    public static int messageFieldSize(int fieldNumber, CodedStream value) {
        int size = value.size();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
