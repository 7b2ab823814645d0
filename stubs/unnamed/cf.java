package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under the short name a border's shape takes. */
public interface cf extends Shape {
}
