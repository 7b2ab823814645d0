package unnamed;

/** Stands in for navigation's NavOptions under its shrunk name. */
public class LK0 {
}
