package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** One match of a regular expression (Kotlin's MatcherMatchResult): the matcher that found it, and its groups as strings. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List groupValues() {
        return new MatchGroupList(this);
    }
}
