/*
 * A pass-through codec: encode and decode return their argument unchanged after rejecting null,
 * getName reports "(no encoding)", and a and c pass this codec and the string to
 * AccessRoleComposables helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class IdentityEncoding implements StringCodec {
    public final String getName() {
        return "(no encoding)";
    }

    public final CodedString a(String decoded) {
        return AccessRoleComposables.decodeEncoded(this, decoded);
    }

    @Override
    public final String encode(String decoded) {
        Intrinsics.checkNotNullParameter(decoded, "decoded");
        return decoded;
    }

    public final CodedString c(String decoded) {
        return AccessRoleComposables.encodeDecoded(this, decoded);
    }

    @Override
    public final String decode(String encoded) {
        Intrinsics.checkNotNullParameter(encoded, "encoded");
        return encoded;
    }
}
