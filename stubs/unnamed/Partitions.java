package unnamed;

/**
 * Stands in for the AWS partitions table the endpoint rules ship with.
 */
public final class Partitions {
    public static final java.util.List<Partition> all = java.util.Arrays.asList(
            new Partition("aws", "^(us|eu|ap|sa|ca|me|af|il|mx)\\-\\w+\\-\\d+$", "amazonaws.com", "api.aws", true, true),
            new Partition("aws-cn", "^cn\\-\\w+\\-\\d+$", "amazonaws.com.cn", "api.amazonwebservices.com.cn", true, true),
            new Partition("aws-us-gov", "^us\\-gov\\-\\w+\\-\\d+$", "amazonaws.com", "api.aws", true, true),
            new Partition("aws-iso", "^us\\-iso\\-\\w+\\-\\d+$", "c2s.ic.gov", "c2s.ic.gov", true, false),
            new Partition("aws-iso-b", "^us\\-isob\\-\\w+\\-\\d+$", "sc2s.sgov.gov", "sc2s.sgov.gov", true, false));

    private Partitions() {
    }

    /** The partition whose region pattern matches region; the first ("aws") when none does. */
    public static Partition resolve(String region, java.util.List<Partition> partitions) {
        for (Partition partition : partitions) {
            if (region.matches(partition.regionRegex)) {
                return partition;
            }
        }
        return partitions.isEmpty() ? null : partitions.get(0);
    }
}
