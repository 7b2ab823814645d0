package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body: interpolates the theme's bodyLarge toward bodySmall by $fraction
 * and provides the result to $content under $id.
 */
public final class TextStyleLerp extends LambdaBase implements BinaryFunction {
    public final float $fraction;
    public final BinaryFunction $content;
    public final long $id;
    public final boolean $overrideText;
    public final long $textColor;

    public TextStyleLerp(float fraction, long id, BinaryFunction content, boolean overrideText, long textColor) {
        super(2);
        this.$fraction = fraction;
        this.$id = id;
        this.$content = content;
        this.$overrideText = overrideText;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        CompositionScope composer = (CompositionScope) composerArg;
        CompositionScopeImpl skippingComposer;
        // When the low two bits of changed equal 2 and the composer reports skipping, the whole
        // group is skipped and no style is computed.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (CompositionScopeImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = ThemeLocals.typography;
            CompositionScopeImpl composerImpl = (CompositionScopeImpl) composer;
            // Fraction 0 yields bodyLarge and 1 yields bodySmall; both come from the same
            // typography lookup.
            TextStyle startStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyLarge;
            TextStyle endStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodySmall;
            Object defaultStyle = TextStyle.DEFAULT;
            SpanStyleSpec startSpan = startStyle.spanStyle;
            SpanStyleSpec endSpan = endStyle.spanStyle;
            ForegroundStyle defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
            ForegroundStyle startForeground = startSpan.foreground;
            ForegroundStyle endForeground = endSpan.foreground;
            boolean startIsBrush = startForeground instanceof BrushForeground;
            // Stays unspecified unless one of the branches below produces a color or brush.
            ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
            float fraction = this.$fraction;
            // Colors are interpolated only when neither side is a brush; one brush and one color
            // falls to the discrete choice below.
            if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
                // 16L is the packed value of an unspecified color
                long color = ColorMath.lerpColor(startForeground.getColor(), endForeground.getColor(), fraction);
                if (color != 16L) {
                    foreground = new ColorForeground(color);
                }
            } else if (startIsBrush && endForeground instanceof BrushForeground) {
                PaintBrush brush = (PaintBrush) StyleLerp.lerpDiscrete(((BrushForeground) startForeground).brush,
                        ((BrushForeground) endForeground).brush, fraction);
                float alpha = MathLerp.lerp(((BrushForeground) startForeground).alpha,
                        ((BrushForeground) endForeground).alpha, fraction);
                // A null brush leaves the foreground unspecified.
                if (brush != null) {
                    if (brush instanceof SolidPaint) {
                        long solidColor = AlphaMath.multiplyAlpha(((SolidPaint) brush).color, alpha);
                        // The alpha-scaled color is dropped if unspecified.
                        if (solidColor != 16L) {
                            foreground = new ColorForeground(solidColor);
                        }
                    } else {
                        // Only solid and shader brushes are handled; any other kind throws.
                        if (!(brush instanceof ShaderPaint)) {
                            throw new UnmatchedBranchError(0);
                        }

                        ShaderPaint shader = (ShaderPaint) brush;
                        foreground = new BrushForeground(shader, alpha);
                    }
                }
            } else {
                foreground = (ForegroundStyle) StyleLerp.lerpDiscrete(startForeground, endForeground, fraction);
            }

            FontFamilySpec fontFamily = (FontFamilySpec) StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
            long fontSize = StyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, fraction);
            FontWeightSpec startWeightValue = startSpan.fontWeight;
            // A missing weight counts as NORMAL on either side.
            FontWeightSpec startWeight = startWeightValue == null ? FontWeightSpec.NORMAL : startWeightValue;
            FontWeightSpec endWeightValue = endSpan.fontWeight;
            FontWeightSpec endWeight = endWeightValue == null ? FontWeightSpec.NORMAL : endWeightValue;
            // Result is clamped to 1..1000; halfway between 400 and 700 gives about 550.
            int weight = IntBounds.clamp(MathLerp.lerpInt(fraction, startWeight.weight, endWeight.weight), 1, 1000);
            FontWeightSpec fontWeight = new FontWeightSpec(weight);
            FontStyleSpec fontStyle = (FontStyleSpec) StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
            FontSynthesisSpec fontSynthesis = (FontSynthesisSpec) StyleLerp.lerpDiscrete(startSpan.fontSynthesis,
                    endSpan.fontSynthesis, fraction);
            String fontFeatureSettings = (String) StyleLerp.lerpDiscrete(startSpan.fontFeatureSettings,
                    endSpan.fontFeatureSettings, fraction);
            long letterSpacing = StyleLerp.lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
            BaselineShiftSpec startShift = startSpan.baselineShift;
            // A missing baseline shift counts as multiplier 0.
            float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
            BaselineShiftSpec endShift = endSpan.baselineShift;
            float shiftMultiplier = MathLerp.lerp(startMultiplier, endShift != null ? endShift.multiplier : 0.0F, fraction);
            // NONE is read into endTransform first so a missing start falls back to NONE;
            // reassigning endTransform before the start fallback would make start copy end
            // instead.
            GeometricTransform endTransform = GeometricTransform.NONE;
            GeometricTransform startTransform = startSpan.geometricTransform;
            if (startTransform == null) {
                startTransform = endTransform;
            }

            GeometricTransform endTransformValue = endSpan.geometricTransform;
            if (endTransformValue != null) {
                endTransform = endTransformValue;
            }

            float scaleX = MathLerp.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
            float skewX = MathLerp.lerp(startTransform.skewX, endTransform.skewX, fraction);
            GeometricTransform geometricTransform = new GeometricTransform(scaleX, skewX);
            LocaleListSpec localeList = (LocaleListSpec) StyleLerp.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
            // Background is interpolated as a plain color, with no brush handling.
            long background = ColorMath.lerpColor(startSpan.background, endSpan.background, fraction);
            DecorationSpec decoration = (DecorationSpec) StyleLerp.lerpDiscrete(startSpan.decoration, endSpan.decoration, fraction);
            ShadowSpec startShadow = startSpan.shadow;
            // Missing shadows on either side become a default ShadowSpec before their fields are
            // interpolated.
            if (startShadow == null) {
                startShadow = new ShadowSpec();
            }

            ShadowSpec endShadow = endSpan.shadow;
            if (endShadow == null) {
                endShadow = new ShadowSpec();
            }

            Object noShadow = ShadowSpec.NONE;
            long shadowColor = ColorMath.lerpColor(startShadow.color, endShadow.color, fraction);
            long shadowOffset = OffsetUtils.lerp(startShadow.offset, endShadow.offset, fraction);
            float blurRadius = MathLerp.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
            ShadowSpec shadow = new ShadowSpec(shadowColor, shadowOffset, blurRadius);
            PlatformSpanSpec startPlatform = startSpan.platformStyle;
            // Null only when both sides are null; otherwise the start value, or DEFAULT when start
            // is null. The end value is only tested for null.
            PlatformSpanSpec platformStyle = startPlatform == null && endSpan.platformStyle == null ? null
                    : startPlatform == null ? PlatformSpanSpec.DEFAULT : startPlatform;
            DrawStyleSpec drawStyle = (DrawStyleSpec) StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
            BaselineShiftSpec baselineShift = new BaselineShiftSpec(shiftMultiplier);
            SpanStyleSpec spanStyle = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                    fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                    background, decoration, shadow, platformStyle, drawStyle);
            int paragraphStable = ParagraphStyleMeta.stable;
            ParagraphSpec startParagraph = startStyle.paragraphStyle;
            int startAlign = startParagraph.textAlign;
            // Align, direction, line break and hyphens are wrapped so lerpDiscrete can pick one
            // side, then unwrapped to int.
            AlignValue startAlignValue = new AlignValue(startAlign);
            ParagraphSpec endParagraph = endStyle.paragraphStyle;
            int endAlign = endParagraph.textAlign;
            int textAlign = ((AlignValue) StyleLerp.lerpDiscrete(startAlignValue, new AlignValue(endAlign), fraction)).value;
            int startDirection = startParagraph.textDirection;
            DirectionValue startDirectionValue = new DirectionValue(startDirection);
            int endDirection = endParagraph.textDirection;
            int textDirection = ((DirectionValue) StyleLerp.lerpDiscrete(startDirectionValue,
                    new DirectionValue(endDirection), fraction)).value;
            long lineHeight = StyleLerp.lerpTextUnit(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
            IndentSpec startIndent = startParagraph.textIndent;
            // A missing indent on either side counts as NONE.
            if (startIndent == null) {
                startIndent = IndentSpec.NONE;
            }

            IndentSpec endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = IndentSpec.NONE;
            }

            Object noIndent = IndentSpec.NONE;
            long firstLine = StyleLerp.lerpTextUnit(startIndent.firstLine, endIndent.firstLine, fraction);
            long restLine = StyleLerp.lerpTextUnit(startIndent.restLine, endIndent.restLine, fraction);
            IndentSpec textIndent = new IndentSpec(firstLine, restLine);
            PlatformParagraphSpec platformParagraph = startParagraph.platformStyle;
            PlatformParagraphSpec endPlatformParagraph = endParagraph.platformStyle;
            // Null only when both sides are null; a start that is null becomes DEFAULT.
            if (platformParagraph == null && endPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                PlatformParagraphSpec defaultPlatform = PlatformParagraphSpec.DEFAULT;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatform;
                }

                PlatformParagraphSpec endPlatform = endPlatformParagraph == null ? defaultPlatform : endPlatformParagraph;
                boolean startPadding = platformParagraph.includeFontPadding;
                boolean endPadding = endPlatform.includeFontPadding;
                // Rebuilt only when includeFontPadding differs; otherwise the start (or DEFAULT)
                // spec is kept as is.
                if (startPadding != endPadding) {
                    ((MarkerValue) StyleLerp.lerpDiscrete(new MarkerValue(), new MarkerValue(), fraction)).getClass();
                    boolean includeFontPadding = (Boolean) StyleLerp.lerpDiscrete(startPadding, endPadding, fraction);
                    platformParagraph = new PlatformParagraphSpec(includeFontPadding);
                }
            }

            LineHeightStyleSpec lineHeightStyle = (LineHeightStyleSpec) StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle,
                    endParagraph.lineHeightStyle, fraction);
            int startBreak = startParagraph.lineBreak;
            LineBreakValue startBreakValue = new LineBreakValue(startBreak);
            int endBreak = endParagraph.lineBreak;
            int lineBreak = ((LineBreakValue) StyleLerp.lerpDiscrete(startBreakValue, new LineBreakValue(endBreak), fraction)).value;
            int startHyphens = startParagraph.hyphens;
            HyphensValue startHyphensValue = new HyphensValue(startHyphens);
            int endHyphens = endParagraph.hyphens;
            int hyphens = ((HyphensValue) StyleLerp.lerpDiscrete(startHyphensValue, new HyphensValue(endHyphens), fraction)).value;
            TextMotionSpec textMotion = (TextMotionSpec) StyleLerp.lerpDiscrete(startParagraph.textMotion,
                    endParagraph.textMotion, fraction);
            ParagraphSpec paragraphStyle = new ParagraphSpec(textAlign, textDirection, lineHeight, textIndent,
                    platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyle lerpedStyle = new TextStyle(spanStyle, paragraphStyle);
            // With overrideText set, a copy carrying $textColor is provided instead of the
            // interpolated style.
            TextStyle providedStyle = this.$overrideText
                    ? TextStyle.copyWith(lerpedStyle, this.$textColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214)
                    : lerpedStyle;
            // Provides the chosen style under $id and runs $content with the same composer.
            ContentStyleProvider.provide(this.$id, providedStyle, this.$content, composer, 0, 0);
        }

        // Always returns the unit value, on both the skip and compose paths.
        return UnitValue.INSTANCE;
    }
}
