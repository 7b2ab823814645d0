package unnamed;

import com.jalmeto.android.views.navigation.NavigationDrawerViewModel;

import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;

/**
 * Packs three deferred actions into one Function0, with variant choosing which one runs and the
 * three untyped slots cast per case. Variant 0 builds a duplicate-definition message, variant 1
 * formats a connection description, and any other value logs a home switch, launches a coroutine
 * and then calls a callback.
 */
public final class DeferredAction2 implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A slot holding the wrong type for its variant throws ClassCastException when invoked.
        switch (this.variant) {
            case 0:
                StringBuilder sb = new StringBuilder("'");
                rv1 entry = (rv1) this.second;
                sb.append(((ov1) entry).a);
                sb.append("' defined multiple times in ");
                Ref.ObjectRef ref = (Ref.ObjectRef) this.third;
                sb.append(cS1.c((pv1) ref.element));
                sb.append(" '");
                return yP1.c(ComponentRegistry.close(sb, ((pv1) ref.element).a, '\''), ((y20) this.first).a);
            case 1:
                // Each object is concatenated through its toString.
                return "connection established: addr=" + ((InetSocketAddress) this.first) + "; proxy=" + ((Proxy) this.second) + "; protocol=" + ((okhttp3.Protocol) this.third);
            default:
                NavigationDrawerViewModel navigationDrawerViewModel = (NavigationDrawerViewModel) this.first;
                SystemInformation home = (SystemInformation) this.second;
                ViewUtils.logInfo(navigationDrawerViewModel, "switch home " + home);
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(navigationDrawerViewModel), null, null, new SwitchHomeCoroutine(navigationDrawerViewModel, home, null), 3);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
        }
    }
}
