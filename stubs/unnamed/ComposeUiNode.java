package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode (ComposeUiNode): one plain node of the tree a
 * composition emits, which the start prints. Layout nodes come from the callers' node factory
 * (ComposeNodeFields.constructor) inside startReusableNode/createNode ... end(true); the node
 * updaters (NodeUpdater.set with ComposeNodeFields.setModifier, setMeasurePolicy ...) set its fields.
 *
 * How a stand-in emits a node (Text, Button, TextField, Icon ...):
 *     ComposeUiNode node = ComposeUiNode.begin(composer, "text");   // a child of the current node
 *     node.text = "Hello"; node.onClick = ...;                      // fill what it shows
 *     ... emit its children ...
 *     ComposeUiNode.end(composer);
 * or ComposeUiNode.leaf(composer, "icon").contentDescription = "Back"; for a node with no children.
 * A modifier set on the node (SetModifier) that implements ComposeUiNode.Part is applied to it: a
 * chain applies its elements in order, and an element writes what it carries (clickable sets
 * onClick, semantics sets contentDescription ...).
 *
 * Reading it: print() (indented text, plain layout nodes left out), all(), click(), hold() and
 * input(text) (run the handlers as a tap, a long press and typing would; a disabled node takes
 * no tap or typing).
 */
public class ComposeUiNode {
    /** Stands in for ComposeUiNode.Companion: callers only touch it. */
    public static final ComposeNodeFields Companion = ComposeNodeFields.INSTANCE;

    /** A modifier element that writes into the node its chain is set on. */
    public interface Part {
        void applyTo(ComposeUiNode node);
    }

    /** "layout" for plain layout nodes; the stand-ins name theirs: text, button, textfield, icon, image ... */
    public String kind = "layout";
    public String text;
    public String value;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    /** null when the node is not selectable/checkable. */
    public Boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    public Consumer<String> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public ComposeUiNode parent;
    public final List<ComposeUiNode> children = new ArrayList<>();

    public ComposeUiNode() {
    }

    public ComposeUiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** Runs the click handler, as a tap would; a disabled node takes no tap. */
    public void click() {
        if (enabled) onClick.invoke();
    }

    /** Runs the long-click handler, as a long press would. */
    public void hold() {
        onLongClick.invoke();
    }

    /** Types into a text field (or moves a slider): hands the new value to its handler; a disabled node takes none. */
    public void input(String newValue) {
        if (enabled) onValueChange.accept(newValue);
    }

    /** Starts a node of this kind under the composer's current node; close it with end. */
    public static ComposeUiNode begin(Composer composer, String kind) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        ComposeUiNode node = new ComposeUiNode(kind);
        c.createNode(() -> node);
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node with no children: begin and end at once. */
    public static ComposeUiNode leaf(Composer composer, String kind) {
        ComposeUiNode node = begin(composer, kind);
        end(composer);
        return node;
    }

    /** Depth-first, this node first. */
    public List<ComposeUiNode> all() {
        List<ComposeUiNode> out = new ArrayList<>();
        out.add(this);
        for (ComposeUiNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** True when the node shows nothing itself: a plain layout with no text, handler or description. */
    public boolean isPlain() {
        return "layout".equals(kind) && text == null && value == null && contentDescription == null
                && onClick == null && onValueChange == null && selected == null && testTag == null;
    }

    /** One line for this node: kind "text" value=".." desc=".." [click] [disabled] [selected] (a long-click handler is not shown). */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) b.append(" tag=").append(testTag);
        if (onClick != null) b.append(" [click]");
        if (onValueChange != null) b.append(" [input]");
        if (!enabled) b.append(" [disabled]");
        if (selected != null) b.append(selected ? " [selected]" : " [unselected]");
        return b.toString();
    }

    /** The tree as indented text, two spaces a level; plain layout nodes are left out (their children kept). */
    public String print() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    private void print(StringBuilder b, int depth) {
        int next = depth;
        if (!isPlain() || parent == null) {
            for (int k = 0; k < depth; k++) b.append("  ");
            b.append(line()).append('\n');
            next = depth + 1;
        }
        for (ComposeUiNode child : children) {
            child.print(b, next);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
