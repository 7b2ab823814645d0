package unnamed;

/** The JSON reader's EndObject token (a singleton; prints as EndObject, see AlertBannerComposables.toString). */
public final class EndObjectToken extends AlertBannerComposables {
    public static final EndObjectToken INSTANCE = new EndObjectToken();

    private EndObjectToken() {
    }
}
