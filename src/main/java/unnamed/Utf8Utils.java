package unnamed;

/**
 * Low-level static utility methods related to the UTF-8 character encoding.
 */
public abstract class Utf8Utils {

  /**
   * The processor used for range validation, chosen once when the class is loaded.
   */
  public static final Utf8Processor processor =
      (MemoryAccess.supported
              && MemoryAccess.aligned
              && !AndroidRuntime.isOnAndroidDevice())
          ? new Utf8Processor(1)
          : new Utf8Processor(0);

  /**
   * Returns the packed state of a UTF-8 sequence cut off at {@code limit}, or -1 if the bytes
   * already seen are malformed.
   */
  public static int incompleteStateFor(byte[] bytes, int index, int limit) {
    // Reads the byte before index, so index must be at least 1.
    byte byte1 = bytes[index - 1];
    // Only 0, 1 or 2 remaining bytes are handled; any other count is an AssertionError.
    switch (limit - index) {
      case 0:
        // Signed values above -12 (0xF4), that is ASCII and 0xF5..0xFF, are rejected as malformed.
        return byte1 > -12 ? -1 : byte1;
      case 1:
        return packTwoBytes(byte1, bytes[index]);
      case 2:
        return packThreeBytes(byte1, bytes[index], bytes[index + 1]);
      default:
        throw new AssertionError();
    }
  }

  public static boolean isValidUtf8Range(byte[] bytes, int index, int limit) {
    return processor.validateRange(bytes, index, limit) == 0;
  }

  /**
   * Gets the number of bytes used to encode the given string in UTF-8.
   *
   * @param sequence The string to be encoded.
   * @return The number of bytes used to encode the entire string.
   * @throws UnpairedSurrogateException If the given string contains an unpaired surrogate.
   */
  public static int encodedLength(String sequence) {
    int utf16Length = sequence.length();

    // Simple, optimistic loop to compute the length of bytes to encode.
    // This cannot overflow by the returned int because each Java character encodes to at most 3
    // UTF-8 bytes, and the max Java string is 2 billion characters.
    int i = 0;
    int utf8Length = utf16Length;
    // ASCII prefix: one byte per char, so utf8Length starts at the UTF-16 length and only grows
    // from there.
    while (i < utf16Length && sequence.charAt(i) < 0x80) {
      i++;
    }
    // Only after we hit something that's not a valid one UTF-8 char do we try to determine how far
    // out of bounds we are.
    OUT_OF_BOUNDS:
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // (0x7f - c) >>> 31 is 1 when c > 0x7f, else 0. For example, c = 0xE9 adds one byte, for
        // two in total.
        utf8Length += ((0x7f - c) >>> 31); // branch free!
      } else {
        int extra = 0;
        int length = sequence.length();
        for (int j = i; j < length; j++) {
          char next = sequence.charAt(j);
          if (next < 0x800) {
            extra += ((0x7f - next) >>> 31);
          } else {
            // Chars from 0x800 up take three bytes, two beyond the one already counted.
            extra += 2;
            if ('\ud800' <= next && next <= '\udfff') {
              // A surrogate must start a valid supplementary code point.
              if (Character.codePointAt(sequence, j) < 65536) {
                throw new UnpairedSurrogateException(j, length);
              }
              // Skips the low half of the pair. The pair gets 1 + 1 from the start value plus 2
              // here, which makes its 4 bytes.
              j++;
            }
          }
        }
        utf8Length += extra;
        break OUT_OF_BOUNDS;
      }
    }
    // On overflow the wrapped count falls below the UTF-16 length. The message adds 2^32 to show
    // the true count.
    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }

  /**
   * Packs the two leading bytes of an incomplete sequence into one state value.
   *
   * @return {@code byte1 ^ (byte2 << 8)}, or -1 if the bytes cannot start such a sequence
   */
  public static int packTwoBytes(int byte1, int byte2) {
    // A lead above -12 (0xF4) cannot start a sequence. byte2 must be a continuation byte,
    // 0x80..0xBF, which is at most -65 signed.
    if (byte1 > -12 || byte2 > -65) {
      return -1;
    }
    // Both inputs are negative, so their sign extensions cancel. The result lies in 0..65535 and
    // never collides with -1.
    return byte1 ^ (byte2 << 8);
  }

  /**
   * Packs the three leading bytes of an incomplete sequence into one state value.
   *
   * @return {@code byte1 ^ (byte2 << 8) ^ (byte3 << 16)}, or -1 if the bytes cannot start such a
   *         sequence
   */
  public static int packThreeBytes(int byte1, int byte2, int byte3) {
    if (byte1 > -12 || byte2 > -65
        || byte3 > -65) {
      return -1;
    }
    // The low byte is byte1's, at most 0xF4, so the packed value can never be -1.
    return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
  }
}
