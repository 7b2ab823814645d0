package unnamed;

import android.app.Application;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the app process coming to the foreground and going to the background, for the app's session.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final Application application;
    public final AppController appController;

    public AppLifecycleObserver(Application application, AppController appController) {
        this.application = application;
        this.appController = appController;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        ErrorLog.debug(LogCategory.MAIN, "App in foreground");
        // Coming to the foreground refreshes the open home (or the invitations), under the session's job.
        HomeTreeManager treeManager = this.appController.graph.homeTreeManager();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault().plus(this.appController.jobScope.job.job)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> treeManager.onApplicationActive(continuation));
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        ErrorLog.debug(LogCategory.MAIN, "App in background");
    }
}
