// Stands in for smithy-kotlin's HttpClientEngine as a client builder is handed the one to use.
package unnamed;

public interface ClientEngine {
}
