package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope): what a painter
 * or a draw modifier draws into, with the draw functions (static, as lowered). Nothing is drawn on
 * the host, so the draw functions do nothing and no caller gets a scope.
 */
public class DrawScope implements Density {
    public final DrawContext drawContext = new DrawContext();
    public final CanvasState canvasState = drawContext.canvas;
    /** The draw context under the shrunk class the drawing code holds it as (its canvas and layer). */
    public final AudioProcessorChain drawContextRole = new AudioProcessorChain();

    public AudioProcessorChain getDrawContext() {
        return drawContextRole;
    }
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public long getCenter() {
        long size = getSize();
        return OffsetUtils.pack(SizeUtil.getWidth(size) / 2f, SizeUtil.getHeight(size) / 2f);
    }

    /** ContentDrawScope.drawContent */
    public void drawContent() {
    }

    /** drawRect(color, topLeft, size, alpha ...) with defaults */
    public static void drawRect(DrawScope scope, long color, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style ...) with defaults */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, blendMode) with defaults */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, blendMode) with defaults */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }

    /** drawPath(path, color) */
    public static void drawPath(DrawScope scope, Object path, long color) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void drawColorRect(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public void drawColorPath(PathShape path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void drawBrushRect(ColorLike brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) */
    public void drawBrushRoundRect(ColorLike brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) */
    public void drawBrushPath(PathShape path, ColorLike brush, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** CanvasDrawScope.configurePaint: a paint for a fill with the given alpha, color filter and blend mode. */
    public static PaintWrapper configurePaint(DrawScope scope, long color, DrawStyle style, float alpha, Object colorFilter, int blendMode) {
        PaintWrapper paint = LayoutUtils2.createPaint();
        paint.setAlpha(alpha);
        paint.setColorFilter(colorFilter);
        paint.setBlendMode(blendMode);
        return paint;
    }
}
