// Stand-in for firebase-encoders' ObjectEncoder as the log event registrations implement it: it is
// RX (encode(value, context)).
package unnamed;

public interface ObjectEncoder extends RX {
}
