package unnamed;

/**
 * Stands in for the AWS SDK's DeviceSecretVerifierConfigType.Builder: the password verifier and
 * salt a device's secret is checked with, set before the config is built.
 */
public final class SecretVerifierConfigBuilder {
    public String passwordVerifier;
    public String salt;
}
