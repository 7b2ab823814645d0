package unnamed;

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (a top bar's scroll link). */
public interface v00 {
}
