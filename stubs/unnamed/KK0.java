package unnamed;

/** Stands in for navigation's NavOptions.Builder fields: f and g the enter and exit animations, h and i the pop ones. */
public class KK0 {
    public int f;
    public int g;
    public int h = -1;
    public int i = -1;
}
