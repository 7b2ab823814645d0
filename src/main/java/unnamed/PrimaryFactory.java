package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Makes the primary pool's items: empty lists. */
public final class PrimaryFactory implements Function0 {
    public static final PrimaryFactory instance = new PrimaryFactory();

    @Override
    public Object invoke() {
        return new ArrayList();
    }
}
