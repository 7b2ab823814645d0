package unnamed;

import java.io.Serializable;

/**
 * Stands in for ProfileInstaller's DiagnosticsCallback: gets the install result codes and diagnostics.
 */
public interface InstallResultCallback {
    void onEvent(int code, Serializable data);

    void reset();
}
