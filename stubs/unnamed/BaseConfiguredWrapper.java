// Stand-in for CameraX's configuration wrapper base: a read-only view of a built options bundle.
package unnamed;

public abstract class BaseConfiguredWrapper {
    public BaseConfiguredWrapper(OptionsBuilder underlying) {
    }
}
