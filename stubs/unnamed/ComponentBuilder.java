// Stands in for Firebase's Component.Builder as ComponentDefinition.builder starts one: the type it
// provides.
package unnamed;

public final class ComponentBuilder {
    public final Class type;

    public ComponentBuilder(Class type, Class[] extraInterfaces) {
        this.type = type;
    }
}
