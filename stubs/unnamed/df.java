package unnamed;

/**
 * Stands in for smithy-kotlin's AttributeKey under its short name: the key of a value in an operation's attributes.
 */
public class df {
    public final String name;

    public df(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
