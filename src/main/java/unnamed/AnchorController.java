package unnamed;

/** The controls screen's anchor controller (ControlsViewModel.anchorController); delegate is its AnchorHolder. */
public final class AnchorController {
    public final Object delegate;

    public AnchorController(Object delegate) {
        this.delegate = delegate;
    }
}
