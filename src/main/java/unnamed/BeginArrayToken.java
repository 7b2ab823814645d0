package unnamed;

/** The JSON reader's BeginArray token (a singleton; prints as BeginArray, see AlertBannerComposables.toString). */
public final class BeginArrayToken extends AlertBannerComposables {
    public static final BeginArrayToken INSTANCE = new BeginArrayToken();

    private BeginArrayToken() {
    }
}
