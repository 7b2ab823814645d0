// Stands in for protobuf's message-info factories in the project's copy of its runtime: kind 1 is
// the empty factory (no message type), PRIMARY the generated-message factory, which claims the
// protobuf-lite messages; their schemas come from protobuf-javalite itself, so it builds no
// MessageInfo of the project's copy.
package unnamed;

public final class BasicInfoFactory implements ClassResolver {
    public static final BasicInfoFactory PRIMARY = new BasicInfoFactory(0);

    public final int kind;

    public BasicInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasAdapter(Class clazz) {
        return kind != 1 && com.google.protobuf.GeneratedMessageLite.class.isAssignableFrom(clazz);
    }

    @Override
    public MessageInfo getAdapter(Class clazz) {
        if (kind == 1) {
            throw new IllegalStateException("This should never be called.");
        }
        throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }
}
