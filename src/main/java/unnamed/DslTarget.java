package unnamed;

/** What a theme DslBuilderProperty block configures: the theme data the built lambda copies from. */
public abstract class DslTarget {
}
