// Stand-in for CameraX's OutputConfigurationCompatBaseImpl: the wrapped platform OutputConfiguration
// (value) and the setters the API-level implementations override; the base ones do nothing.
package unnamed;

public abstract class ConfigWrapper {
    public final Object value;

    public ConfigWrapper(Object value) {
        this.value = value;
    }

    public abstract Object getOutputConfiguration();

    public void setDynamicRangeProfile2(long profile) {
    }

    public void setStreamUseCase2(long useCase) {
    }
}
