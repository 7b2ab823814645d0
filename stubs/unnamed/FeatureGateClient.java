// Stand-in for the Statsig client's gate checks. With no Statsig service here, every gate is closed.
package unnamed;

public class FeatureGateClient {
    public boolean checkGate(String gateName) {
        return false;
    }
}
