/*
 * Tests a Bundle for a missing key: invoke takes the key as a String and returns Boolean true only
 * when args does not contain it.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleKeyPredicate extends Lambda implements ValueFunction {
    public final int kind;
    public final Bundle args;

    public BundleKeyPredicate(int i, Bundle bundle) {
        super(1);
        this.kind = i;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds give the same answer; kind only changes the parameter name the null check
        // reports when the key is null.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "argName");
                return Boolean.valueOf(!this.args.containsKey(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                return Boolean.valueOf(!this.args.containsKey(str2));
        }
    }
}
