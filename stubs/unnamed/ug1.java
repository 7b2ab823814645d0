package unnamed;

/** Stands in for a shrunk Compose layout node (ug1): y0 its layer block. */
public class ug1 {
    public cL0 y0;
}
