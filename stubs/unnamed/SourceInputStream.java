package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stands in for the input stream a grpc codec decompresses (the message's bytes as a stream). */
public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
