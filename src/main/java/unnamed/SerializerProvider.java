/*
 * Always hands back the shared EnterHomeWifiPasswordSerializer instance, never a new serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return EnterHomeWifiPasswordSerializer.INSTANCE;
    }
}
