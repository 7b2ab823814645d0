/*
 * Decodes field 1 as the tag size and drops every other field, where protobuf would keep them as
 * unknown fields.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Stands in for Tink's AesCmacParams message: the tag size in bytes (field 1), read from its wire form.
 */
public final class AesCmacParams {
    public static final AesCmacParams DEFAULT_INSTANCE = new AesCmacParams(0);
    private final int tagSize;

    public AesCmacParams(int tagSize) {
        this.tagSize = tagSize;
    }

    public static AesCmacParams parseFrom(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        int tagSize = 0;
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (tag == 8) {
                tagSize = input.readUInt32();
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return new AesCmacParams(tagSize);
    }

    public int getTagSize() {
        return this.tagSize;
    }
}
