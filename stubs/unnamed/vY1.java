package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

/**
 * Stands in for kotlinx-serialization's throwMissingFieldException (short name c): names the required
 * fields of descriptor that seen lacks and throws.
 */
public final class vY1 {
    private vY1() {
    }

    public static void c(int seen, int golden, GeneratedSerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            lacking >>>= 1;
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
