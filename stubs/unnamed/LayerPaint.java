package unnamed;

/** Stands in for androidx.compose.ui.graphics.Paint (AndroidPaint): the platform paint a layer or painter draws with. */
public final class LayerPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
}
