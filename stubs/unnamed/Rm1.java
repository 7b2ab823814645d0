package unnamed;

/** Stands in for media3's SubripParser (plain). */
public final class Rm1 implements hn1 {
}
