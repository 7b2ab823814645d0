package unnamed;

import androidx.media3.common.b;

/** Stands in for media3's SubtitleParser.Factory: which formats it parses, their cue replacement behaviour, a parser for one. */
public interface yY {
    boolean p(b format);

    int j(b format);

    hn1 o(b format);
}
