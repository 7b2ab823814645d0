// Stand-in for kotlinx-serialization's element serializers, under the short name the project's copy
// uses: the type of a primitive array serializer's element serializer, and INSTANCE, the JSON
// element serializer (JsonElementSerializer), whose descriptor names kotlinx.serialization.json.JsonElement.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ElementSerializer extends KSerializer {
    ElementSerializer INSTANCE = new ElementSerializer() {
        // The library's descriptor has kind SEALED and five elements; this one has kind OBJECT and
        // no elements.
        private final SerialDescriptor descriptor = new SerialDescriptor() {
            public String getSerialName() {
                return "kotlinx.serialization.json.JsonElement";
            }

            public SerialKind getKind() {
                return StructureKinds.OBJECT;
            }

            public int getElementsCount() {
                return 0;
            }

            public String getElementName(int index) {
                return String.valueOf(index);
            }

            public int getElementIndex(String name) {
                return -3;
            }

            public List getElementAnnotations(int index) {
                return Collections.emptyList();
            }

            public SerialDescriptor getElementDescriptor(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }

            public boolean isElementOptional(int index) {
                return false;
            }
        };

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Both methods here always throw; the library's versions work with any JSON encoder or
        // decoder.
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException("JSON elements are written by the JSON format");
        }

        public Object deserialize(FieldReader decoder) {
            throw new UnsupportedOperationException("JSON elements are read by the JSON format");
        }
    };
}
