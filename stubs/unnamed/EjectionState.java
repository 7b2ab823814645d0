// Stands in for gRPC's OutlierDetectionLoadBalancer tracker state an ejection config is paired
// with; nothing is read from it here.
package unnamed;

public class EjectionState {
}
