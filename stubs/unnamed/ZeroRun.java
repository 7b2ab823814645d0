package unnamed;

/** Stands in for the IpV6Addr formatter's run of zero groups: where it starts and how many groups it covers. */
public final class ZeroRun {
    public int start;
    public int length;
}
