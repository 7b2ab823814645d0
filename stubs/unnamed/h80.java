package unnamed;

/** Stands in for Compose's Arrangement.Vertical: places sizes within totalSize into outPositions. */
public interface h80 {
    void q(int totalSize, Density density, int[] sizes, int[] outPositions);
}
