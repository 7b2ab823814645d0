package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.jalmeto.models.HvacMode

/*
 * The temperature range card's names (TracedOperation.TemperatureRangeContent): its colours,
 * shape and text style, the colour of a mode, the set point range of a scale and the handler that
 * moves the two set points with the slider.
 */

/** Packed x/y offsets (two floats in one long). */
typealias PackedOffsets = PackedOffset

fun backgroundColor(): Color = Color(ColorPalette.beige)

fun backgroundShape(): Shape = ThemeShape.LARGE

@Composable
fun style(): androidx.compose.ui.text.TextStyle = ColorDefaults.bodyStyle(currentComposer)

/** The colour the app shows mode in (heat or cool). */
@Composable
fun modeColor(mode: HvacMode): Color = Color(HvacUtils.getModeColor(mode, currentComposer))

/** The range slider's colours: the theme's. */
fun thermostatSliderColors(): Any? = null

/** The lowest set point the scale allows, in its own degrees. */
fun TemperatureScale.lowestSetpoint(): Double = TemperaturePresets.getMinTemperature(this)

/** The highest set point the scale allows, in its own degrees. */
fun TemperatureScale.highestSetpoint(): Double = TemperaturePresets.getMaxTemperature(this)

/**
 * Moves the heat (start) and cool (end) set points with the range slider, each rounded to the
 * scale's step.
 */
class SetpointRangeChangeHandler(
    private val scale: TemperatureScale,
    isHeatingEnabled: Boolean,
    private val heatSetpoint: MutableState<Temperature>,
    private val coolSetpoint: MutableState<Temperature>,
) : (ClosedFloatingPointRange<Float>) -> Unit {
    override fun invoke(range: ClosedFloatingPointRange<Float>) {
        heatSetpoint.value = Temperature(scale.roundToNearestStepSize(range.start.toDouble()), scale)
        coolSetpoint.value = Temperature(scale.roundToNearestStepSize(range.endInclusive.toDouble()), scale)
    }
}
