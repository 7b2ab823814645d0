/*
 * An AuthScope that wraps the given MediaFeatureProvider in a new SdkPlatformAdapter, held in the
 * delegate field.
 */
package unnamed;

public final class WrappedDelegate implements AuthScope {
  public final SdkPlatformAdapter delegate;

  public WrappedDelegate(MediaFeatureProvider delegate) {
    this.delegate = new SdkPlatformAdapter(delegate);
  }
}
