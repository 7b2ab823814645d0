// Stand-in for firebase-encoders' ValueEncoderContext: the context a value encoder writes one value
// through; add returns the context.
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
