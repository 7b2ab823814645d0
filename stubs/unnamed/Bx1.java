package unnamed;

import java.util.List;

/** Stands in for media3's Tx3gParser, set up from the format's initialization data (plain). */
public final class Bx1 implements hn1 {
    public final List initializationData;

    public Bx1(List initializationData) {
        this.initializationData = initializationData;
    }
}
