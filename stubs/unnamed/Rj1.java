package unnamed;

import java.util.List;

/** Stands in for media3's SsaParser, set up from the format's initialization data (plain). */
public final class Rj1 implements hn1 {
    public final List initializationData;

    public Rj1(List initializationData) {
        this.initializationData = initializationData;
    }
}
