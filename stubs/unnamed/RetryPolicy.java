// Stands in for the retry policy of a connection (gRPC's / the AWS SDK's RetryPolicy); its
// holders only keep it and register it by class.
package unnamed;

public interface RetryPolicy {
}
