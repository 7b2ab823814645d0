/*
 * Holds one default Theme, built once at class load from NodeFactoryRef.FACTORY and
 * TypeSelector.KIND_SIX.
 */
package unnamed;

public abstract class Themes {

    public static final Theme DEFAULT_THEME;

    static {

        DEFAULT_THEME = new Theme(NodeFactoryRef.FACTORY, TypeSelector.KIND_SIX);

    }
}
