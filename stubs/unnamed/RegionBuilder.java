package unnamed;

/** Stands in for the AWS SDK's region setting of a client builder. */
public interface RegionBuilder {
    String getRegion();

    void setRegion(String region);
}
