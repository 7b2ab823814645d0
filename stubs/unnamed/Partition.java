package unnamed;

/**
 * Stands in for the AWS endpoint rules' partition: its name, region pattern, DNS suffixes and what it supports.
 */
public final class Partition {
    public final String name;
    public final String regionRegex;
    public final String dnsSuffix;
    public final String dualStackDnsSuffix;
    public final boolean supportsFips;
    public final boolean supportsDualStack;

    public Partition(String name, String regionRegex, String dnsSuffix, String dualStackDnsSuffix, boolean supportsFips,
            boolean supportsDualStack) {
        this.name = name;
        this.regionRegex = regionRegex;
        this.dnsSuffix = dnsSuffix;
        this.dualStackDnsSuffix = dualStackDnsSuffix;
        this.supportsFips = supportsFips;
        this.supportsDualStack = supportsDualStack;
    }
}
