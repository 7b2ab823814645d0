// Stand-in for Material3's LocalTypography and Typography.fromToken as AnimatedIconContent names them.
package unnamed;

public final class TextStyleKeys {
    /** The composition local of the type scale (LocalTypography). */
    public static final StyleKey styleKey = new StyleKey(StyleNode::new);

    private TextStyleKeys() {
    }

    /** The text style of a typography token: the project's tokens are text styles already, so the token itself. */
    public static TextStyle resolveTextStyle(StyleNode typography, TextStyle token) {
        return token;
    }
}
