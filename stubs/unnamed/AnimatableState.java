package unnamed;

/** The name ScaffoldLambda gives the ScrollState (androidx.compose.foundation.ScrollState) its column scrolls with. */
public class AnimatableState extends ScrollState {
    public AnimatableState(int initial) {
        super(initial);
    }
}
