package unnamed;

/** Stands in for a config file line as the ini-style parser holds it (its text), under the shrunk app's name. */
public final class BracketTag {
    public final String text;

    public BracketTag(String text) {
        this.text = text;
    }
}
