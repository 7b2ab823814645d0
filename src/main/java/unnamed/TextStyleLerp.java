/*
 * Builds a TextStyle part way between the typography's bodyLarge and bodySmall styles on each
 * composition call, and provides it to the captured content under the captured id. invoke first
 * checks whether the composer may skip. If it cannot, invoke reads the style node and blends each
 * span attribute and each paragraph attribute using the captured fraction, either by interpolation
 * or by a discrete pick. The two results form a TextStyle, whose color may be replaced by the
 * captured textColor before ContentStyleProvider.provide runs. The fields are set at construction
 * and only read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;

public final class TextStyleLerp extends Lambda implements Function2 {
    public final float $fraction;
    public final Function2 $content;
    public final long $id;
    public final boolean $overrideText;
    public final long $textColor;

    public TextStyleLerp(float fraction, long id, Function2 content, boolean overrideText, long textColor) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.$fraction = fraction;
        this.$id = id;
        this.$content = content;
        this.$overrideText = overrideText;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CompositionScopeImpl skippingComposer;
        // The composer is cast and asked about skipping only when the low two bits of changed
        // equal 2, because of short-circuit evaluation. When it skips, none of the style work
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (CompositionScopeImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            StyleKey typographyKey = TextStyleKeys.styleKey;
            CompositionScopeImpl composerImpl = (CompositionScopeImpl) composer;
            // The style node is consumed twice. Its bodyLarge is the start value and its bodySmall
            // the end value for every blend below.
            TextStyle startStyle = ((StyleNode) composerImpl.consume(typographyKey)).bodyLarge;
            TextStyle endStyle = ((StyleNode) composerImpl.consume(typographyKey)).bodySmall;
            Object defaultStyle = TextStyle.Default;
            SpanStyle startSpan = startStyle.spanStyle;
            SpanStyle endSpan = endStyle.spanStyle;
            TextForegroundStyle defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
            TextForegroundStyle startForeground = startSpan.textForegroundStyle;
            TextForegroundStyle endForeground = endSpan.textForegroundStyle;
            boolean startIsBrush = startForeground instanceof BrushForeground;
            TextForegroundStyle foreground = UnspecifiedForegroundStyle.INSTANCE;
            float fraction = this.$fraction;
            // There are three cases: neither side is a brush, so plain colors are interpolated;
            // both sides are brushes, so the brush and alpha are blended; or the sides are mixed,
            // and one whole foreground is picked.
            if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
                // 16L is the packed value of an unspecified color
                long color = ColorMath.lerpColor(startForeground.getColor(), endForeground.getColor(), fraction);
                // If the blended color equals the unspecified value, foreground stays
                // UnspecifiedForegroundStyle.INSTANCE instead of wrapping that value.
                if (color != 16L) {
                    foreground = new TextForegroundStyle(color);
                }
            } else if (startIsBrush && endForeground instanceof BrushForeground) {
                // The brush itself is picked discretely, while alpha is interpolated as a float.
                FillBrush brush = (FillBrush) StyleLerp.lerpDiscrete(((BrushForeground) startForeground).brush,
                        ((BrushForeground) endForeground).brush, fraction);
                float alpha = CameraUtils.lerp(((BrushForeground) startForeground).alpha,
                        ((BrushForeground) endForeground).alpha, fraction);
                // A null brush pick leaves foreground unspecified.
                if (brush != null) {
                    if (brush instanceof SolidColor) {
                        // A solid brush becomes a plain color foreground by applying the blended
                        // alpha to its color, with the same unspecified-value check.
                        long solidColor = TextForegroundStyle.modulate(((SolidColor) brush).value, alpha);
                        if (solidColor != 16L) {
                            foreground = new TextForegroundStyle(solidColor);
                        }
                    } else {
                        // Only SolidColor and ShaderPaint are handled. Any other FillBrush throws
                        // UnmatchedBranchError.
                        if (!(brush instanceof ShaderPaint)) {
                            throw new UnmatchedBranchError(0);
                        }

                        ShaderPaint shader = (ShaderPaint) brush;
                        // A shader keeps its brush form and takes the blended alpha.
                        foreground = new BrushForeground(shader, alpha);
                    }
                }
            } else {
                foreground = (TextForegroundStyle) StyleLerp.lerpDiscrete(startForeground, endForeground, fraction);
            }

            FontFamily fontFamily = (FontFamily) StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
            long fontSize = StyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, fraction);
            FontWeight startWeightValue = startSpan.fontWeight;
            // A null weight counts as FontWeight.Normal, so both ends have a numeric weight.
            FontWeight startWeight = startWeightValue == null ? FontWeight.Normal : startWeightValue;
            FontWeight endWeightValue = endSpan.fontWeight;
            FontWeight endWeight = endWeightValue == null ? FontWeight.Normal : endWeightValue;
            // The interpolated weight is clamped to 1..1000 before it is wrapped. For example,
            // 1200 becomes 1000 and 0 becomes 1.
            int weight = RangesKt.coerceIn(CameraUtils.lerpInt(fraction, startWeight.weight, endWeight.weight), 1, 1000);
            FontWeight fontWeight = new FontWeight(weight);
            FontStyle fontStyle = (FontStyle) StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
            FontSynthesis fontSynthesis = (FontSynthesis) StyleLerp.lerpDiscrete(startSpan.fontSynthesis,
                    endSpan.fontSynthesis, fraction);
            String fontFeatureSettings = (String) StyleLerp.lerpDiscrete(startSpan.fontFeatureSettings,
                    endSpan.fontFeatureSettings, fraction);
            long letterSpacing = StyleLerp.lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
            BaselineShift startShift = startSpan.baselineShift;
            // A missing baseline shift on either side counts as multiplier 0.
            float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
            BaselineShift endShift = endSpan.baselineShift;
            float shiftMultiplier = CameraUtils.lerp(startMultiplier, endShift != null ? endShift.multiplier : 0.0F, fraction);
            // endTransform starts as None. It serves as the fallback for a null start transform
            // and is then replaced by the end span's transform when that is present.
            TextGeometricTransform endTransform = TextGeometricTransform.None;
            TextGeometricTransform startTransform = startSpan.textGeometricTransform;
            if (startTransform == null) {
                startTransform = endTransform;
            }

            TextGeometricTransform endTransformValue = endSpan.textGeometricTransform;
            if (endTransformValue != null) {
                endTransform = endTransformValue;
            }

            // scaleX and skewX are interpolated separately and combined into a new transform.
            float scaleX = CameraUtils.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
            float skewX = CameraUtils.lerp(startTransform.skewX, endTransform.skewX, fraction);
            TextGeometricTransform geometricTransform = new TextGeometricTransform(scaleX, skewX);
            TextLocaleList localeList = (TextLocaleList) StyleLerp.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
            // The background is blended as a packed color, with no unspecified-value check here.
            long background = ColorMath.lerpColor(startSpan.background, endSpan.background, fraction);
            TextDecoration decoration = (TextDecoration) StyleLerp.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, fraction);
            TextIndent startShadow = (TextIndent) startSpan.shadow;
            // Missing shadows on either side become a default TextIndent before their fields are
            // interpolated.
            if (startShadow == null) {
                startShadow = new TextIndent();
            }

            TextIndent endShadow = (TextIndent) endSpan.shadow;
            if (endShadow == null) {
                endShadow = new TextIndent();
            }

            Object noShadow = TextIndent.None;
            // Shadow color, offset and blur radius are each blended, so the resulting shadow is
            // never null.
            long shadowColor = ColorMath.lerpColor(startShadow.color, endShadow.color, fraction);
            long shadowOffset = OffsetUtils.lerp(startShadow.offset, endShadow.offset, fraction);
            float blurRadius = CameraUtils.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
            TextIndent shadow = new TextIndent(shadowColor, shadowOffset, blurRadius);
            PlatformSpanStyle startPlatform = startSpan.platformStyle;
            // The result is null only when both sides are null. Otherwise it is the start value,
            // or Default when the start is null, so the end value only decides the null case.
            PlatformSpanStyle platformStyle = startPlatform == null && endSpan.platformStyle == null ? null
                    : startPlatform == null ? PlatformSpanStyle.Default : startPlatform;
            DrawStyle drawStyle = (DrawStyle) StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
            BaselineShift baselineShift = new BaselineShift(shiftMultiplier);
            SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                    fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                    background, decoration, shadow, platformStyle, drawStyle);
            int paragraphStable = ParagraphStyle.$stable;
            ParagraphStyle startParagraph = startStyle.paragraphStyle;
            int startAlign = startParagraph.textAlign;
            // Integer align, direction, line break and hyphens values are wrapped so lerpDiscrete
            // can pick one, then unwrapped through value.
            TextAlign startAlignValue = new TextAlign(startAlign);
            ParagraphStyle endParagraph = endStyle.paragraphStyle;
            int endAlign = endParagraph.textAlign;
            int textAlign = ((TextAlign) StyleLerp.lerpDiscrete(startAlignValue, new TextAlign(endAlign), fraction)).value;
            int startDirection = startParagraph.textDirection;
            TextDirection startDirectionValue = new TextDirection(startDirection);
            int endDirection = endParagraph.textDirection;
            int textDirection = ((TextDirection) StyleLerp.lerpDiscrete(startDirectionValue,
                    new TextDirection(endDirection), fraction)).value;
            long lineHeight = StyleLerp.lerpTextUnit(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
            TextIndent startIndent = startParagraph.textIndent;
            // Null indents fall back to TextIndent.None so that firstLine and restLine can be read
            // and interpolated.
            if (startIndent == null) {
                startIndent = TextIndent.None;
            }

            TextIndent endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = TextIndent.None;
            }

            Object noIndent = TextIndent.None;
            long firstLine = StyleLerp.lerpTextUnit(startIndent.firstLine, endIndent.firstLine, fraction);
            long restLine = StyleLerp.lerpTextUnit(startIndent.restLine, endIndent.restLine, fraction);
            TextIndent textIndent = new TextIndent(firstLine, restLine);
            PlatformParagraphStyle platformParagraph = startParagraph.platformStyle;
            PlatformParagraphStyle endPlatformParagraph = endParagraph.platformStyle;
            // Both sides null keeps the result null. Otherwise a null side is replaced by Default
            // before the comparison.
            if (platformParagraph == null && endPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                PlatformParagraphStyle defaultPlatform = PlatformParagraphStyle.Default;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatform;
                }

                PlatformParagraphStyle endPlatform = endPlatformParagraph == null ? defaultPlatform : endPlatformParagraph;
                boolean startPadding = platformParagraph.includeFontPadding;
                boolean endPadding = endPlatform.includeFontPadding;
                // A new PlatformParagraphStyle is built only when the padding flags differ. When
                // they match, the start or Default instance is kept.
                if (startPadding != endPadding) {
                    ((MarkerValue) StyleLerp.lerpDiscrete(new MarkerValue(), new MarkerValue(), fraction)).getClass();
                    // The padding flag is picked discretely between the two booleans.
                    boolean includeFontPadding = (Boolean) StyleLerp.lerpDiscrete(startPadding, endPadding, fraction);
                    platformParagraph = new PlatformParagraphStyle(includeFontPadding);
                }
            }

            LineHeightStyle lineHeightStyle = (LineHeightStyle) StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle,
                    endParagraph.lineHeightStyle, fraction);
            int startBreak = startParagraph.lineBreak;
            LineBreak startBreakValue = new LineBreak(startBreak);
            int endBreak = endParagraph.lineBreak;
            int lineBreak = ((LineBreak) StyleLerp.lerpDiscrete(startBreakValue, new LineBreak(endBreak), fraction)).value;
            int startHyphens = startParagraph.hyphens;
            Hyphens startHyphensValue = new Hyphens(startHyphens);
            int endHyphens = endParagraph.hyphens;
            int hyphens = ((Hyphens) StyleLerp.lerpDiscrete(startHyphensValue, new Hyphens(endHyphens), fraction)).value;
            TextMotion textMotion = (TextMotion) StyleLerp.lerpDiscrete(startParagraph.textMotion,
                    endParagraph.textMotion, fraction);
            ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent,
                    platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyle lerpedStyle = new TextStyle(spanStyle, paragraphStyle);
            // When overrideText is set, copyWith receives the captured textColor. Otherwise the
            // blended style is provided unchanged.
            TextStyle providedStyle = this.$overrideText
                    ? TextStyle.copyWith(lerpedStyle, this.$textColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214)
                    : lerpedStyle;
            // The content is provided with the final style under the captured id, through the same
            // composer.
            ContentStyleProvider.provide(this.$id, providedStyle, this.$content, composer, 0, 0);
        }

        // Both the skip path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
