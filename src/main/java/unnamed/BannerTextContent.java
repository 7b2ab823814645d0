/*
 * Draws the captured string as a single text leaf in the composer it is given, whatever scope it
 * is called in, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of AlertBannerComposables.BannerText's card (kind 0): the banner's text. */
public final class BannerTextContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public BannerTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUiNode.leaf((Composer) composer, "text").text = this.text;
        return kotlin.Unit.INSTANCE;
    }
}
