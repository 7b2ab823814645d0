package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for Play services oss_licenses' reader: the licence text is length bytes at offset in
 * the third_party_licenses stream.
 */
public final class LicenseText {
    public static String read(InputStream in, long offset, int length) {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            in.skip(offset);
            if (length <= 0) {
                length = Integer.MAX_VALUE;
            }
            while (length > 0) {
                int n = in.read(buffer, 0, Math.min(length, buffer.length));
                if (n == -1) {
                    break;
                }
                out.write(buffer, 0, n);
                length -= n;
            }
            in.close();
        } catch (IOException e) {
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
