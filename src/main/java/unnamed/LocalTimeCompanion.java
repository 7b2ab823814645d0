package unnamed;

/** The companion of SerializableLocalTime: where its serializer is found. */
public final class LocalTimeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LocalTimeSerializer.INSTANCE;
    }
}
