package unnamed

/**
 * The restart block of DeviceNetworkHelper.renderInputState: runs it again with the same arguments and the
 * caller's changed flags (with the force bit).
 */
class RenderInputStateRestart(
    private val owner: DeviceNetworkHelper,
    private val phase: InputPhase,
    private val focusedColor: Long,
    private val unfocusedColor: Long,
    private val colorSelector: PhaseColor,
    private val showLabel: Boolean,
    private val content: TransitionContent,
    private val changedFlags: Int
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        owner.renderInputState(
            phase, focusedColor, unfocusedColor, colorSelector, showLabel, content, composer as Composer, changedFlags or 1
        )
    }
}
