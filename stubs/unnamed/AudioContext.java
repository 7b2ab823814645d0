// Stand-in for media3's AudioAttributes: content type, flags and usage of the audio, and the
// platform AudioAttributes built from them.
package unnamed;

public final class AudioContext {
    public final int contentType;
    public final int flags;
    public final int usage;
    public Attributes attributes;

    public AudioContext(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    public final Attributes getAttributes() {
        if (this.attributes == null) {
            this.attributes = new Attributes(new android.media.AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage).build());
        }
        return this.attributes;
    }

    // media3's AudioAttributesV21: holds the platform attributes.
    public static final class Attributes {
        public final android.media.AudioAttributes attributes;

        public Attributes(android.media.AudioAttributes attributes) {
            this.attributes = attributes;
        }
    }
}
