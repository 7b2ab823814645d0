/*
 * Renders a label whose optional prefix and suffix icons sit inline in the text, each in a square
 * placeholder the size of the style's font and tinted with the text colour when tinted is set. The
 * annotated string and the inline-content map are built separately and joined only by the two ids,
 * so both must be added under the same conditions. The file also holds a Modifier helper that adds
 * an alpha layer only when needed, and KClass helpers that return the Java class, boxing primitive
 * types.
 */
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fontSize
import kotlin.reflect.KClass

@Composable
fun IconLabel(
    modifier: Modifier = Modifier,
    text: String? = null,
    annotated: AnnotatedString? = null,
    iconPrefixResId: Int?,
    iconSuffixResId: Int? = null,
    tinted: Boolean = true,
    color: Color,
    style: TextStyle,
    maxLines: Int
) {
    // Text and annotated are not exclusive: when both are given, the plain text comes first and
    // the annotated text follows it directly, with no separator.
    val builder = AnnotatedString.Builder()
    if (iconPrefixResId != null) {
        builder.appendInlineContent("icon_prefix")
        builder.append(" ")
    }
    text?.let { builder.append(it) }
    annotated?.let { builder.append(it) }
    if (iconSuffixResId != null) {
        builder.append(" ")
        builder.appendInlineContent("icon_suffix")
    }
    val annotatedString = builder.toAnnotatedString()

    val inlineMap = mutableMapOf<String, InlineTextContent>()
    val density = LocalDensity.current
    val fontSize = style.fontSize
    val sizeDp = with(density) { toDp(fontSize.packedValue) }

    // The map keys must match the ids appended above, or Text finds no content for a placeholder.
    // A prefix icon alone yields one entry, and no icons yield an empty map.
    if (iconPrefixResId != null) {
        inlineMap["icon_prefix"] = InlineTextContent(
            Placeholder(
                width = fontSize,
                height = fontSize,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
            )
        ) {
            IconImage(
                sizeDp = sizeDp,
                resId = iconPrefixResId,
                tinted = tinted,
                tint = color
            )
        }
    }

    if (iconSuffixResId != null) {
        inlineMap["icon_suffix"] = InlineTextContent(
            Placeholder(
                width = fontSize,
                height = fontSize,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
            )
        ) {
            IconImage(
                sizeDp = sizeDp,
                resId = iconSuffixResId,
                tinted = tinted,
                tint = color
            )
        }
    }

    // Because softWrap is off, lines break only at explicit newlines, and maxLines then caps how
    // many of those lines are shown.
    Text(
        text = annotatedString,
        modifier = modifier,
        softWrap = false,
        maxLines = maxLines,
        color = color,
        style = style,
        inlineContent = inlineMap
    )
}

/**
 * Only an alpha of exactly 1f returns the receiver unchanged. Any other value, including 0f or
 * values above 1f, adds a clipped graphics layer.
 */
fun Modifier.withAlpha(alpha: Float): Modifier {
    return if (alpha != 1f) {
        graphicsLayer(alpha = alpha, clip = true)
    } else {
        this
    }
}

fun KClass<*>.getJavaClass(): Class<*> = this.java

/**
 * Non-primitive classes are returned as they are. A primitive maps to its boxed type, so
 * Int::class.java, whose name is "int", yields java.lang.Integer, and "void" yields
 * java.lang.Void.
 */
fun KClass<*>.getJavaObjectType(): Class<*> {
    val clazz = this.java
    if (!clazz.isPrimitive) {
        return clazz
    }
    return when (clazz.name) {
        "boolean" -> Boolean::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "void" -> Void::class.java
        else -> clazz
    }
}
