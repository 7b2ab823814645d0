/*
 * Walks the slot table up to its root: each pass skips to the current group's end, moves the
 * applier up if the group at mark is a node, and ends that group. The walk stops once mark is 0,
 * or is negative while pending is above 0.
 */
package unnamed

class SlotApplier(first: Int, second: Int, third: Int) : ParameterSpec(first, second, third) {

    override fun apply(
        reader: bu,
        applier: PT0,
        composerSlotTable: GapBuffer,
        homeControlsState: RememberManager
    ) {
        while (true) {
            val parent = composerSlotTable.mark
            if (parent < 0 && composerSlotTable.pending > 0 || parent == 0) {
                composerSlotTable.endGroup()
                return
            }
            composerSlotTable.skipToGroupEnd()
            if (composerSlotTable.isNode(composerSlotTable.mark)) {
                applier.up()
            }
            composerSlotTable.endGroup()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = SlotApplier(0, 0, 3)
    }
}
