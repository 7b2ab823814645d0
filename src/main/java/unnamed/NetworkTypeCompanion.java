package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * NetworkType's companion: the serializer that encodes a network type by its constant name.
 */
public final class NetworkTypeCompanion {
    public final KSerializer serializer() {
        return NetworkType.serializer();
    }
}
