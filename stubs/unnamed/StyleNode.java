// Stand-in for Material3's Typography as AnimatedIconContent names it: the type scale a typography token is looked
// up in; the project keeps its tokens as text styles already, so the stand-in holds nothing.
package unnamed;

public class StyleNode {
}
