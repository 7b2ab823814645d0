package unnamed;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's user messaging service, built once for the dependency graph from the application context.
 * The last message shown to the user is kept in message and shown as a long toast; an error's toast is ErrorToastEffect's.
 */
public final class ConnectionMonitor implements UserMessagingService {
    public final Context context;
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);

    public ConnectionMonitor(Context context) {
        this.context = context;
    }

    @Override
    public final void showError(Throwable error) {
        ErrorLog.warn(this, "showError: " + error);
        this.message.setValue(String.valueOf(error.getMessage()));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ErrorToastEffect(this, error, null));
    }

    @Override
    public final void reportError(Throwable error) {
        showError(error);
    }

    @Override
    public final void showMessage(String message) {
        ErrorLog.info(this, "showMessage: " + message);
        this.message.setValue(message);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        });
    }
}
