package unnamed;

/**
 * Stands in for the AWS endpoint rules' partition(region): the partition whose pattern matches, else the first (aws).
 */
public final class PartitionResolver {
    private PartitionResolver() {
    }

    public static Partition resolve(String region, java.util.List<Partition> partitions) {
        for (Partition partition : partitions) {
            if (region.matches(partition.regionRegex)) {
                return partition;
            }
        }
        return partitions.isEmpty() ? null : partitions.get(0);
    }
}
