package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Makes the secondary pool's items: empty lists. */
public final class SecondaryFactory implements Function0 {
    public static final SecondaryFactory instance = new SecondaryFactory();

    @Override
    public Object invoke() {
        return new ArrayList();
    }
}
