package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle: how glyphs are drawn (Fill). */
public abstract class DrawStyle {
}
