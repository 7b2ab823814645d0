package unnamed

/** kotlinx.coroutines' SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE) under the name StateFlowEmitter uses. */
typealias EmitMode = kotlinx.coroutines.flow.SharingCommand
