/*
 * Single shared instance that builds a Typeface from a base face with an explicit weight and
 * italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public final class Tx1 {
    public static final Tx1 a = new Tx1();

    public final Typeface a(Typeface typeface, int fontWeight, boolean italic) {
        return Typeface.create(typeface, fontWeight, italic);
    }
}
