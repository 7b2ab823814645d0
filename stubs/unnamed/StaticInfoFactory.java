package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stands in for protobuf's built-in message info factories: kind 0 (DEFAULT) claims the lite
 * generated messages, kind 1 (the fallback when no descriptor factory loads) claims none.
 */
public final class StaticInfoFactory implements ClassResolver {
    public static final StaticInfoFactory DEFAULT = new StaticInfoFactory(0);
    public final int kind;

    public StaticInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasAdapter(Class clazz) {
        return kind == 0 && GeneratedMessageLite.class.isAssignableFrom(clazz);
    }

    @Override
    public MessageInfo getAdapter(Class clazz) {
        throw new IllegalStateException("No message info for " + clazz.getName());
    }
}
