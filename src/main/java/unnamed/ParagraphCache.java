/*
 * Caches text layout inputs and results: the text, style, font resolver and line settings. A z8 is
 * built lazily for each layout direction, and a measured height is reused while the width stays
 * the same. setParagraphInput must supply a density before any layout, because
 * getOrCreateLayoutParams requires it to be non-null. A null or changed density clears the cached
 * z8, the direction and all width, size and constraint measurements.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ParagraphCache {
    public TextLayout cachedDensityBuilder;
    public z8 cachedResult;
    public MinLinesConstrainer cachedMeasure;
    public FontResolver fontFamilyResolver;
    public LayoutDirection lastDensityScope;
    public long lastDensity = SizeConstants.UNSPECIFIED_SIZE;
    public long lastConstraints = TextRangeFactory.create(0, 0);
    public long lastSize = ConstraintsKt.Constraints(0, 0, 0, 0);
    /**
     * The value -1 marks lastWidth and lastLineCount as unset, so the first lineCountForWidth call
     * always measures.
     */
    public int lastWidth = -1;
    public int lastLineCount = -1;
    public int maxLines;
    public int minLines;
    public boolean needsLayout;
    public int overflow;
    public Density paragraph;
    public boolean softWrap;
    public TextStyle style;
    public String text;

    public ParagraphCache(String str, TextStyle textStyle, FontResolver fontFamilyResolver, int i, boolean z, int i2, int i3) {
        this.text = str;
        this.style = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
    }

    public final int lineCountForWidth(int i, LayoutDirection layoutDirection) {
        int i2 = this.lastWidth;
        int i3 = this.lastLineCount;
        // The stored value is reused only for the same, already measured width. Otherwise the text
        // is laid out with a width of 0 to i and unbounded height, and the height converted by
        // UO1.b is stored for that width.
        if (i != i2 || i2 == -1) {
            int ceilToInt = UO1.b(layoutFor(ConstraintsKt.Constraints(0, i, 0, Integer.MAX_VALUE), layoutDirection).getHeight());
            this.lastWidth = i;
            this.lastLineCount = ceilToInt;
            return ceilToInt;
        }
        return i3;
    }

    public final TextLayout layoutFor(long j, LayoutDirection layoutDirection) {
        z8 orCreateLayoutParams = getOrCreateLayoutParams(layoutDirection);
        long computeConstraints = LayoutUtils2.computeConstraints(j, this.softWrap, this.maxLines, orCreateLayoutParams.layoutIntrinsics.getWidth());
        int i = this.overflow;
        // An overflow below 1, or maxLines equal to 2 without soft wrap, makes the value passed to
        // TextLayout equal to 1.
        if ((!this.softWrap && AddDeviceScreens.isEqual(this.maxLines, 2)) || i < 1) {
            i = 1;
        }
        return new TextLayout(orCreateLayoutParams, i, AddDeviceScreens.isEqual(this.maxLines, 2), computeConstraints);
    }

    /**
     * Density and font scale are packed into one long, so a change is detected with one
     * comparison; a null density maps to UNSPECIFIED_SIZE.
     */
    public final void setParagraphInput(Density density) {
        long j;
        Density density2 = this.paragraph;
        if (density != null) {
            int i = SizeConstants.ZERO;
            j = SizePacker.pack(density.getDensity(), density.getFontScale());
        } else {
            j = SizeConstants.UNSPECIFIED_SIZE;
        }
        // The first assignment only records the density. Later, a null density or a different
        // packed value resets all derived layout state, while an equal value keeps the caches.
        if (density2 == null) {
            this.paragraph = density;
            this.lastDensity = j;
        } else if (density == null || this.lastDensity != j) {
            this.paragraph = density;
            this.lastDensity = j;
            this.cachedDensityBuilder = null;
            this.cachedResult = null;
            this.lastDensityScope = null;
            this.lastWidth = -1;
            this.lastLineCount = -1;
            this.lastSize = ConstraintsKt.Constraints(0, 0, 0, 0);
            this.lastConstraints = TextRangeFactory.create(0, 0);
            this.needsLayout = false;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphLayoutCache(paragraph=")
                .append(this.cachedDensityBuilder != null ? "<paragraph>" : "null").append(", lastDensity=");
        // The packed density is unpacked here: the high 32 bits are the density and the low 32
        // bits the font scale, each stored as float bits.
        long j = this.lastDensity;
        int i = SizeConstants.ZERO;
        return sb.append((Object) ("InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ")")).append(')').toString();
    }

    public final z8 getOrCreateLayoutParams(LayoutDirection layoutDirection) {
        boolean z;
        z8 paragraph = this.cachedResult;
        // A new z8 is built when none is cached, when the direction differs from the last one, or
        // when getHasStaleResolvedFonts reports true.
        if (paragraph != null && layoutDirection == this.lastDensityScope && !paragraph.getHasStaleResolvedFonts()) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return paragraph;
        }
        this.lastDensityScope = layoutDirection;
        String str = this.text;
        TextStyle mergeTextStyle = AlertBannerComposables.mergeTextStyle(this.style, layoutDirection);
        Density density = this.paragraph;
        // Throws if setParagraphInput has not yet supplied a non-null density.
        Intrinsics.checkNotNull(density);
        z8 paragraphImpl = new z8(str, mergeTextStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, this.fontFamilyResolver, density);
        this.cachedResult = paragraphImpl;
        return paragraphImpl;
    }
}
