// Stands in for androidx.compose.foundation.text's InlineTextContent and appendInlineContent:
// the content is the Java stand-in unnamed.InlineTextContent, whose children get the alternate
// text (and the composer, as the Java text stand-in calls them).
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder

typealias InlineTextContent = unnamed.InlineTextContent

/** InlineTextContent(placeholder) { alternateText -> ... } */
fun InlineTextContent(placeholder: Placeholder, children: (String) -> Unit): InlineTextContent =
    unnamed.InlineTextContent { alternateText: Any?, _: Any?, _: Any? -> children(alternateText as String) }

/** Appends the alternate text under an inline-content annotation whose item is id. */
fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    pushStringAnnotation(unnamed.AnnotatedString.INLINE_CONTENT_TAG, id)
    append(alternateText)
    pop()
}
