// Stands in for emoji2's flatbuffers table of one emoji (MetadataItem, a flatbuffers Table): the
// buffer, the table's position in it, its vtable's start and size; offset reads a field's offset
// from the vtable, 0 when the field is absent.
package unnamed;

import java.nio.ByteBuffer;

public class EmojiItemTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int offset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
