package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The nodes the material3 stand-ins (buttons, fields, switches, sliders, dialogs, sheets, bars)
 * emit, on the runtime stand-in's ComposeUiNode: each opens a node of its kind under the current
 * one, fills what the start prints (handler, value, checked, enabled), runs its slots inside it and
 * closes it. Slots run in the order the component lays them out.
 */
public final class MaterialNodes {
    /** The RowScope/ColumnScope receiver handed to slot contents that take one. */
    public static final Object scope = LayoutState.INSTANCE;

    private MaterialNodes() {
    }

    public static ComposeUiNode begin(Composer composer, int key, String kind, Object modifier) {
        composer.startReplaceGroup(key);
        ComposeUiNode node = ComposeUiNode.begin(composer, kind);
        node.setModifier(modifier);
        return node;
    }

    public static void end(Composer composer) {
        ComposeUiNode.end(composer);
        composer.endReplaceGroup();
    }

    /** Runs a slot, a composable of (composer, changed) (a FunctionN or a class with such an invoke); null runs nothing. */
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ComposableLambda.invokeBlock(content, composer, 0);
        }
    }

    /** Runs a slot with a receiver (a row or column scope, the scaffold's padding ...): (receiver, composer, changed). */
    public static void scoped(Object content, Object receiver, Composer composer) {
        if (content != null) {
            ComposableLambda.invokeBlock(content, receiver, composer, 0);
        }
    }

    /** A clickable container (button, chip, card ...) with its content, which takes the row scope. */
    public static void clickable(Composer composer, String kind, Object modifier, Function0 onClick, boolean enabled, Object content) {
        ComposeUiNode node = begin(composer, 1954431617, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        scoped(content, scope, composer);
        end(composer);
    }

    /** A button whose content is a text label. */
    public static void textButton(Composer composer, String kind, Object modifier, Function0 onClick, boolean enabled, String label) {
        ComposeUiNode node = begin(composer, -1328426046, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        end(composer);
    }

    /** A switch, checkbox or radio button: checked shows as selected, a tap hands the handler the new state. */
    public static void toggle(Composer composer, String kind, Object modifier, boolean checked, Object onCheckedChange, boolean enabled) {
        toggle(composer, kind, modifier, checked, onCheckedChange, enabled, null);
    }

    /** The same, with the content description (the label a screen reader speaks) the caller gives it. */
    public static void toggle(Composer composer, String kind, Object modifier, boolean checked, Object onCheckedChange, boolean enabled, String description) {
        ComposeUiNode node = begin(composer, 1173574112, kind, modifier);
        if (description != null) {
            node.contentDescription = description;
        }
        node.selected = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> ComposableLambda.invokeBlock(onCheckedChange, !checked);
        }
        end(composer);
    }

    /**
     * A text field: the value it shows (as its visual transformation shows it, e.g. masked), and
     * typing hands the new text to onValueChange; label, placeholder and icons run inside.
     */
    public static void textField(Composer composer, Object modifier, String value, Object onValueChange, boolean enabled, Object visualTransformation, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        ComposeUiNode node = begin(composer, -1750893930, "textfield", modifier);
        node.value = visualTransformation instanceof TextTransformation
                ? ((TextTransformation) visualTransformation).transform(new AnnotatedString(value)).text.text : value;
        node.enabled = enabled;
        node.onValueChange = text -> ComposableLambda.invokeBlock(onValueChange, text);
        slot(label, composer);
        if (value.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
        end(composer);
    }

    /** A slider: its value as text, and input of a number moves it. */
    public static void slider(Composer composer, Object modifier, float value, Object onValueChange, boolean enabled) {
        slider(composer, modifier, value, onValueChange, enabled, null);
    }

    /** The same, with the content description the caller gives it. */
    public static void slider(Composer composer, Object modifier, float value, Object onValueChange, boolean enabled, String description) {
        ComposeUiNode node = begin(composer, 1522829402, "slider", modifier);
        if (description != null) {
            node.contentDescription = description;
        }
        node.value = String.valueOf(value);
        node.enabled = enabled;
        node.onValueChange = text -> ComposableLambda.invokeBlock(onValueChange, Float.parseFloat(text));
        end(composer);
    }

    /** A container of slots (dialog, sheet, bar, scaffold, card ...): its slots in order, null ones left out. */
    public static void container(Composer composer, String kind, Object modifier, Object... slots) {
        begin(composer, -1102525510, kind, modifier);
        for (Object content : slots) {
            slot(content, composer);
        }
        end(composer);
    }
}
