package unnamed;

/**
 * Stands in for the Cognito model a serializeInput call writes: its one string value.
 */
public final class SerializeInput {
    public final String value;

    public SerializeInput(String value) {
        this.value = value;
    }
}
