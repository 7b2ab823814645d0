package unnamed;

/** The JSON reader's EndArray token (a singleton; prints as EndArray, see AlertBannerComposables.toString). */
public final class EndArrayToken extends AlertBannerComposables {
    public static final EndArrayToken INSTANCE = new EndArrayToken();

    private EndArrayToken() {
    }
}
