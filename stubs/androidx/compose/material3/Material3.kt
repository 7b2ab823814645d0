// Stands in for the androidx.compose.material3 composables the Kotlin files call: plain functions
// (no Compose plugin here) that reach the running composer and emit through the Java stand-ins
// (unnamed.TextComposable, unnamed.MaterialNodes). Slots are plain lambdas; the modifier, colours
// and styles are taken as given and draw nothing.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import unnamed.MaterialNodes

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null
) {
    unnamed.TextComposable.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)
}

fun Text(
    text: AnnotatedString,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, unnamed.InlineTextContent> = emptyMap(),
    onTextLayout: Any? = null,
    style: TextStyle? = null
) {
    unnamed.TextComposable.c(text.value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, currentComposer, 0, 0, 0)
}

fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit
) {
    val composer = currentComposer
    val node = MaterialNodes.begin(composer, 1954431617, "button", modifier)
    node.onClick = { onClick() }
    node.enabled = enabled
    content()
    MaterialNodes.end(composer)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null
) {
    val composer = currentComposer
    val node = MaterialNodes.begin(composer, -1750893930, "textfield", modifier)
    node.value = value
    node.enabled = enabled
    node.onValueChange = java.util.function.Consumer { onValueChange(it) }
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    MaterialNodes.end(composer)
}

/** Stands in for androidx.compose.material3.RangeSliderState: the state a range slider hands its thumbs and track. */
class RangeSliderState

/**
 * A "slider" node whose value is "start..end"; input of "start..end" hands the new range, kept
 * within valueRange as a drag would be, to onValueChange, then onValueChangeFinished runs.
 */
@ExperimentalMaterial3Api
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null,
    startInteractionSource: Any? = null,
    endInteractionSource: Any? = null,
    startThumb: (RangeSliderState) -> Unit = {},
    endThumb: (RangeSliderState) -> Unit = {},
    track: (RangeSliderState) -> Unit = {},
    steps: Int = 0
) {
    val composer = currentComposer
    val state = RangeSliderState()
    val node = MaterialNodes.begin(composer, 1522829402, "slider", modifier)
    node.value = "${value.start}..${value.endInclusive}"
    node.enabled = enabled
    node.onValueChange = java.util.function.Consumer { text ->
        val (start, end) = text.split("..").map { it.trim().toFloat() }
        onValueChange(start.coerceIn(valueRange)..end.coerceIn(valueRange))
        onValueChangeFinished?.invoke()
    }
    startThumb(state)
    endThumb(state)
    track(state)
    MaterialNodes.end(composer)
}

/** Stands in for androidx.compose.material3.SliderColors: the colours a slider is given (its thumb's here). */
class SliderColors(@JvmField val thumbColor: Long)

/** Stands in for androidx.compose.material3.SliderDefaults: its thumb and track draw nothing here. */
object SliderDefaults {
    fun Thumb(interactionSource: Any?, modifier: Any? = null, colors: Any? = null, enabled: Boolean = true, thumbSize: Any? = null) {
    }

    /** SliderDefaults.colors with the thumb colour given; the other colours keep their defaults. */
    fun colors(thumbColor: Long): SliderColors = SliderColors(thumbColor)

    @ExperimentalMaterial3Api
    fun Track(rangeSliderState: RangeSliderState, modifier: Any? = null, colors: Any? = null, enabled: Boolean = true) {
    }
}
