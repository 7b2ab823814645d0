package unnamed;

import java.util.Map;

/** A snapshot of the home: its locations (LocationEntry) by id. */
public final class HomeData {
    public final Map locations;

    public HomeData(Map locations) {
        this.locations = locations;
    }
}
