package unnamed;

/** The design system's rich text: a line of parts in their styles; the parts present show as one text, " · " between them. */
public final class RichTextComposables {
    private RichTextComposables() {
    }

    public static void RichText(Object modifier, String primary, Object primaryStyle, String secondary, Object secondaryStyle, boolean emphasized, String detail, Object style, int maxLines, Composer composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {primary, secondary, detail}) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() == 0 ? "" : " · ").append(part);
            }
        }
        TextComposable.Text(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
