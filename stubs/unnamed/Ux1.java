package unnamed;

/** Stands in for a shrunk key (Ux1) a status is reported under. */
public class Ux1 {
}
