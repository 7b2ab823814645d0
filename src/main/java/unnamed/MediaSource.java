/*
 * Immutable description of a media source: a uri, a normalized name, an item list, an options list
 * and a timeout. It defines value equality and hashing over those fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaSource {

    public final Uri uri;

    public final String name;

    public final List items;

    public final ImmutableList options;

    public final long timeout;

    static {
        // Keys 0 to 7 are reserved through Util once, when the class is first loaded.
        Util.reserveKey(0); Util.reserveKey(1); Util.reserveKey(2); Util.reserveKey(3); Util.reserveKey(4);
        Util.reserveKey(5);
        Util.reserveKey(6);
        Util.reserveKey(7);
    }

    public MediaSource(Uri uri, String name, SourceConfig resolveSubtitle, List subtitles, ImmutableList mediaOptions, long timeout) {
        this.uri = uri;
        // The name is stored only after MimeTypeHelper.normalize, so equals and hashCode see the
        // normalized form.
        this.name = MimeTypeHelper.normalize(name);
        this.items = subtitles;
        this.options = mediaOptions;
        ListBuilder builder = ListUtils.builder();
        for (int index = 0; index < mediaOptions.size(); index++) {
            MediaOption option = (MediaOption) mediaOptions.get(index);
            // getClass() throws NullPointerException when an option is null, so a null element in
            // mediaOptions makes the constructor fail.
            option.getClass();
            new IndexedFunction(24);
            MediaOption parts = new MediaOption();
            builder.add(parts);
        }
        builder.build();
        this.timeout = timeout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSource)) {
            return false;
        }
        MediaSource mediaSource = (MediaSource) obj;
        // The Objects.equals(null, null) terms are always true. Equality therefore depends on uri,
        // a null-safe name, items, options and timeout. uri must be non-null, or this line throws.
        return this.uri.equals(mediaSource.uri)
                && Objects.equals(this.name, mediaSource.name)
                && Objects.equals(null, null)
                && Objects.equals(null, null)
                && this.items.equals(mediaSource.items)
                && Objects.equals(null, null)
                && this.options.equals(mediaSource.options)
                && Objects.equals(null, null)
                && Long.valueOf(this.timeout).equals(Long.valueOf(mediaSource.timeout));
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed and 961 is 31 squared. For example, a uri hash of 1, a null name and
        // an empty items hash give 31, then 31 * 29791 = 923521, then 923521 * 961 = 887503681.
        int hashCode = this.uri.hashCode() * 31;
        hashCode = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 29791;
        hashCode = (this.items.hashCode() + hashCode) * 961;
        // The first multiplication by 31 is done in int. The second, by 31L, and the addition of
        // timeout are done in long, and the result is truncated to int.
        return (int) ((this.options.hashCode() + hashCode) * 31 * 31L + this.timeout);
    }
}
