package unnamed;

/** The controls screen's room of an offline system held in manual (fallback) mode (ManualModeOff, ManualModeAuto): only the manual controls show. */
public interface ManualSelection {
}
