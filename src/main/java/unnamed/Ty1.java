/*
 * Handles protobuf unknown fields kept on k90 messages. a() returns the message's own set,
 * installing a fresh Ry1 when the message still holds the shared Ry1.f. c() reads one field from
 * the reader into a set, recursing for groups. b() clears the e flag and d() replaces the set.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class Ty1 {
    public static Ry1 a(Object obj) {
        k90 message = (k90) obj;
        Ry1 unknownFields = message.unknownFields;
        // Identity check against the shared Ry1.f, so each message gets a set of its own before
        // any fields are added.
        if (unknownFields != Ry1.f) {
            return unknownFields;
        }
        Ry1 unknownFieldSet = new Ry1();
        message.unknownFields = unknownFieldSet;
        return unknownFieldSet;
    }

    public static void b(Object obj) {
        Ry1 unknownFieldSet = ((k90) obj).unknownFields;
        // Clears e only when it is set; a set without e is left as it is.
        if (unknownFieldSet.e) {
            unknownFieldSet.e = false;
        }
    }

    /**
     * Stores one unknown field by its wire type. Example: tag 26 gives field 3, wire type 2.
     * Returns false only on an end-group tag, which ends the enclosing group loop. Unknown wire
     * types throw InvalidProtocolBufferException.
     */
    public static boolean c(Object obj, bu codedInputStreamReader) {
        try {
            int tag = codedInputStreamReader.b;
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            au codedInputStream = (au) codedInputStreamReader.e;
            Ry1 unknownFieldSet = (Ry1) obj;
            // Wire types: 0 (varint) and 1 (fixed 64-bit) are stored as Long, 2 (length-delimited)
            // comes from l(), 3 starts a group, 4 ends one, and 5 (fixed 32-bit) is stored as
            // Integer. Y is given the expected type before each read.
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                if (wireType == 5) {
                                    codedInputStreamReader.Y(5);
                                    unknownFieldSet.f((fieldNumber << 3) | 5, Integer.valueOf(codedInputStream.p()));
                                    return true;
                                }
                                throw InvalidProtocolBufferException.c();
                            }
                            return false;
                        }
                        Ry1 groupFields = new Ry1();
                        int startTag = fieldNumber << 3;
                        int endTag = startTag | 4;
                        while (true) {
                            // Reads nested fields into groupFields until c() yields
                            // Integer.MAX_VALUE or a nested call meets an end-group tag.
                            if (codedInputStreamReader.c() == Integer.MAX_VALUE || !c(groupFields, codedInputStreamReader)) {
                                break;
                            }
                        }
                        // The tag that stopped the loop must be this field's end-group tag, for
                        // example 28 for field 3.
                        if (endTag != codedInputStreamReader.b) {
                            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                        }
                        if (groupFields.e) {
                            groupFields.e = false;
                        }
                        // The group is stored under its start-group tag, for example 27 for field
                        // 3.
                        unknownFieldSet.f(startTag | 3, groupFields);
                        return true;
                    }
                    unknownFieldSet.f((fieldNumber << 3) | 2, codedInputStreamReader.l());
                    return true;
                }
                codedInputStreamReader.Y(1);
                unknownFieldSet.f((fieldNumber << 3) | 1, Long.valueOf(codedInputStream.q()));
                return true;
            }
            codedInputStreamReader.Y(0);
            unknownFieldSet.f(fieldNumber << 3, Long.valueOf(codedInputStream.u()));
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only tells the compiler this path ends, and
            // checked exceptions pass up unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void d(Object obj, Object obj2) {
        Ry1 unknownFieldSet = (Ry1) obj2;
        ((k90) obj).unknownFields = unknownFieldSet;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
