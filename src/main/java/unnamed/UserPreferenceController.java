package unnamed;

/**
 * The user's preferences as the home controls screen reads them (ClientOptions is one): X is the
 * temperature scale flow.
 */
public abstract class UserPreferenceController {
    public Object X;
}
