// Stands in for CameraX's resolver of the camera-provider future (a CallbackToFutureAdapter
// resolver): completes it with the provider's initialization holder.
package unnamed;

public final class ProviderResolver {
    public final CameraProviderHolder holder;
    public final CameraProviderInitializer initializer;

    public ProviderResolver(CameraProviderHolder holder, CameraProviderInitializer initializer) {
        this.holder = holder;
        this.initializer = initializer;
    }

    public Object resolve() {
        FutureHolder result = new FutureHolder();
        result.future = new ProviderFuture(this.initializer);
        return result;
    }
}
