/*
 * Lets subclasses run a suspend block under a trace span and get back what their span builder
 * builds. traceSuspend creates the builder and picks a telemetry provider. It then chooses a
 * parent telemetry context and runs the block with the span and that context in its coroutine
 * context. Failures are recorded on the span before being rethrown. The companion packs two ints
 * into one Long and draws a two-thumb temperature slider, which reports the chosen heating and
 * cooling setpoints once a drag ends.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalmeto.models.HvacMode as ThermostatMode
import com.jalmeto.android.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.withContext

abstract class TracedOperation {
    abstract fun createSpanBuilder(): SpanBuilder
    abstract fun configureSpan(span: SpanBuilder)

    abstract suspend fun invokeTraced(
        span: SpanBuilder,
        first: Payload,
        second: Payload
    ): Any

    /**
     * The block receives the builder's attributes to fill in. builder.build() runs only after the
     * block returns normally, so a failure never yields a built result.
     */
    suspend fun traceSuspend(
        block: (SpanAttributes) -> Unit
    ): Any {
        val builder = createSpanBuilder()
        val attributes = builder.attributes()
        // Builders that do not implement TelemetryConfigurable fall back to
        // TelemetryProvider.Default.
        val provider = (builder as? TelemetryConfigurable)?.telemetryProvider() ?: TelemetryProvider.Default
        provider.tracerProvider()
        // This starts empty, so if neither lookup below finds a context, only the span element is
        // added.
        var parentContext: CoroutineContext = EmptyCoroutineContext
        parentSpanOf(coroutineContext)
        val span = TraceSpans.defaultSpan

        try {
            var telemetryContext: TelemetryContext? = null
            val providerElement = coroutineContext[TelemetryProviderElement.Key]
            if (providerElement?.provider?.contextManager() != null) {
                telemetryContext = TelemetryContexts.defaultContext
            }
            // A provider element that has a context manager takes priority. Otherwise any
            // TelemetryContextElement already in the caller's context is carried into the block.
            if (telemetryContext != null) {
                parentContext = TelemetryContextElement(telemetryContext)
            } else {
                coroutineContext[TelemetryContextElement.Key]?.let { parentContext = it }
            }

            // The two elements are merged with +, so the block sees both the span and the chosen
            // telemetry context.
            withContext(TraceSpanElement(span) + parentContext) {
                block(attributes)
            }
        } catch (e: Exception) {
            // Cancellation is only tagged on the span; other failures mark it as an error
            if (e is CancellationException) {
                span.setAttribute("cancelled", true)
            } else {
                span.setStatus(SpanStatus.ERROR)
                span.recordException(e)
            }
            // The exception is rethrown after tagging, so callers still see the original failure,
            // and cancellation still propagates.
            throw e
        }
        return builder.build()
    }

    companion object {
        /**
         * Puts a in the high 32 bits and b in the low 32 bits. The mask stops a negative b from
         * sign-extending over a. For example, a=1 and b=-1 give 0x00000001FFFFFFFF; without the
         * mask the result would be -1L.
         */
        fun packIntPair(a: Int, b: Int): Long =
            a.toLong().shl(32) or (b.toLong() and 0xFFFFFFFFL)

        /**
         * Rounds both packed coordinates to the nearest int and repacks them with the same layout.
         * roundToInt sends ties upward, so (1.5, -2.5) becomes (2, -2).
         */
        fun roundPacked(packed: Long): Long {
            val x = OffsetUtils.getX(packed).roundToInt()
            val y = OffsetUtils.getY(packed).roundToInt()
            return x.toLong().shl(32) or (y.toLong() and 0xFFFFFFFFL)
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun TemperatureRangeContent(
            scale: TemperatureScale,
            initialHeatingSetpoint: Temperature,
            initialCoolingSetpoint: Temperature,
            isHeatingEnabled: Boolean,
            onSetRange: (Temperature, Temperature) -> Unit
        ) {
            // Both states are seeded once. Because remember has no keys here, later changes to the
            // initial setpoints do not reset what the user has dragged.
            val currentRange = remember { mutableStateOf(initialHeatingSetpoint) }
            val currentRangeAlt = remember { mutableStateOf(initialCoolingSetpoint) }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor(), backgroundShape())
                    .padding(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 0.dp),
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        text = stringResource(
                            R.string.temperature_range_heat,
                            currentRange.value.format(false, false)
                        ),
                        color = modeColor(ThermostatMode.Heat),
                        style = style()
                    )
                }

                // Each thumb gets its own interaction source, so pressing or dragging one does not
                // show as activity on the other.
                val startInteractionSource = remember { MutableInteractionSource() }
                val endInteractionSource = remember { MutableInteractionSource() }

                // The start thumb shows the heating setpoint and the end thumb the cooling
                // setpoint, both as float degrees.
                RangeSlider(
                    value = currentRange.value.degrees.toFloat()..currentRangeAlt.value.degrees.toFloat(),
                    onValueChange = remember(scale, isHeatingEnabled) {
                        SetpointRangeChangeHandler(scale, isHeatingEnabled, currentRange, currentRangeAlt)
                    },
                    valueRange = scale.lowestSetpoint().toFloat()..scale.highestSetpoint().toFloat(),
                    onValueChangeFinished = remember(onSetRange) {
                        { onSetRange(currentRange.value, currentRangeAlt.value) }
                    },
                    colors = thermostatSliderColors(),
                    startThumb = { SliderDefaults.Thumb(interactionSource = startInteractionSource) },
                    endThumb = { SliderDefaults.Thumb(interactionSource = endInteractionSource) },
                    track = { rangeSliderState -> SliderDefaults.Track(rangeSliderState = rangeSliderState) }
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 0.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    Text(
                        text = stringResource(
                            R.string.temperature_range_cool,
                            currentRangeAlt.value.format(false, false)
                        ),
                        color = modeColor(ThermostatMode.Cool),
                        style = style()
                    )
                }
            }
        }
    }
}
