package unnamed;

import java.util.Arrays;

public abstract class HexCodes {

    // Maps the ASCII digits and letters to the values 0-35; every other character maps to -1.
    public static final byte[] HEX_VALUES;

    static {
        // Only 128 entries, so a char of 128 or more throws ArrayIndexOutOfBoundsException.
        final byte[] values = new byte[128];
        Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; i++) {
            values['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            final byte b = (byte) (10 + i);
            // 'F' and 'f' both map to 15; 'Z' maps to 35.
            values['A' + i] = b;
            values['a' + i] = b;
        }
        HEX_VALUES = values;
    }

}
