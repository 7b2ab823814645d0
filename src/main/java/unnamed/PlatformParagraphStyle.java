/*
 * An immutable value holding one flag, includeFontPadding, with equality and hashing based only on
 * that flag. The no-argument constructor and the Default constant both use false.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);

    public PlatformParagraphStyle() {
        this(false);
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformParagraphStyle)) return false;
        var that = (PlatformParagraphStyle) other;
        return this.includeFontPadding == that.includeFontPadding;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(includeFontPadding);
        // The hash is 31 times Boolean.hashCode of the flag: 31 * 1231 = 38161 for true and 31 *
        // 1237 = 38347 for false.
        result = 31 * result + 0;
        return result;
    }

    @Override
    public String toString() {
        // The emoji part of the string is fixed text. It plays no part in equals or hashCode.
        return "PlatformParagraphStyle(includeFontPadding=" +
               includeFontPadding +
               ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
