// Stands in for ML Kit's shrunk builder of a scanner's close event (kind 27): the scanner options
// as the event logs them.
package unnamed;

public final class OptionsHolder {
    public final int kind;
    public Object options;

    public OptionsHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
