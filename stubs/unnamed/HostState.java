package unnamed;

/** The name OfflineControlsUi gives its remembered ScrollState (androidx.compose.foundation.ScrollState). */
public final class HostState extends AnimatableState {
    public HostState(int initial) {
        super(initial);
    }
}
