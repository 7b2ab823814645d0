/*
 * Shows text as one bullet per character; equality and hash depend only on the mask character.
 */
package unnamed;

public final class PasswordMaskTransformation implements TextTransformation {
    public final char maskChar;

    public PasswordMaskTransformation() {
        this.maskChar = '\u2022';
    }

    @Override
    public final TransformedTextResult transform(AnnotatedString inputAnnotated) {
        String mask = String.valueOf(this.maskChar);
        // "abc" becomes three bullets. Styles are not carried over, and the identity offset
        // mapping holds because both texts have the same length.
        String maskedString = StringHelpers.repeat(inputAnnotated.text.length(), mask);
        AnnotatedString maskedAnnotated = new AnnotatedString(6, maskedString, null);

        return new TransformedTextResult(maskedAnnotated, OffsetMappings.identity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordMaskTransformation)) {
            return false;
        }
        return this.maskChar == ((PasswordMaskTransformation) obj).maskChar;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.maskChar);
    }
}
