/*
 * Holds the inputs for laying out one annotated string and caches the costly derived values
 * between calls. getIntrinsics builds the text measurements from the text, the style merged with
 * the layout direction, the density, the font resolver and the placeholders. layoutText wraps
 * those measurements in a MultiParagraph under given constraints, and heightForWidth remembers the
 * height for the last width asked. createResult packages the inputs and the measured size into a
 * Zs1. updateDensity must set a density before getIntrinsics or createResult run, since both fail
 * on a null density, and a density change drops all three caches.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutCache {
    public AnnotatedString text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Density and font scale packed into one long, so a change can be found by a single
     * comparison; it starts as UNSPECIFIED_SIZE.
     */
    public long densityKey;
    public Density density;
    public LayoutDirection layoutDirection;
    public MultiParagraphIntrinsics intrinsics;
    public Zs1 layoutResult;
    public MinLinesConstrainer layoutState;
    /**
     * lastWidth and lastHeight hold -1 while no height is cached.
     */
    public int lastWidth;
    public int lastHeight;

    public TextLayoutCache(AnnotatedString text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.densityKey = SizeConstants.UNSPECIFIED_SIZE;
        this.lastWidth = -1;
        this.lastHeight = -1;
    }

    // Returns the height for the given width, reusing the last result when the width is unchanged.
    public final int heightForWidth(int width, LayoutDirection layoutDirection) {
        int cachedWidth = this.lastWidth;
        int cachedHeight = this.lastHeight;
        // Checking for -1 stops a call with width -1 from matching the empty cache and returning
        // -1.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // The constraints allow any width from 0 to width and an unbounded height, so the result
        // is the text's own height at that width.
        int height = UO1.b(layoutText(ConstraintsPacked.create(0, width, 0, Integer.MAX_VALUE), layoutDirection).height);
        this.lastWidth = width;
        this.lastHeight = height;
        return height;
    }

    public final MultiParagraph layoutText(long constraints, LayoutDirection layoutDirection) {
        MultiParagraphIntrinsics currentIntrinsics = getIntrinsics(layoutDirection);
        long paragraphConstraints = LayoutUtils2.computeConstraints(constraints, this.softWrap, this.overflow, currentIntrinsics.getMaxIntrinsicWidth());
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        // For example, softWrap false, overflow 2 and maxLines 3 give lineLimit 1, and softWrap
        // true with maxLines 0 also gives 1.
        int lines = this.maxLines;
        // Without soft wrap, overflow mode 2 limits the text to a single line; otherwise at least one line.
        int lineLimit = wrap || !AddDeviceScreens.isEqual(overflowMode, 2) ? lines < 1 ? 1 : lines : 1;
        // Ellipsis depends only on overflow being 2, whatever softWrap is.
        boolean ellipsis = AddDeviceScreens.isEqual(this.overflow, 2);
        return new MultiParagraph(currentIntrinsics, paragraphConstraints, lineLimit, ellipsis);
    }

    public final void updateDensity(Density newDensity) {
        Density previousDensity = this.density;
        long key;
        if (newDensity != null) {
            int ignored = SizeConstants.ZERO;
            key = SizePacker.pack(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            key = SizeConstants.UNSPECIFIED_SIZE;
        }
        // Nothing can be cached without a density, so the first density is only stored.
        if (previousDensity == null) {
            this.density = newDensity;
            this.densityKey = key;
        } else if (newDensity == null || this.densityKey != key) {
            // A changed density invalidates every cached layout.
            this.density = newDensity;
            this.densityKey = key;
            this.intrinsics = null;
            this.layoutResult = null;
            this.lastHeight = -1;
            this.lastWidth = -1;
        }
    }

    public final Zs1 createResult(LayoutDirection layoutDirection, long constraints, MultiParagraph paragraph) {
        // Short text reports its own width rather than the full paragraph width, and the size is
        // then clamped to the constraints.
        float min = Math.min(paragraph.intrinsics.getMaxIntrinsicWidth(), paragraph.width);
        AnnotatedString currentText = this.text;
        TextStyle currentStyle = this.style;
        List list = this.placeholders;
        List list2 = list == null ? EmptyList.INSTANCE : list;
        int lines = this.maxLines;
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        Density currentDensity = this.density;
        // Throws if updateDensity has not yet supplied a density.
        Intrinsics.checkNotNull(currentDensity);
        Zs1 result = new Zs1(new TextLayoutInput(currentText, currentStyle, list2, lines, wrap, overflowMode, currentDensity, layoutDirection, this.fontResolver, constraints), paragraph, ConstraintsPacked.constrainSize(constraints, IntPairs.pack(UO1.b(min), UO1.b(paragraph.height))));
        return result;
    }

    public final MultiParagraphIntrinsics getIntrinsics(LayoutDirection layoutDirection) {
        MultiParagraphIntrinsics cached = this.intrinsics;
        // Cached measurements are reused only for the same direction and while their resolved
        // fonts are still current.
        if (cached != null && layoutDirection == this.layoutDirection && !cached.getHasStaleResolvedFonts()) {
            return cached;
        }
        this.layoutDirection = layoutDirection;
        AnnotatedString currentText = this.text;
        // The style is merged again because the resolved style depends on the layout direction.
        TextStyle resolvedStyle = AlertBannerComposables.mergeTextStyle(this.style, layoutDirection);
        Density currentDensity = this.density;
        Intrinsics.checkNotNull(currentDensity);
        FontResolver currentFontResolver = this.fontResolver;
        List list = this.placeholders;
        // Null placeholders count as an empty list, as in createResult.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        MultiParagraphIntrinsics created = new MultiParagraphIntrinsics(currentText, resolvedStyle, list, currentDensity, currentFontResolver);
        this.intrinsics = created;
        return created;
    }
}
