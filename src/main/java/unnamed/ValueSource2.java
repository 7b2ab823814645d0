package unnamed;

/**
 * Kind 0 holds a raw string that is parsed on each call. Any other kind holds an already parsed
 * value.
 */
public final class ValueSource2 extends ValueSourceBase {
    public final int kind;
    public final long duration;
    public final ReadableByteSource provider;
    public final Object source;

    public ValueSource2(Object obj, long j, ReadableByteSource readableByteSource, int i) {
        super();
        this.kind = i;
        this.source = obj;
        this.duration = j;
        this.provider = readableByteSource;
    }

    @Override // unnamed.ValueSourceBase
    public final ParsedValue parseValue() {
        switch (this.kind) {
            case 0:
                String str = (String) this.source;
                // A null or unparsable string yields null instead of an exception. The result is
                // not cached.
                if (str != null) {
                    try {
                        return ValueParser.parse(str);
                    } catch (IllegalArgumentException unused) {
                        return null;
                    }
                }
                return null;
            default:
                return (ParsedValue) this.source;
        }
    }

    @Override // unnamed.ValueSourceBase
    public final long getDuration() {
        // Both kinds return the same field.
        switch (this.kind) {
            case 0:
                return this.duration;
            default:
                return this.duration;
        }
    }

    @Override // unnamed.ValueSourceBase
    public final ReadableByteSource getProvider() {
        // The cast depends on kind. A provider of the wrong type fails with ClassCastException
        // here, not in the constructor.
        switch (this.kind) {
            case 0:
                return (StringProvider) this.provider;
            default:
                return (ParsedProvider) this.provider;
        }
    }
}
