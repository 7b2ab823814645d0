package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontFamily, the type of the families (FontFamilyRef); Default is the system family. */
public abstract class FontFamily {
    public static final FontFamily Default = FontFamilies.DEFAULT;
}
