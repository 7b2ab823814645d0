package unnamed;

import kotlin.Unit;

/**
 * Stands in for smithy-kotlin's Url.parse handlers (shrunk to Sz1): kind 2 reads the path, 0 the
 * query parameters and 1 the fragment into the builder, encoding saying which are given encoded.
 */
public final class Sz1 implements ValueFunction {
    public final UrlBuilder builder;
    public final UrlEncoding encoding;
    public final int kind;

    public Sz1(UrlBuilder builder, UrlEncoding encoding, int kind) {
        this.builder = builder;
        this.encoding = encoding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind == 2) {
            builder.parsePath(text, encoding);
        } else if (kind == 0) {
            builder.parseParameters(text, encoding);
        } else {
            builder.parseFragment(text, encoding);
        }
        return Unit.INSTANCE;
    }
}
