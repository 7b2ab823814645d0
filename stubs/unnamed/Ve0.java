package unnamed;

/** Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine (FirstBaseline): a named line a layout aligns to. */
public final class Ve0 {
    public static final Ve0 FirstBaseline = new Ve0("FirstBaseline");
    public final String name;

    public Ve0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
