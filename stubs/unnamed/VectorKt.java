package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults that icon builders read (DefaultGroupName, here an int 0). */
public final class VectorKt {
    public static final int DefaultGroupName = 0;

    private VectorKt() {
    }
}
