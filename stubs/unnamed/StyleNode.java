// Stand-in for Material3's Typography as AnimatedIconContent names it: the type scale a typography token is looked
// up in; the project keeps its tokens as text styles already, so the stand-in holds only the styles read
// from it (bodyLarge, and labelLarge: 14sp medium, 0.1sp tracking, 20sp lines).
package unnamed;

public class StyleNode {
    public final TextStyle bodyLarge = TextStyle.BodyLarge;
    public final TextStyle labelLarge = new TextStyle(0L, TextUnits.sp(14), FontWeight.Medium, null, TextUnits.sp(0.1), null, 0, TextUnits.sp(20), null, 0);
}
