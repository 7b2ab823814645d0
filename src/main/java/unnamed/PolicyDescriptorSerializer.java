/*
 * Exposes serializePolicyDescriptorTypeDocument as the shared Function2 INSTANCE; invoke casts the
 * serializer and the policy descriptor, null-checks both and delegates, returning Unit because the
 * target returns nothing.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PolicyDescriptorSerializer
    extends FunctionReferenceImpl
    implements Function2 {

    /**
     * The arguments record arity 2, the owning class, the target name and its JVM signature, which
     * the function reference uses for equality and printing.
     */
    public static final PolicyDescriptorSerializer INSTANCE =
        new PolicyDescriptorSerializer(
                2,
                PolicyDescriptorTypeSerializers.class,
                "serializePolicyDescriptorTypeDocument",
                "serializePolicyDescriptorTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/runtime/auth/credentials/internal/sts/model/PolicyDescriptorType;)V",
                1
        );

    /**
     * Nulls survive the casts and are rejected by the checks named p0 and p1; a wrongly typed
     * argument throws ClassCastException first.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Serializer serializer = (Serializer) p1;
        PolicyDescriptorType descriptor = (PolicyDescriptorType) p2;
        Intrinsics.checkNotNullParameter(serializer, "p0");
        Intrinsics.checkNotNullParameter(descriptor, "p1");
        PolicyDescriptorTypeSerializers.serializePolicyDescriptorTypeDocument(serializer, descriptor);
        return Unit.INSTANCE;
    }

    public PolicyDescriptorSerializer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
