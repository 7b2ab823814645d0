/*
 * Holds five button colours as final fields, each a packed colour long, set once by the
 * constructor and never changed afterwards.
 */
package unnamed;

/** The Lemma theme's button colours, copied into a ButtonThemeData (colours as packed longs). */
public final class LemmaThemeData extends DslTarget {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;

    /**
     * The arguments come in field order: container, content, disabled container, disabled content,
     * border.
     */
    public LemmaThemeData(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
    }
}
