package unnamed;

/** The JSON reader's BeginObject token (a singleton; prints as BeginObject, see AlertBannerComposables.toString). */
public final class BeginObjectToken extends AlertBannerComposables {
    public static final BeginObjectToken INSTANCE = new BeginObjectToken();

    private BeginObjectToken() {
    }
}
