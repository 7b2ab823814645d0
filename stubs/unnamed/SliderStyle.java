package unnamed;

/** Stands in for the app's slider kinds: a continuous slider or one of segments. */
public enum SliderStyle {
    Continuous,
    Segmented
}
