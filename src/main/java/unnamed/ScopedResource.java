/*
 * On acquire, builds a Resource by passing BackHandlerEffect.DEFAULT_INSTANCE to factory. On
 * release, disposes that resource and clears the field; onResume does nothing.
 */
package unnamed;

public final class ScopedResource implements ResourceLifecycle
{
    public Resource resource;
    public final ValueFunction factory;

    public ScopedResource(final ValueFunction factory) {
        this.factory = factory;
    }

    @Override
    public final void acquire() {
        final ResourceArgs default_INSTANCE = BackHandlerEffect.DEFAULT_INSTANCE;
        this.resource = (Resource)this.factory.invoke(default_INSTANCE);
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void release() {
        final Resource resource = this.resource;
        if (resource != null) {
            resource.dispose();
        }
        // Clearing the field makes a second release a no-op instead of a second dispose.
        this.resource = null;
    }
}
