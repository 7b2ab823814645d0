// Stand-in for an AWS SDK model's sealed enum type, of which SdkUnknown is the variant that keeps a
// value the SDK does not know.
package unnamed;

public abstract class SdkState {
}
