// Stands in for the message ClientInfoMessage holds in its osInfo field (the client's operating system); nothing reads it here.
package unnamed;

public final class OsInfo {
}
