// Stands in for OkHttp's Handshake under its short name, as the event log prints it.
package unnamed;

public class yb0 {
}
