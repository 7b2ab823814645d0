package unnamed;

/** Stands in for navigation's NavGraph node under its shrunk name. */
public class tK0 extends qK0 {
    public static int k0;
}
