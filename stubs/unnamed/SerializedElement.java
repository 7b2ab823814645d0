package unnamed;

/** Stands in for kotlinx.serialization's JsonElement: its toString is its JSON text. */
public interface SerializedElement {
}
