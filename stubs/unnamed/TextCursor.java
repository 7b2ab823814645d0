package unnamed;

/**
 * Stands in for smithy-kotlin's Scanner (aws.smithy.kotlin.runtime.text.Scanner): reads one text
 * in pieces from a position that only moves forward.
 */
public final class TextCursor {
    public final String text;
    public int position;

    public TextCursor(String text) {
        this.text = text;
    }

    /** The nearest of literals at or after the position, as (literal, its index), or null. */
    public EntityPair findFirst(String[] literals) {
        EntityPair nearest = null;
        for (String literal : literals) {
            int index = text.indexOf(literal, position);
            if (index != -1 && (nearest == null || index < (Integer) nearest.second)) {
                nearest = new EntityPair(literal, index);
            }
        }
        return nearest;
    }

    /** Hands the text up to the nearest of literals to handler and moves past that literal; none found throws. */
    public void requireAndSkip(String[] literals, ValueFunction handler) {
        EntityPair found = findFirst(literals);
        if (found == null) {
            throw new IllegalArgumentException("Cannot find any of " + java.util.Arrays.asList(literals));
        }
        readTo((Integer) found.second, handler);
        position += ((String) found.first).length();
    }

    /** Hands the text up to the nearest of literals (or to the end) to handler and moves to it. */
    public void readUntil(String[] literals, ValueFunction handler) {
        EntityPair found = findFirst(literals);
        readTo(found != null ? (Integer) found.second : text.length(), handler);
    }

    private void readTo(int end, ValueFunction handler) {
        String captured = text.substring(position, end);
        position = end;
        handler.invoke(captured);
    }

    @Override
    public String toString() {
        return "Scanner(remainingText='" + text.substring(position) + "')";
    }
}
