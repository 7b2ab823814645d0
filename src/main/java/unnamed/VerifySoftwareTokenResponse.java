/*
 * Holds a session and status copied from a ResultBuilder. equals and hashCode are value-based over
 * both fields, and toString hides the session.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerifySoftwareTokenResponse {
    public final String session;
    public final sC1 status;

    public VerifySoftwareTokenResponse(final ResultBuilder builder) {
        this.session = builder.session;
        this.status = builder.status;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("status=");
        sb.append(this.status);
        // The session is replaced by a fixed marker, so the output shows only the status; a null
        // status prints as "null".
        String string = "VerifySoftwareTokenResponse(session=*** Sensitive Data Redacted ***," + sb.toString() + ")";
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override
    public int hashCode() {
        int statusHash = 0;
        String str = this.session;
        // Worked example: a null session and a status hashing to 7 give 0 * 31 + 7 = 7. Null
        // fields count as 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        sC1 softwareTokenStatus = this.status;
        if (softwareTokenStatus != null) {
            statusHash = softwareTokenStatus.hashCode();
        }
        return hashCode + statusHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class comparison. Intrinsics.areEqual below treats two nulls as equal.
        if (obj == null || VerifySoftwareTokenResponse.class != obj.getClass()) {
            return false;
        }
        VerifySoftwareTokenResponse other = (VerifySoftwareTokenResponse) obj;
        if (!Intrinsics.areEqual(this.session, other.session)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, other.status);
    }
}
