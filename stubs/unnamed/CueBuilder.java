// Stand-in for media3's Cue.Builder: the text and layout of one subtitle cue.
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38F;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38F;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38F;
    public int width;
}
