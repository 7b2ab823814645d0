package unnamed;

/** Stands in for kotlinx-serialization's CompositeDecoder under the shrunk names its callers use: readIndex (decodeElementIndex), readDoubleElement (decodeDoubleElement). */
public interface CompositeReader {
    int readIndex(int descriptor);
}
