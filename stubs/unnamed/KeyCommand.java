package unnamed;

/** Stands in for Compose's text KeyCommand: a named key action, and whether it changes the text. */
public class KeyCommand {
    public final String name;
    public final boolean editsText;

    public KeyCommand(String name, boolean editsText) {
        this.name = name;
        this.editsText = editsText;
    }

    public boolean getEditsText() {
        return editsText;
    }
}
