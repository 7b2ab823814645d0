package unnamed;

/** The JSON reader's Null token (a singleton; prints as Null, see AlertBannerComposables.toString). */
public final class NullToken extends AlertBannerComposables {
    public static final NullToken INSTANCE = new NullToken();

    private NullToken() {
    }
}
