// Stands in for Compose's ClipboardManager as a copy action uses it: setClip puts the text on the
// clipboard.
package unnamed;

public interface ClipboardWriter {
    void setClip(AnnotatedString text);
}
