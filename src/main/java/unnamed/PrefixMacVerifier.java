/*
 * Tink MAC wrapper over a keyed set of primitives. computeMac puts the primary entry's a() bytes
 * in front of the primary MAC. verifyMac first tries the keys found by the tag's first five bytes,
 * then tries every raw-prefix key on the whole tag. LEGACY keys MAC the data with a zero byte
 * appended, both when computing and when verifying. Verification returns at the first key that
 * accepts and throws only when none does.
 */
package unnamed;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.Bytes;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PrefixMacVerifier implements Mac {
    public final KeyedPrimitives macSet;
    public final byte[] legacySuffix = {0};

    public PrefixMacVerifier(KeyedPrimitives macSet) {
        this.macSet = macSet;
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        // A tag of five bytes or fewer is rejected here, before any key is tried, including the
        // raw-prefix keys.
        if (tag.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        // The first five bytes select the key; the rest is the raw tag.
        byte[] prefix = Arrays.copyOf(tag, 5);
        byte[] rawTag = Arrays.copyOfRange(tag, 5, tag.length);
        List<CY0> matching = (List<CY0>) this.macSet.N(prefix);
        Iterator<CY0> it = matching.iterator();
        while (it.hasNext()) {
            CY0 entry = it.next();
            try {
                if (entry.d.equals(KeyPrefixType.LEGACY)) {
                    // Legacy keys sign the data with a trailing zero byte.
                    Mac primitive = (Mac) entry.a;
                    primitive.verifyMac(rawTag, Bytes.concat(data, this.legacySuffix));
                } else {
                    Mac primitive2 = (Mac) entry.a;
                    primitive2.verifyMac(rawTag, data);
                }
                return;
            } catch (GeneralSecurityException e) {
                EA0.a.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Fall back to keys whose tags carry no prefix.
        Iterator<CY0> it2 = ((List<CY0>) this.macSet.N(CryptoFormat.RAW_PREFIX)).iterator();
        while (it2.hasNext()) {
            try {
                Mac primitive3 = (Mac) it2.next().a;
                primitive3.verifyMac(tag, data);
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        KeyedPrimitives set = this.macSet;
        // Only the primary entry X is used to compute: its a() bytes come first, then its MAC of
        // the data, with the zero byte appended for LEGACY keys.
        if (((CY0) set.X).d.equals(KeyPrefixType.LEGACY)) {
            return Bytes.concat(((CY0) set.X).a(), ((Mac) ((CY0) set.X).a).computeMac(Bytes.concat(data, this.legacySuffix)));
        }
        return Bytes.concat(((CY0) set.X).a(), ((Mac) ((CY0) set.X).a).computeMac(data));
    }
}
