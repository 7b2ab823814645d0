package unnamed;

/**
 * Stands in for smithy-kotlin's EndpointProviderException.
 */
public class EndpointConfigurationException extends IllegalArgumentException {
    public EndpointConfigurationException(String message) {
        super(message);
    }
}
