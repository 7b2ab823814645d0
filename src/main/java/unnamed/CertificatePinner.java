/*
 * Holds a set of pins and an optional CertificateChainCleaner, with value equality over both
 * fields. check returns at once when the pin set is empty. EMPTY is the shared instance with no
 * pins and no cleaner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class CertificatePinner {
    public final Set pins;
    public static final CertificatePinner EMPTY;
    public final CertificateChainCleaner certificateChainCleaner;

     static {
         ArrayList pinList = new ArrayList();
         // Built from an empty list turned into a set, with a null cleaner, so check on EMPTY
         // returns before calling cleanedPeerCertificatesFn.
         EMPTY = new CertificatePinner(CollectionsKt.toSet(((Iterable)pinList)), null);
     }

    public CertificatePinner(Set pins, CertificateChainCleaner certificateChainCleaner) {
        super();
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
    }

    public final void check(String hostname, Function0 cleanedPeerCertificatesFn) {
        Intrinsics.checkNotNullParameter(((Object)hostname), "hostname");
        Iterator iterator = ((Iterable)this.pins).iterator();
        if(!iterator.hasNext()) {
            return;
        }

        // Any configured pin is rejected
        iterator.next().getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual is null-safe, so a null cleaner on both sides counts as equal.
        if ((other instanceof CertificatePinner) && (Intrinsics.areEqual((Object)((CertificatePinner)other).pins, this.pins))) {
            if(Intrinsics.areEqual((Object)((CertificatePinner)other).certificateChainCleaner, this.certificateChainCleaner)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A null cleaner contributes 0. For example, pins hashing to 0 with no cleaner give (0 +
        // 1517) * 41 = 62197.
        return ((this.pins.hashCode() + 1517) * 41 + (this.certificateChainCleaner != null ? this.certificateChainCleaner.hashCode() : 0));
    }
}
