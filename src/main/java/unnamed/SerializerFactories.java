package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The serializer factories of the app's lazies, by kind: the same values as MessageSupplier of that kind
 * (19 is the ScanQrCode route's serializer).
 */
public final class SerializerFactories implements Function0<Object> {
    private final int kind;

    public SerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MessageSupplier(kind).invoke();
    }
}
