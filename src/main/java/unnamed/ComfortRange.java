package unnamed;

/** A temperature range as the home controls screen reads it: c is the scale it is in. */
public interface ComfortRange {
    int X = 0;

    TemperatureScale c();
}
