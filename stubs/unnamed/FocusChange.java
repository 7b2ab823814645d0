package unnamed;

/**
 * Stands in for the key-command action of Compose's TextFieldKeyInput (a lambda, kind 23): it
 * applies command to the prepared selection. This stand-in's key mapping names no commands, so
 * whatever reaches it is left undone and reported not processed.
 */
public final class FocusChange implements ValueFunction {
    public final KeyCommand command;
    public final TextInputHandler handler;
    public final BoolWrapper processed;
    public final int kind;

    public FocusChange(KeyCommand command, TextInputHandler handler, BoolWrapper processed, int kind) {
        this.command = command;
        this.handler = handler;
        this.processed = processed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        this.processed.value = false;
        return kotlin.Unit.INSTANCE;
    }
}
