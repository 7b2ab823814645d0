/*
 * Records each command as a PathNode carrying its path-data letter (uppercase absolute, lowercase
 * relative) and its arguments, where Compose's builder adds typed nodes such as PathNode.MoveTo.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (nodes, also
 * b). The short names are the shrunk app's: k moveTo, i lineTo, e curveTo, f curveToRelative,
 * l reflectiveCurveToRelative, h horizontalLineToRelative, n verticalLineToRelative, d close.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);
    public final ArrayList b = nodes;

    /**
     * capacityHint is ignored; Compose's PathBuilder has only a no-argument constructor.
     */
    public PathBuilder(int capacityHint) {
    }

    private void add(String command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        nodes.add(CloseCommand.INSTANCE);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }

    public void d() {
        close();
    }
}
