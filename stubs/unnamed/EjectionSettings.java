// Stands in for gRPC's OutlierDetectionLoadBalancerConfig as an ejection config reads it: the
// success-rate ejection settings (null when that kind of ejection is off).
package unnamed;

public class EjectionSettings {
    public Object successRate;
}
