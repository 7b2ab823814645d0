/*
 * Immutable value holding a z8 intrinsics object and a start and end index, with equals, hashCode
 * and toString covering all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final z8 intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(z8 intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // Calls equals on this.intrinsics directly, so a null intrinsics throws
        // NullPointerException here rather than returning false.
        if (!this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics)) {
            return false;
        }
        // Both indices must match exactly. There is no range check, so start greater than end is
        // accepted.
        return this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    public final int hashCode() {
        // ErrorFactory.mixInt combines startIndex with intrinsics' hash times 31, and the hash of
        // endIndex is added at the end.
        return ErrorFactory.mixInt(this.startIndex, this.intrinsics.hashCode() * 31, 31) + Integer.hashCode(this.endIndex);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // RememberHelper.close receives the builder, endIndex and ')' to finish the string.
        return RememberHelper.close(sb, this.endIndex, ')');
    }
}
