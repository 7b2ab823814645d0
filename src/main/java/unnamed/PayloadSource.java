/*
 * Decoder that also exposes a Json instance and a JsonElement from readSchema.
 */
package unnamed;

public interface PayloadSource extends FieldReader, CompositeDecoder {
   Json getMetadata();

   JsonElement readSchema();
}
