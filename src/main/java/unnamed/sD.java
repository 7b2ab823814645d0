package unnamed;

/** The mode offers the mode button previews show: a heat, cool and auto; b heat and cool; c cool only. */
public final class sD {
    public static final gD a = new gD();
    public static final fD b = new fD();
    public static final eD c = new eD();

    private sD() {
    }
}
