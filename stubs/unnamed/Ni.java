package unnamed;

/** Stands in for androidx.activity's BackEventCompat: how far a predictive back gesture has gone. */
public final class Ni {
    public final float progress;

    public Ni(float progress) {
        this.progress = progress;
    }
}
