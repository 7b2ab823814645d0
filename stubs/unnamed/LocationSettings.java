// Stands in for an AWS SDK client config's credentials/identity provider setting.
package unnamed;

public interface LocationSettings {
}
