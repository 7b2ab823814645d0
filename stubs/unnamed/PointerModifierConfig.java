package unnamed;

/** The type AngleSliderDrawing gives the empty pointer event (androidx.compose.ui.input.pointer.PointerEvent). */
public class PointerModifierConfig {
}
