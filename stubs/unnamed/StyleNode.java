// Stand-in for Material3's Typography as AnimatedIconContent names it: the type scale a typography token is looked
// up in; the project keeps its tokens as text styles already, so the stand-in holds only the styles read
// from it (bodyLarge; bodySmall: 12sp, 0.4sp tracking, 16sp lines; and labelLarge: 14sp medium, 0.1sp tracking, 20sp lines).
package unnamed;

public class StyleNode {
    public final TextStyle bodyLarge = TextStyle.BodyLarge;
    public final TextStyle bodySmall = new TextStyle(0L, TextUnits.sp(12), FontWeight.Normal, null, TextUnits.sp(0.4), null, 0, TextUnits.sp(16), null, 0);
    public final TextStyle labelLarge = new TextStyle(0L, TextUnits.sp(14), FontWeight.Medium, null, TextUnits.sp(0.1), null, 0, TextUnits.sp(20), null, 0);
}
