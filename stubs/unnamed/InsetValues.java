package unnamed;

/** The name ControlsComposables2 gives PaddingValues(start, top, end, bottom). */
public final class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
