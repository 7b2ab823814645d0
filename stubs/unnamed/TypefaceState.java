// Stand-in for Material's TextAppearance as a font load reports to it: the style the loaded font is created with, the typeface, and whether the font is resolved.
package unnamed;

import android.graphics.Typeface;

public class TypefaceState {
    public int style;
    public Typeface typeface;
    public boolean loaded;
}
