// Stands in for the platform clipboard the composition provides (LocalClipboardManager's value);
// callers use it as a ClipboardWriter.
package unnamed;

public interface TextStyleOverride {
}
