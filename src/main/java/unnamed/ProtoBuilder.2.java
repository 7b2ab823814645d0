package unnamed;

public final class ProtoBuilder extends a90 implements fF0 {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
