/*
 * createModules returns a new one-element array holding a fresh DefaultContainerExtractor on each
 * call.
 */
package unnamed;

public final class LifecycleHandler implements ModuleProvider, EventInvoker {
    @Override
    public MediaExtractor[] createModules() {
        return new MediaExtractor[]{new DefaultContainerExtractor()};
    }

    @Override
    public void invoke(Object e) {
        EventPayload event = (EventPayload) e;
    }
}
