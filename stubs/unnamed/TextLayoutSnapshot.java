package unnamed;

/**
 * Stands in for Compose's TextLayoutResult as a text field reads it: the input text and each
 * character's box. Laying text out is the renderer's work, which is not part of this build, so a
 * result holds the boxes it was given.
 */
public final class TextLayoutSnapshot {
    public final Input layoutInput;
    private final BoundsRect[] boxes;

    public TextLayoutSnapshot(String text, BoundsRect[] boxes) {
        this.layoutInput = new Input(new Text(text));
        this.boxes = boxes;
    }

    public BoundsRect getBoundingBox(int offset) {
        return boxes[offset];
    }

    /** TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: the plain text. */
    public static final class Text {
        public final String rawText;

        public Text(String rawText) {
            this.rawText = rawText;
        }
    }
}
