// Stands in for the environment an STS client is made from: its region and the settings a new
// client takes over.
package unnamed;

public class StsEnvironment {
    public String region;
    public Attributes settings = new MutableAttributes();
}
