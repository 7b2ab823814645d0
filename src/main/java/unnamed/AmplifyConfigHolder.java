package unnamed;

/**
 * Whether Amplify is set up in this process: one holder for the app, so only the first app
 * content view model configures it.
 */
public final class AmplifyConfigHolder {
    public boolean configured;
}
