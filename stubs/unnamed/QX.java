// Stand-in for kotlinx-serialization's Encoder, under the short name part of the project's copy
// uses: c is beginStructure and q encodeString.
package unnamed;

public interface QX extends Encoder {
    wy c(SerialDescriptor descriptor);

    void q(String value);
}
