// Stands in for the AWS config an STS client is made from: region (none means the global
// endpoint), the client options and the settings a new client takes over.
package unnamed;

public class StsProfile {
    public String region;
    public Object options;
    public Attributes settings = new MutableAttributes();
}
