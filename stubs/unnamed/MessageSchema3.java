// Stands in for protobuf's MessageLite as the project's copy of the protobuf runtime names a
// message's default instance (and Tink's key managers name a key).
package unnamed;

public interface MessageSchema3 extends com.google.protobuf.MessageLite {
}
