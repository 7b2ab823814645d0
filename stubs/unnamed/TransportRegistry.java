// Stands in for Google datatransport's TransportFactory as ML Kit's loggers ask it for a transport:
// by encoding ("json" or "proto") and the transformer that turns an event into the bytes sent.
package unnamed;

public interface TransportRegistry {
    Object getTransport(Encoding encoding, ByteArrayFunction transformer);
}
