package unnamed;

/** Stands in for emoji2's load callback that sets state true once the font loads. */
public final class LoadedCallback extends LoadCallback {
    public final SettableValue state;
    public final Object owner;

    public LoadedCallback(SettableValue state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
