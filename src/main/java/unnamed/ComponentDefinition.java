/*
 * Immutable description of a component: the interfaces it provides, its dependencies, an int type,
 * a ValueMapper and a set of published names. The constructor exposes each set only through an
 * unmodifiable view. create builds a definition with a primary class and optional extra
 * interfaces, empty dependencies and publishes, type 0, and the factory wrapped in a FactoryHolder
 * as the mapper. builder starts a ComponentBuilder for more detailed setups.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition {
    public final Set interfaces;
    public final Set dependencies;

    public final int type;

    public final ValueMapper mapper;
    public final Set publishes;

    public ComponentDefinition(HashSet interfaces, HashSet dependencies, int type, ValueMapper mapper, HashSet publishes) {
        // These are unmodifiable views, not copies: the passed sets still back them, which is why
        // create hands over fresh HashSet copies of its working sets.
        Set unmodInterfaces = Collections.unmodifiableSet(interfaces);
        Set unmodDeps = Collections.unmodifiableSet(dependencies);
        Set unmodPublishes = Collections.unmodifiableSet(publishes);
        this.interfaces = unmodInterfaces;
        this.dependencies = unmodDeps;
        this.type = type;
        this.mapper = mapper;

        this.publishes = unmodPublishes;
    }

    @Override
    public String toString() {
        String interfaceArray = Arrays.toString(this.interfaces.toArray());
        String depArray = Arrays.toString(this.dependencies.toArray());
        // For interfaces {A}, type 0 and no dependencies this gives "Component<[A]>{0, type=0,
        // deps=[]}". Element order follows HashSet iteration order.
        return new StringBuilder().append("Component<").append(interfaceArray).append(">{0, type=").append(this.type).append(", deps=").append(depArray).append('}').toString();
    }

    public static ComponentDefinition create(Object factory, Class type, Class... extraInterfaces) {
        HashSet<Class> interfaces = new HashSet<Class>();
        HashSet<Class> dependencies = new HashSet<Class>();
        HashSet<String> publishes = new HashSet<String>();
        interfaces.add(type);

        // Every extra interface goes through Validation.checkNotNull before any of them is added
        // to the set.
        for (Class extra : extraInterfaces) {
            Validation.checkNotNull(extra, "Null interface");
        }
        // Repeats of the primary type or among the extras collapse into one entry.
        Collections.addAll(interfaces, extraInterfaces);
        FactoryHolder holder = new FactoryHolder(factory);

        // Here publishes is passed without a copy, while interfaces and dependencies are copied.
        return new ComponentDefinition(
                new HashSet<Class>(interfaces),
                new HashSet<Class>(dependencies),
                0, // Default type
                holder,
                publishes
        );
    }

    public static ComponentBuilder builder(Class type) {
        // Starts a builder for type with no extra interfaces.
        return new ComponentBuilder(type, new Class[0]);
    }

}
