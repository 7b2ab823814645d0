/*
 * Coroutine body that shows a long toast describing a failed action, using the context held by the
 * ConnectionMonitor. invoke builds a fresh instance through create and runs invokeSuspend once.
 * That body returns Unit without suspending, so the toast is shown before invoke returns.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.jalmeto.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ErrorToastEffect extends jo1 implements Function2 {
    public final ConnectionMonitor $errorHandler;
    public final Throwable $error;

    public ErrorToastEffect(ConnectionMonitor errorHandler, Throwable error, WB continuation) {
        super(2, continuation);
        this.$errorHandler = errorHandler;
        this.$error = error;
    }

    @Override
    public final WB create(Object obj, WB continuation) {
        return new ErrorToastEffect(this.$errorHandler, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope is passed only as create's first argument, and create ignores it,
        // copying just the handler and the error.
        ErrorToastEffect effect = (ErrorToastEffect) create((CoroutineScope) obj, (WB) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resumed result before any UI work happens.
        ResultKt.throwOnFailure(obj);
        String msg = ErrorMessages.describe(this.$errorHandler.context, this.$error);
        Context context = this.$errorHandler.context;
        // A description fills the placeholder of the general failure string; when describe returns
        // null, the unknown-error string is used instead.
        if (msg != null) {
            string = context.getString(R.string.general_action_failed, msg);
        } else {
            string = context.getString(R.string.general_action_failed_unknown_error);
        }
        Intrinsics.checkNotNull(string);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, string, 1).show();
        return Unit.INSTANCE;
    }
}
