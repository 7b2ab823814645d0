/*
 * Chain of ClassResolvers in which the first entry of factories that reports support for a class
 * answers for it.
 */
package unnamed;

public final class CompositeMessageFactory implements ClassResolver {
    public ClassResolver[] factories;

    @Override
    public final MessageInfo getAdapter(Class cls) {
        // factories must be set before any call; earlier entries take priority.
        for (ClassResolver resolver : this.factories) {
            if (resolver.hasAdapter(cls)) {
                return resolver.getAdapter(cls);
            }
        }
        // Reached when no resolver supports cls, including when factories is empty.
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }

    @Override
    public final boolean hasAdapter(Class cls) {
        for (ClassResolver resolver : this.factories) {
            if (resolver.hasAdapter(cls)) {
                return true;
            }
        }
        return false;
    }
}
