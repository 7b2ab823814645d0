package unnamed;

/**
 * The user preferences a schedule preview hands its view model: those of the preview's app
 * container. kind is the preview's variant.
 */
public final class ScheduleHelper {
    public final int kind;

    public ScheduleHelper(int kind) {
        this.kind = kind;
    }

    public final UserPreferences preferences(HomeSpaceManager appContainer) {
        return new UserPreferences(appContainer.graph.userPreferenceController);
    }
}
