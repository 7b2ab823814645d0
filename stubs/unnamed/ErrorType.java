// Stand-in for the AWS SDK's ServiceException.ErrorType: who is at fault for a service error.
package unnamed;

public enum ErrorType {
    Client,
    Server,
    Unknown
}
