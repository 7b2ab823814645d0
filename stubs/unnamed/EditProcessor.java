package unnamed;

import java.util.List;

/**
 * Stands in for Compose ui's EditProcessor: keeps the field's value and applies edit commands to
 * it through an EditBuffer, giving the new value.
 */
public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0, TextRange.ZERO);

    public TextFieldValue apply(List commands) {
        long selection = value.selection;
        EditBuffer buffer = new EditBuffer(value.text.text, (int) (selection >> 32), (int) selection);
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        value = new TextFieldValue(buffer.toString(), 0, RangePacking.pack(buffer.selectionStart, buffer.selectionEnd));
        return value;
    }
}
