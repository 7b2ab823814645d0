package unnamed;

/** The colours of a button, set field by field by a theme block (colours as packed longs). */
public final class ButtonThemeData {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
    public long borderColor;
}
