package unnamed;

/**
 * Collection of static methods for processing UTF-8
 */
public abstract class Utf8Util {

    public static final Utf8Processor PROCESSOR;

    static {
        if (Platform.fastPath && Platform.littleEndian) {
            int unused = FastPathSupport.state;
        }
        PROCESSOR = new Utf8Processor();
    }

    /**
     * Returns the decoder state for the incomplete sequence that starts at {@code index - 1} and
     * ends at {@code limit}, or -1 if it is malformed.
     */
    public static int incompleteState(byte[] bytes, int index, int limit) {
        int remaining = limit - index;
        int b1 = bytes[index - 1];
        if (remaining == 0) {
            return b1 <= -12 ? b1 : -1;
        } else if (remaining == 1) {
            return decodePartial(b1, bytes[index]);
        } else if (remaining == 2) {
            byte b2 = bytes[index];
            byte b3 = bytes[index + 1];
            return b1 <= -12 && b2 <= -65 && b3 <= -65 ? b1 ^ b2 << 8 ^ b3 << 16 : -1;
        }
        throw new AssertionError();
    }

    /** Returns the decoder state for an incomplete two-byte prefix, or -1 if it is malformed. */
    public static int decodePartial(int b1, int b2) {
        return b1 <= -12 && b2 <= -65 ? b1 ^ b2 << 8 : -1;
    }

    /**
     * Encodes the given characters to the target byte array using UTF-8 encoding.
     *
     * @throws ArrayIndexOutOfBoundsException if the buffer is too small to hold the result
     * @throws UnpairedSurrogateException if the string contains invalid Unicode sequences
     */
    public static int encodeUtf8(String in, byte[] buffer, int offset, int capacity) {
        int inLength = in.length();
        int outIx = offset + capacity;

        int i = 0;
        while (i < inLength && i + offset < outIx) {
            char c = in.charAt(i);
            if (c >= 0x80) {
                break;
            }

            buffer[i + offset] = (byte) c;
            i++;
        }
        if (i == inLength) {
            // Successfully encoded the entire string.
            return offset + inLength;
        }

        offset += i;
        for (; i < inLength; i++) {
            char c = in.charAt(i);
            if (c < 0x80 && offset < outIx) {
                buffer[offset++] = (byte) c;
            } else if (c < 0x800 && offset <= outIx - 2) { // 11 bits, two UTF-8 bytes
                buffer[offset++] = (byte) ((0xF << 6) | (c >>> 6));
                buffer[offset++] = (byte) (0x80 | (0x3F & c));
            } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && offset <= outIx - 3) {
                // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
                buffer[offset++] = (byte) ((0xF << 5) | (c >>> 12));
                buffer[offset++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                buffer[offset++] = (byte) (0x80 | (0x3F & c));
            } else if (offset <= outIx - 4) {
                // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                // four UTF-8 bytes
                final char low;
                if (i + 1 == inLength || !Character.isSurrogatePair(c, (low = in.charAt(i + 1)))) {
                    throw new UnpairedSurrogateException(i + 1 == inLength ? i - 1 : i, inLength);
                }
                int codePoint = Character.toCodePoint(c, low);
                buffer[offset++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                buffer[offset++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                buffer[offset++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                buffer[offset++] = (byte) (0x80 | (0x3F & codePoint));
                i++;
            } else {
                // If we are surrogates and we're not a surrogate pair, always throw an
                // UnpairedSurrogateException instead of an ArrayOutOfBoundsException.
                if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
                        && (i + 1 == inLength || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
                    throw new UnpairedSurrogateException(i, inLength);
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + offset);
            }
        }

        return offset;
    }

    /**
     * Returns the number of bytes in the UTF-8-encoded form of {@code sequence}. For a string,
     * this method is equivalent to {@code string.getBytes(UTF_8).length}, but is more efficient in
     * both time and space.
     *
     * @throws IllegalArgumentException if {@code sequence} contains ill-formed UTF-16 (unpaired
     *     surrogates)
     */
    public static int utf8Length(String sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                int extra = 0;
                int length = sequence.length();
                for (; i < length; i++) {
                    char next = sequence.charAt(i);
                    if (next < 0x800) {
                        extra += (0x7f - next) >>> 31; // branch free!
                    } else {
                        extra += 2;
                        if (Character.MIN_SURROGATE <= next && next <= Character.MAX_SURROGATE) {
                            // Check that we have a well-formed surrogate pair.
                            int cp = Character.codePointAt(sequence, i);
                            if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                                throw new UnpairedSurrogateException(i, length);
                            }
                            i++;
                        }
                    }
                }
                utf8Length += extra;
                break;
            }
        }

        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x
            // expansion
            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    /**
     * Returns true if the given byte array is a well-formed UTF-8 sequence.
     *
     * @param bytes the array to be decoded
     * @param offset the start offset of the UTF-8 sequence within {@code bytes}.
     * @param length the end index of the UTF-8 sequence.
     */
    public static boolean isValidUtf8(byte[] bytes, int offset, int length) {
        return Utf8Processor.partialIsValidUtf8(0, offset, length, bytes) == 0;
    }
}
