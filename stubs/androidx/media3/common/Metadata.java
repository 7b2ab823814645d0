// Stand-in for media3's androidx.media3.common.Metadata: a list of metadata entries; c appends the
// entries of another (copyWithAppendedEntriesFrom).
package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

public final class Metadata {
    public final List<Object> entries;

    public Metadata(List<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public Object get(int index) {
        return entries.get(index);
    }

    public Metadata c(Metadata other) {
        if (other == null) {
            return this;
        }
        List<Object> all = new ArrayList<>(entries);
        all.addAll(other.entries);
        return new Metadata(all);
    }
}
