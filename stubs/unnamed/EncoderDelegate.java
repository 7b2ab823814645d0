// Stand-in for the object encoder context (protobuf or stream) that firebase-encoders' value encoder
// context writes its one value through.
package unnamed;

public interface EncoderDelegate {
}
