package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical: how a row or
 * column spreads its children, with the gap between them in dp. The stand-in measures nothing, so
 * it is kept only to name the layout.
 */
public class ArrangementSpec {
    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
