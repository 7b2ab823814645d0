package unnamed;

/** The JSON reader's EndDocument token (a singleton; prints as EndDocument, see AlertBannerComposables.toString). */
public final class EndDocumentToken extends AlertBannerComposables {
    public static final EndDocumentToken INSTANCE = new EndDocumentToken();

    private EndDocumentToken() {
    }
}
