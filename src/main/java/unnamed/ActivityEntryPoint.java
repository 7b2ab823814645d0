package unnamed;

/**
 * The entry point of the activity component: the names of the view models that come from the
 * view-model component, and the injection of MainActivity's fields.
 */
public interface ActivityEntryPoint {
    java.util.Set<String> buildViewModelNames();

    void injectMainActivity(com.jalmeto.android.MainActivity activity);
}
