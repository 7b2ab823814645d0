// Stands in for Firebase's Component.Builder as ComponentDefinition.builder starts one: the type it
// provides and the further interfaces it publishes under.
package unnamed;

public final class ComponentBuilder {
    public final Class type;
    public final Class[] extraInterfaces;

    public ComponentBuilder(Class type, Class[] extraInterfaces) {
        this.type = type;
        this.extraInterfaces = extraInterfaces;
    }
}
