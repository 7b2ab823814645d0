package unnamed;

import java.util.List;

/** Composables the restart lambdas call by this name: the network environment picker, and a label (enabled or not). */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /**
     * The login screen's environment picker: SettingsScreens.NetworkEnvironmentSection, for the
     * option it holds as a SettingOption.
     */
    public static final void renderPicker(SettingOption selectedNetwork, List networkEnvironments, ValueFunction onEnvironmentSelected, Composer composer, int changed) {
        SettingsScreens.NetworkEnvironmentSection((NetworkType) selectedNetwork, networkEnvironments, onEnvironmentSelected, composer, changed);
    }

    public static final void renderText(String text, boolean enabled, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.leaf(composer, "text");
        node.text = text;
        node.enabled = enabled;
    }
}
