package unnamed;

public final class LifecycleHandler implements ModuleProvider, EventCallback {
    @Override
    public ContainerExtractor[] createModules() {
        // Returns a new array on every call.
        return new ContainerExtractor[]{new DefaultContainerExtractor()};
    }

    @Override
    public void invoke(Object e) {
        EventPayload event = (EventPayload) e;
    }
}
