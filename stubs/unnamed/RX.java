// Stand-in for firebase-encoders' ObjectEncoder: writes one value's fields through the encoder
// context. Handler2 (and the registrars of ML Kit's log events) implement it.
package unnamed;

public interface RX {
    void encode(Object value, Object context) throws java.io.IOException;
}
