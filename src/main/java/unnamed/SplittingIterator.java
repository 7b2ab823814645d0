/*
 * Splits a character sequence lazily on every character matched by the splitter's separator,
 * trimming each piece with the trimmer. hasNext computes one piece and caches it, moving from
 * NOT_READY to READY, or to DONE when the input is used up. next hands out the cached piece and
 * resets the state, so repeated hasNext calls never skip a piece. Empty pieces are kept: "a,,b"
 * with ',' yields "a", "" and "b".
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;

public final class SplittingIterator implements Iterator {
    public String nextValue;
    public final ConfigBuilder splitter;
    public IteratorState state;
    /**
     * Where the next separator search starts; -1 once the whole input has been used.
     */
    public int offset;
    public final CharPredicate trimmer;
    /**
     * The number of pieces still allowed, starting at Integer.MAX_VALUE. When it reaches 1, the
     * next piece takes the rest of the input.
     */
    public int limit;
    public final CharSequence toSplit;

    public SplittingIterator(ConfigBuilder configBuilder, TaggedHolder taggedHolder, CharSequence charSequence) {
        this.splitter = configBuilder;
        this.state = IteratorState.NOT_READY;
        this.offset = 0;
        this.trimmer = (CharPredicate) taggedHolder.first;
        this.limit = Integer.MAX_VALUE;
        this.toSplit = charSequence;
    }

    @Override
    public final boolean hasNext() {
        String next;
        IteratorState state = this.state;
        IteratorState failed = IteratorState.FAILED;
        boolean ready = false;
        // State is set to FAILED while a piece is computed. If that computation throws, every
        // later call fails this check with IllegalStateException.
        Preconditions.checkState(state != failed);
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                this.state = failed;
                int i = this.offset;
                while (true) {
                    int i2 = this.offset;
                    if (i2 == -1) {
                        this.state = IteratorState.DONE;
                        next = null;
                        break;
                    }
                    CharPredicate separator = (CharPredicate) this.splitter.separator;
                    CharSequence charSequence = this.toSplit;
                    int length = charSequence.length();
                    // Allows i2 == length, so trailing input such as "a," still yields a final
                    // empty piece before DONE.
                    Preconditions.checkPositionIndex(i2, length);
                    while (true) {
                        if (i2 >= length) {
                            // No separator remains, so the piece runs to the end of the input and
                            // the search finishes.
                            i2 = -1;
                            break;
                        } else if (separator.matchesChar(charSequence.charAt(i2))) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    if (i2 == -1) {
                        i2 = charSequence.length();
                        this.offset = -1;
                    } else {
                        this.offset = i2 + 1;
                    }
                    if (this.offset == i) {
                        // empty piece at the current start: step past it
                        int i3 = this.offset + 1;
                        this.offset = i3;
                        if (i3 > charSequence.length()) {
                            this.offset = -1;
                        }
                    } else {
                        CharPredicate trim = this.trimmer;
                        // Trims from the front and then the back without crossing, so a piece made
                        // only of trim characters becomes "".
                        while (i < i2 && trim.matchesChar(charSequence.charAt(i))) {
                            i++;
                        }
                        while (i2 > i && trim.matchesChar(charSequence.charAt(i2 - 1))) {
                            i2--;
                        }
                        int limit = this.limit;
                        // Example: with limit 2 on "a,b,c", the first piece is "a" and limit drops
                        // to 1. The second piece starts at 2 and is extended to the end, giving
                        // "b,c".
                        if (limit == 1) {
                            // last allowed piece takes the rest of the input
                            i2 = charSequence.length();
                            this.offset = -1;
                            while (i2 > i && trim.matchesChar(charSequence.charAt(i2 - 1))) {
                                i2--;
                            }
                        } else {
                            this.limit = limit - 1;
                        }
                        next = charSequence.subSequence(i, i2).toString();
                        break;
                    }
                }
                this.nextValue = next;
                // At DONE the cached value is null and false is returned.
                if (this.state != IteratorState.DONE) {
                    this.state = IteratorState.READY;
                    ready = true;
                }
                return ready;
        }
    }

    @Override
    public final Object next() {
        // Computes a piece first if hasNext has not been called, and throws NoSuchElementException
        // once the input is used up.
        if (hasNext()) {
            this.state = IteratorState.NOT_READY;
            String str = this.nextValue;
            this.nextValue = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        // Splitting is read-only, so removal always throws.
        throw new UnsupportedOperationException();
    }
}
