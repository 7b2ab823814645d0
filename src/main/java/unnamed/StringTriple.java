package unnamed;

/**
 * Mutable holder for three strings, each null until assigned.
 */
public final class StringTriple {
    public String first;
    public String second;
    public String third;
}
