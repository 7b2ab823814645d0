/*
 * SerialDescriptor that produces its real descriptor from the given function through a lazy
 * holder. Element queries, serial name, kind and element count all forward to that delegate.
 * isNullable, isInline and getAnnotations return fixed answers without touching it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class LazyTypeDescriptor implements SerialDescriptor {
    public final LazyHolder delegate;

    public LazyTypeDescriptor(Function0 callback) {
        // The function runs only when getDelegate is first called, not during construction.
        this.delegate = LazyKt.lazy(callback);
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDelegate().getElementName(index);
    }

    /**
     * Every forwarding method goes through this accessor, so the first of them to run builds the
     * delegate.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegate.getValue();
    }

    @Override
    public final boolean isNullable() {
        // Fixed at false regardless of what the delegate reports.
        return false;
    }

    @Override
    public final List getAnnotations() {
        // Always the empty list, even if the delegate carries annotations; element annotations, by
        // contrast, do come from the delegate.
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDelegate().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDelegate().getElementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDelegate().isElementOptional(index);
    }
}
