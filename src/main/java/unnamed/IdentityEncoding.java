package unnamed;


/**
 * Encoding whose decode and encode both return the input unchanged.
 */
public final class IdentityEncoding implements StringEncoding {
    @Override
    public final String getName() {
        return "(no encoding)";
    }

    @Override
    public final EncodedValue a(String decoded) {
        // Value wrapping is delegated to AccessRoleComposables.
        return AccessRoleComposables.decodeEncoded(this, decoded);
    }

    @Override
    public final String b(String decoded) {
        Intrinsics.j(decoded, "decoded");
        return decoded;
    }

    @Override
    public final EncodedValue c(String decoded) {
        return AccessRoleComposables.encodeDecoded(this, decoded);
    }

    @Override
    public final String d(String encoded) {
        Intrinsics.j(encoded, "encoded");
        return encoded;
    }
}
