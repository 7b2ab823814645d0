package unnamed;

/** Stands in for media3's TtmlParser (plain). */
public final class vx1 implements hn1 {
}
