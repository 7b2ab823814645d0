package unnamed;

/** Stands in for the Compose piece a delegating float source forwards: a minimum and a maximum float. */
public interface FloatSource {
    float getMin();

    float getMax();
}
