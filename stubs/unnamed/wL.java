// Stand-in for kotlinx-serialization's Decoder, under the short name part of the project's copy
// uses: c is beginStructure and B decodeString.
package unnamed;

public interface wL extends FieldReader {
    vy c(SerialDescriptor descriptor);

    String B();
}
