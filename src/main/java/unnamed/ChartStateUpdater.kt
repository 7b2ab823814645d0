/*
 * Sets the slider's value from the chart model and settings, then calls slider.update with a
 * BackDisposer and a block that builds a SliderUpdate.
 */
package unnamed

internal class ChartStateUpdater(
    private val slider: Slider,
    private val chartModel: ChartModel,
    private val settings: ChartSettings,
    private val onChanged: ChangeListener,
) {
    suspend fun run(wa: ConfigHolder2) {
        slider.value = chartModel.calculateValue(settings)
        slider.update(BackDisposer(chartModel, wa, onChanged)) {
            SliderUpdate(chartModel, slider, settings)
        }
    }
}
