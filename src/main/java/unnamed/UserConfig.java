package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The user's remote configuration as the settings service reads it: the server environments
 * (NetworkType) a release build may offer. Without a remote configuration only Production is
 * offered.
 */
public final class UserConfig {
    public static final UserConfig DEFAULT = new UserConfig(Collections.singletonList(NetworkType.Production));

    public final List environments;

    public UserConfig(List environments) {
        this.environments = environments;
    }
}
