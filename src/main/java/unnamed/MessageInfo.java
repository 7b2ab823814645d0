/*
 * Holds a message's default instance, an info string and its object table, and decodes a flags
 * value from the start of the string; getSyntax reads bit 0 of those flags.
 */
package unnamed;

public final class MessageInfo {
    public final MessageSchema3 defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageSchema3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char firstChar = info.charAt(0);
        // A char below 0xD800 ends the number. Each earlier char adds its low 13 bits, and each
        // later char's bits are shifted 13 places further left. For example, 0xD801 followed by
        // 0x0002 gives 1 | (2 << 13) = 16385.
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        int result = firstChar & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int nextIndex = index + 1;
            char nextChar = info.charAt(index);
            if (nextChar < 55296) {
                this.flags = result | (nextChar << shift);
                return;
            }
            result |= (nextChar & 8191) << shift;
            shift += 13;
            index = nextIndex;
        }
    }

    public final MessageSchema3 getDefaultInstance() {
        return this.defaultInstance;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Syntax getSyntax() {
        // Bit 0 set gives PROTO2, and clear gives PROTO3; e.g. flags 16385 gives PROTO2.
        return (this.flags & 1) == 1 ? Syntax.PROTO2 : Syntax.PROTO3;
    }
}
