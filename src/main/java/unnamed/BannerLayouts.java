package unnamed;

/** The card a banner's content sits in: a "banner" node holding what content draws. */
public final class BannerLayouts {
    private BannerLayouts() {
    }

    /** elevation, cornerRadius and colours are not drawn here; the default mask bits pick them. */
    public static final void BannerCard(float elevation, int cornerRadius, Object containerColor, Object modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposeUiNode.begin(composer, "banner");
        content.invoke(null, composer, 0);
        ComposeUiNode.end(composer);
    }
}
