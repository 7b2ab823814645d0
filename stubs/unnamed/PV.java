package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stands in for media3's DvbParser: its paints, canvas, display definition, default colour table
 * and subtitle service. h and j give the default 4-bit and 8-bit colour tables (ARGB).
 */
public final class PV implements hn1 {
    public Paint V;
    public Paint W;
    public Canvas X;
    public JV Y;
    public IV Z;
    public OV a0;

    /** Black transparent first, then the full (1-7) and half (8-15) intensities of the three primaries. */
    public static int[] h() {
        int[] entries = new int[16];
        for (int i = 1; i < entries.length; i++) {
            int level = i < 8 ? 0xFF : 0x7F;
            entries[i] = argb(0xFF, (i & 1) != 0 ? level : 0, (i & 2) != 0 ? level : 0, (i & 4) != 0 ? level : 0);
        }
        return entries;
    }

    /** A simplified default 8-bit table: black transparent first, then the primaries at full or half level, opaque or faint. */
    public static int[] j() {
        int[] entries = new int[256];
        for (int i = 1; i < entries.length; i++) {
            int level = (i & 0x88) == 0 ? 0xFF : 0x7F;
            int alpha = (i & 0x08) == 0 ? 0xFF : 0x3F;
            entries[i] = argb(alpha, (i & 1) != 0 ? level : 0, (i & 2) != 0 ? level : 0, (i & 4) != 0 ? level : 0);
        }
        return entries;
    }

    private static int argb(int a, int r, int g, int b) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
