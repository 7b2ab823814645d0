package unnamed

class SlotApplier(first: Int, second: Int, third: Int) : ParameterSpec(first, second, third) {

    override fun apply(
        reader: CodedInputStreamReader,
        applier: Applier<*>,
        composerSlotTable: ComposerSlotTable,
        homeControlsState: HomeControlsState
    ) {
        while (true) {
            val parent = composerSlotTable.currentParent
            // The loop stops at parent 0, or at a negative parent while inserts are pending. Each
            // stop closes one more group before returning.
            if (parent < 0 && composerSlotTable.pendingInserts > 0 || parent == 0) {
                composerSlotTable.closeGroup()
                return
            }
            composerSlotTable.advanceGroup()
            // moveUp runs only when the parent reached after advancing is a node, keeping the
            // applier's depth in step with node groups.
            if (composerSlotTable.isNodeAt(composerSlotTable.currentParent)) {
                applier.moveUp()
            }
            composerSlotTable.closeGroup()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = SlotApplier(0, 0, 3)
    }
}
