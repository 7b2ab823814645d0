/*
 * Wraps another SystemScoped and forwards the abbreviation, argument and nullability lookups to
 * it, casting the origin to KTypeWrapper, so these lookups only work where the origin is itself a
 * wrapper. Equality needs equal origins and classifiers that map to the same Java class. The hash
 * uses the origin alone, which stays consistent because equal wrappers always have equal origins.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClassifier;

public final class KTypeWrapper implements SystemScoped {
    public final SystemScoped origin;

    public KTypeWrapper(SystemScoped systemScoped) {
        Intrinsics.checkNotNullParameter(systemScoped, "origin");
        this.origin = systemScoped;
    }

    public final KClassifier getAbbreviation() {
        return ((KTypeWrapper) this.origin).getAbbreviation();
    }

    public final List getArguments() {
        return ((KTypeWrapper) this.origin).getArguments();
    }

    public final boolean isMarkedNullable() {
        return ((KTypeWrapper) this.origin).isMarkedNullable();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        KTypeWrapper wrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        SystemScoped scoped = wrapper != null ? wrapper.origin : null;
        if (!Intrinsics.areEqual(this.origin, scoped)) return false;
        KClassifier classifier = getAbbreviation();
        if (!(classifier instanceof KClassifier)) return false;
        // By here other must be a KTypeWrapper: the constructor forbids a null origin, so a
        // non-wrapper gives a null scoped and fails the check above.
        KTypeWrapper targetWrapper = other instanceof SystemScoped ? (KTypeWrapper) other : null;
        KClassifier targetClassifier = targetWrapper != null ? targetWrapper.getAbbreviation() : null;
        if (targetClassifier == null || !(targetClassifier instanceof KClassifier)) return false;
        return ComposeHelpersKt.getJavaClass((KClassifier) classifier).equals(ComposeHelpersKt.getJavaClass((KClassifier) targetClassifier));
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
