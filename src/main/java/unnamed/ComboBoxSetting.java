package unnamed;

/** A device as its "last connected" row reads it: its connection record (state), null when none is known. */
public final class ComboBoxSetting {
    public final ConnectionRecord state;

    public ComboBoxSetting(ConnectionRecord state) {
        this.state = state;
    }
}
