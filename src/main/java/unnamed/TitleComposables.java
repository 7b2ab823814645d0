/*
 * Draws a screen title through the text composable with every style argument left at its default,
 * inside its own replace group.
 */
package unnamed;

/** Screen titles. */
public abstract class TitleComposables {
    /** A title line of text. */
    public static final void LabelText(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1491386409);
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
