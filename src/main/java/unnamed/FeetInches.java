package unnamed;

/** A length split into feet and inches as text (a Kotlin Pair under its shrunk fields: V the feet, W the inches). */
public final class FeetInches {
    public final Object V;
    public final Object W;

    public FeetInches(Object feet, Object inches) {
        this.V = feet;
        this.W = inches;
    }
}
