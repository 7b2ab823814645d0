// Stand-in for CameraX's UseCaseConfig as the session builder reads it: a use case's options,
// looked up by key.
package unnamed;

import java.util.Map;

public interface OptionsSource {
    ConfigOption UNPACKER_KEY = new ConfigOption("camerax.core.useCase.sessionConfigUnpacker", OptionUnpacker.class, null);
    ConfigOption SESSION_CONFIG_KEY = new ConfigOption("camerax.core.useCase.defaultSessionConfig", CaptureSessionConfig.class, null);

    Object retrieveOption(Object option, Object valueIfMissing);

    Map listOptions();
}
