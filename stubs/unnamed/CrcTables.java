package unnamed;

/** Stands in for media3's Util CRC-8 (polynomial 0x07, initial value 0): the table the FLAC frame check uses. */
public final class CrcTables {
    public static final int initValue = 0;
    public static final int[] crcTable = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            crcTable[i] = crc;
        }
    }

    private CrcTables() {
    }
}
