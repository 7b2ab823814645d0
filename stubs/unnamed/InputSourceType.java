package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority: who a drag or scroll is for. */
public enum InputSourceType {
    Default,
    UserInput,
    PreventUserInput
}
