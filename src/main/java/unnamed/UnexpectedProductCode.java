/*
 * A decode failure that carries the product code that was not expected; the message puts a fixed
 * prefix before the code, and equality, hash and toString use only productCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnexpectedProductCode extends DecodeException2 {
    public final String productCode;

    public UnexpectedProductCode(String str) {
        // String.concat throws NullPointerException on a null code, so productCode is never null
        // and hashCode can call it directly.
        super("Unexpected product code ".concat(str));
        this.productCode = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnexpectedProductCode)) {
            return false;
        }
        if (Intrinsics.areEqual(this.productCode, ((UnexpectedProductCode) other).productCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentRegistry.close(new StringBuilder("UnexpectedProductCode(code="), this.productCode, ')');
    }
}
