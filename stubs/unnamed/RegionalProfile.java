// Stands in for the AWS config a regional client is made from (a credentials provider's): its
// region and the settings a new client takes over.
package unnamed;

public class RegionalProfile {
    public String region;
    public Attributes settings = new MutableAttributes();
}
