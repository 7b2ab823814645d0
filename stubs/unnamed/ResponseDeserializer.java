// Stand-in for smithy-kotlin's HttpDeserialize: turns an operation's HTTP response and its body
// bytes into the operation's result, or throws the service's error.
package unnamed;

public interface ResponseDeserializer {
    Object deserialize(ExecutionContext context, OperationCall call, byte[] body);
}
