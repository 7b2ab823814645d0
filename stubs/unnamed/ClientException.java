package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.ClientException: an error raised on the client side of an SDK call. */
public class ClientException extends StatefulException {
    public ClientException(String message) {
        super(message);
    }
}
