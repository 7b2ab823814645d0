/*
 * Forces lines of a span to a fixed pixel height by rewriting the font metrics passed to
 * chooseHeight, splitting the height difference between top and bottom by a ratio. The first
 * usable call computes and caches the metrics, and later lines reuse them. The keep flags let the
 * text's first line keep its top and the span's last line keep its bottom.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public int extraAscent;
    public int extraDescent;
    public final float lineHeightPx;
    public final int spanEnd;
    public final boolean keepTop;
    public final boolean keepBottom;
    public final float topRatio;
    public int cachedTop;
    public int cachedAscent;
    public int cachedDescent;
    public int cachedBottom;

    public TopRatioLineHeightSpan(float lineHeightPx, int spanEnd, boolean keepTop, boolean keepBottom, float topRatio) {
        this.lineHeightPx = lineHeightPx;
        this.spanEnd = spanEnd;
        this.keepTop = keepTop;
        this.keepBottom = keepBottom;
        this.topRatio = topRatio;
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        boolean inRange = false;
        // Only ratios in [0, 1] or exactly -1 pass; anything else, NaN included, throws.
        if (0.0f <= topRatio && topRatio <= 1.0f) {
            inRange = true;
        }
        if (inRange || topRatio == -1.0f) {
            return;
        }
        throw new IllegalStateException("topRatio should be in [0..1] range or -1");
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // An empty or inverted font height leaves fm untouched and computes nothing.
        if (descent - ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;
        if (isFirstLine && isLastLine && this.keepTop && this.keepBottom) {
            return;
        }
        // Metrics are computed once and reused for every line of the span.
        if (this.cachedTop == Integer.MIN_VALUE) {
            // Example: lineHeightPx 30, ascent -16, descent 4 gives target 30 and diff 10. Ratio
            // 0.5 gives descent 4+5=9 and ascent 9-30=-21. Ratio -1 becomes 16/20=0.8, so only 2
            // goes below: descent 6, ascent -24.
            int targetHeight = (int) ((float) Math.ceil(this.lineHeightPx));
            int heightDiff = targetHeight - (descent - ascent);
            float ratio = this.topRatio;
            if (ratio == -1.0f) {
                ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
            }
            // A shorter target line, such as diff -4 with ratio 0.5, gives ceil(-2) = -2, so the
            // descent moves up by 2.
            double descentOffset = heightDiff <= 0 ? Math.ceil(heightDiff * ratio) : Math.ceil((1.0f - ratio) * heightDiff);
            int fontDescent = fm.descent;
            int newDescent = ((int) (float) descentOffset) + fontDescent;
            this.cachedDescent = newDescent;
            int newAscent = newDescent - targetHeight;
            this.cachedAscent = newAscent;
            if (this.keepTop) {
                newAscent = fm.ascent;
            }
            this.cachedTop = newAscent;
            int newBottom = this.keepBottom ? fontDescent : this.cachedDescent;
            this.cachedBottom = newBottom;
            this.extraAscent = fm.ascent - this.cachedTop;
            this.extraDescent = newBottom - fontDescent;
        }
        // start == 0 marks the text's first line; end == spanEnd marks the span's last.
        int lineAscent = isFirstLine ? this.cachedTop : this.cachedAscent;
        fm.ascent = lineAscent;
        int lineDescent = isLastLine ? this.cachedBottom : this.cachedDescent;
        fm.descent = lineDescent;
    }
}
