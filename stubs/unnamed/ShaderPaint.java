package unnamed;

/** Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush drawn with a shader (gradients); nothing draws here. */
public abstract class ShaderPaint extends FillBrush {
}
