package unnamed;

/** A semantics role (Role): 4 is a tab, what a navigation item is. */
public final class ChipClickLambda {
    public final int value;

    public ChipClickLambda(int value) {
        this.value = value;
    }
}
