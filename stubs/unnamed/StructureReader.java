// Stand-in for kotlinx-serialization's CompositeDecoder as FieldReader.readMessage (its
// beginStructure) returns it.
package unnamed;

public interface StructureReader extends CompositeDecoder {
}
