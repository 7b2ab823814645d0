/*
 * Collects a cue's settings in mutable fields and turns them into a CueBuilder, filling in any
 * values left unset. The negative float maximum marks an unset line or position, and
 * Integer.MIN_VALUE marks an unset position anchor or width. build takes default position and
 * anchor values from textAlignment, maps textAlignment to a Layout.Alignment, adjusts the line,
 * and limits size so the cue fits around its anchored position.
 */
package unnamed;

import android.text.Layout;

public final class SubtitleCueBuilder {
    public CharSequence text;
    public long startTime;
    public long endTime;
    public int textAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public int width;

    public SubtitleCueBuilder() {
        this.startTime = 0L;
        this.endTime = 0L;
        // Alignment 2 is the default, which build maps to ALIGN_CENTER.
        this.textAlignment = 2;
        this.line = -3.4028235E38f;
        this.lineType = 1;
        this.lineAnchor = 0;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.size = 1.0f;
        this.width = Integer.MIN_VALUE;
    }

    public final CueBuilder build() {
        float position = this.position;
        float line = -3.4028235E38F;
        // Unset position: alignment 4 gives 0.0, alignment 5 gives 1.0, and any other alignment
        // gives 0.5.
        if (position == -3.4028235E38F) {
            int textAlignment = this.textAlignment;
            if (textAlignment != 4) {
                if (textAlignment != 5) {
                    position = 0.5F;
                } else {
                    position = 1.0F;
                }
            } else {
                position = 0.0F;
            }
        }
        int positionAnchor = this.positionAnchor;
        // Unset anchor: alignments 1 and 4 give 0, alignments 3 and 5 give 2, and anything else
        // gives 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            int textAlignment = this.textAlignment;
            if (textAlignment != 1) {
                if (textAlignment != 3) {
                    if (textAlignment == 4) {
                        positionAnchor = 0;
                    } else if (textAlignment != 5) {
                        positionAnchor = 1;
                    } else {
                        positionAnchor = 2;
                    }
                } else {
                    positionAnchor = 2;
                }
            } else {
                positionAnchor = 0;
            }
        }
        CueBuilder cue = new CueBuilder();
        int textAlignment = this.textAlignment;
        Layout.Alignment alignment;
        // Alignments 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, and 3 and 5 to
        // ALIGN_OPPOSITE. Any other value logs a warning and leaves the alignment null.
        if (textAlignment != 1) {
            if (textAlignment != 2) {
                if (textAlignment != 3) {
                    if (textAlignment == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (textAlignment != 5) {
                        ErrorFactory.logWarning("Unknown textAlignment: ", textAlignment, "WebvttCueParser");
                        alignment = null;
                    } else {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cue.textAlignment = alignment;
        float lineValue = this.line;
        int lineType = this.lineType;
        // A set line is kept unless lineType is 0 and the value lies outside 0 to 1, in which case
        // it becomes 1.0. An unset line becomes 1.0 for lineType 0 and stays at the unset marker
        // for other types.
        if (lineValue == -3.4028235E38F || lineType != 0 || !(lineValue < 0.0F) && !(lineValue > 1.0F)) {
            if (lineValue != -3.4028235E38F) {
                line = lineValue;
            } else if (lineType == 0) {
                line = 1.0F;
            }
        } else {
            line = 1.0F;
        }
        cue.line = line;
        cue.lineType = lineType;
        cue.lineAnchor = lineAnchor;
        cue.position = position;
        cue.positionAnchor = positionAnchor;
        float size = this.size;
        // Largest size that still fits around the anchored position
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor != 2) {
                    throw new IllegalStateException(String.valueOf(positionAnchor));
                }
            } else if (position <= 0.5F) {
                position *= 2.0F;
            } else {
                position = (1.0F - position) * 2.0F;
            }
        } else {
            position = 1.0F - position;
        }
        cue.size = Math.min(size, position);
        cue.width = width;
        CharSequence text = this.text;
        // When text is null, the CueBuilder keeps its own text value.
        if (text != null) {
            cue.text = text;
        }
        return cue;
    }
}
