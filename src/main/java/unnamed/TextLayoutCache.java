package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutCache {
    public Ba text;
    public TextStyle style;
    public l50 fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public long densityKey;
    public lP density;
    public LayoutDirection layoutDirection;
    public U2 intrinsics;
    public Zs1 layoutResult;
    public PF0 layoutState;
    public int lastWidth;
    public int lastHeight;

    public TextLayoutCache(Ba text, TextStyle style, l50 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.densityKey = Tk0.a;
        // -1 marks the width/height pair as empty until heightForWidth stores a result.
        this.lastWidth = -1;
        this.lastHeight = -1;
    }

    // Returns the height for the given width, reusing the last result when the width is unchanged.
    public final int heightForWidth(int width, LayoutDirection layoutDirection) {
        int cachedWidth = this.lastWidth;
        int cachedHeight = this.lastHeight;
        // A width of -1 always recomputes, since -1 also marks an empty cache.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        int height = UO1.b(layoutText(DX1.a(0, width, 0, Integer.MAX_VALUE), layoutDirection).e);
        this.lastWidth = width;
        this.lastHeight = height;
        return height;
    }

    public final qI0 layoutText(long constraints, LayoutDirection layoutDirection) {
        U2 currentIntrinsics = getIntrinsics(layoutDirection);
        long paragraphConstraints = pQ1.c(constraints, this.softWrap, this.overflow, currentIntrinsics.h());
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        // Example: maxLines 0 with soft wrap gives 1; maxLines 5 without soft wrap and mode 2
        // gives 1.
        int lines = this.maxLines;
        // Without soft wrap, overflow mode 2 limits the text to a single line; otherwise at least one line.
        int lineLimit = wrap || !FP1.c(overflowMode, 2) ? lines < 1 ? 1 : lines : 1;
        // The ellipsis flag follows mode 2 alone, independent of soft wrap.
        boolean ellipsis = FP1.c(this.overflow, 2);
        return new qI0(currentIntrinsics, paragraphConstraints, lineLimit, ellipsis);
    }

    public final void updateDensity(lP newDensity) {
        lP previousDensity = this.density;
        long key;
        if (newDensity != null) {
            int ignored = Tk0.b;
            key = Tk0.a(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            key = Tk0.a;
        }
        // The first density is recorded without clearing intrinsics or results.
        if (previousDensity == null) {
            this.density = newDensity;
            this.densityKey = key;
        } else if (newDensity == null || this.densityKey != key) {
            // A changed density invalidates every cached layout.
            this.density = newDensity;
            this.densityKey = key;
            // Nulling intrinsics makes the next getIntrinsics call rebuild them with the new
            // density.
            this.intrinsics = null;
            this.layoutResult = null;
            this.lastHeight = -1;
            this.lastWidth = -1;
        }
    }

    public final Zs1 createResult(LayoutDirection layoutDirection, long constraints, qI0 paragraph) {
        float min = Math.min(paragraph.a.h(), paragraph.d);
        Ba currentText = this.text;
        TextStyle currentStyle = this.style;
        List list = this.placeholders;
        List list2 = list == null ? FX.V : list;
        int lines = this.maxLines;
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        lP currentDensity = this.density;
        dn0.g(currentDensity);
        Zs1 result = new Zs1(new Ys1(currentText, currentStyle, list2, lines, wrap, overflowMode, currentDensity, layoutDirection, this.fontResolver, constraints), paragraph, DX1.e(constraints, PO1.F(UO1.b(min), UO1.b(paragraph.e))));
        return result;
    }

    public final U2 getIntrinsics(LayoutDirection layoutDirection) {
        U2 cached = this.intrinsics;
        // The cached value is reused only for the same layout direction while c() reports false;
        // otherwise it is rebuilt.
        if (cached != null && layoutDirection == this.layoutDirection && !cached.c()) {
            return cached;
        }
        // The direction is recorded before building, so the next call compares against it.
        this.layoutDirection = layoutDirection;
        Ba currentText = this.text;
        TextStyle resolvedStyle = MP1.e(this.style, layoutDirection);
        lP currentDensity = this.density;
        dn0.g(currentDensity);
        l50 currentFontResolver = this.fontResolver;
        List list = this.placeholders;
        if (list == null) {
            list = FX.V;
        }
        U2 created = new U2(currentText, resolvedStyle, list, currentDensity, currentFontResolver);
        this.intrinsics = created;
        return created;
    }
}
