// Stands in for the androidx.compose.ui.text types the Kotlin files use: TextStyle is the Java
// stand-in unnamed.TextStyle (its size read as a TextUnit); AnnotatedString wraps unnamed.AnnotatedString (a Kotlin class, so
// that AnnotatedString.Builder() resolves); Placeholder and its vertical alignment are plain values.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

typealias TextStyle = unnamed.TextStyle

val TextStyle.fontSize: TextUnit get() = TextUnit(spanStyle.fontSize)

/** Stands in for androidx.compose.ui.text.AnnotatedString: text with annotations, held by the Java stand-in. */
class AnnotatedString(val value: unnamed.AnnotatedString) {
    override fun toString(): String = value.text

    /** Stands in for AnnotatedString.Builder. */
    class Builder {
        private val builder = unnamed.AnnotatedString.Builder()

        fun append(text: String) = builder.append(text)

        fun append(text: AnnotatedString) = builder.append(text.value)

        fun pushStringAnnotation(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)

        fun pop() = builder.pop()

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(builder.toAnnotatedString())
    }
}

/** Stands in for androidx.compose.ui.text.PlaceholderVerticalAlign. */
enum class PlaceholderVerticalAlign {
    AboveBaseline, Top, Bottom, Center, TextTop, TextBottom, TextCenter
}

/** Stands in for androidx.compose.ui.text.Placeholder: the room an inline content takes in a text (sizes as packed TextUnits). */
class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)
