package unnamed;

/**
 * Builder bound to the given message; adds nothing to ProtoBuilder.
 */
public final class ClassSyncJob extends ProtoBuilder implements ProtoMessageSource {
    public ClassSyncJob(ProtoMessage message) {
        super(message);
    }
}
