package unnamed;

public abstract class ResultSource {
    /**
     * Subclasses decide how each ResultState is built.
     */
    public abstract ResultState createState();
}
