package unnamed;

/**
 * Stands in for the shaded protobuf builder of Tink's keyset messages: the message being built is instance;
 * copyOnWrite copies it once before changes, so a built or default message is never changed.
 */
public class KeysetMessageBuilder {
    public KeysetMessage instance;
    private boolean shared = true;

    public KeysetMessageBuilder(KeysetMessage defaultInstance) {
        this.instance = defaultInstance;
    }

    public final void copyOnWrite() {
        if (this.shared) {
            this.instance = this.instance.copy();
            this.shared = false;
        }
    }

    public final KeysetMessage build() {
        this.shared = true;
        return this.instance;
    }
}
