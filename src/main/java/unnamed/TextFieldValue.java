/*
 * Immutable text field state made of annotated text, a selection packed into a long and an
 * optional composition range. The main constructor clamps both ranges with TextRanges.coerceIn
 * against the text length, so instances built by copy or from strings pass through the same
 * bounds. Equality covers text, selection and composition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a text field.
 *
 * @property annotatedString text content shown in the text field.
 * @property selection the selection range, coerced into the bounds of the text.
 * @property composition the IME composition range, coerced into the bounds of the text, or null.
 */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;
    /** The text content again, under the name key handling reads it by. */
    public final AnnotatedString text;

    static {
        Saver saver = TextFieldValueSavers.SAVER;
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.text = annotatedString;
        this.selection = TextRanges.coerceIn(selection, annotatedString.text.length());
        TextRange coercedComposition;
        if (composition != null) {
            int length = annotatedString.text.length();
            // The composition's packed long is clamped and wrapped in a new TextRange, so the
            // caller's object is never kept.
            coercedComposition = new TextRange(TextRanges.coerceIn(composition.packed, length));
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    public TextFieldValue(String str, int i, long j) {
        // Bit 1 of i replaces str with an empty string and bit 2 replaces j with TextRange.ZERO.
        // The composition is always null.
        this(new AnnotatedString(6, (i & 1) != 0 ? "" : str, null), (i & 2) != 0 ? TextRange.ZERO : j, null);
    }

    /**
     * Bit 1 keeps the original text, bit 2 the original selection and bit 4 the composition;
     * without bit 4 the copy has no composition. The ranges are clamped again against the text
     * actually used.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedString annotatedString, long selection, int flags) {
        AnnotatedString newText = annotatedString;
        if ((flags & 1) != 0) {
            newText = textFieldValue.annotatedString;
        }
        long newSelection = selection;
        if ((flags & 2) != 0) {
            newSelection = textFieldValue.selection;
        }
        return new TextFieldValue(newText, newSelection, (flags & 4) != 0 ? textFieldValue.composition : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.areEqual(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.annotatedString, textFieldValue.annotatedString);
    }

    public final int hashCode() {
        int textHash = this.annotatedString.hashCode() * 31;
        int stability = TextRange.stability;
        int hash = Registry.combine(textHash, 31, this.selection);
        TextRange textRange = this.composition;
        // A null composition adds 0; otherwise the hash of its packed long is added.
        return hash + (textRange != null ? Long.hashCode(textRange.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + TextRange.toText(this.selection) + ", composition=" + this.composition + ')';
    }
}
