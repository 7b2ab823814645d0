/*
 * Relays each activity callback to its lifecycle registry and the process lifecycle, and keeps its
 * view-model store across configuration changes.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.activity.ComponentActivity: context-available listeners run before
 * onCreate, a lifecycle that follows the activity's callbacks, and a view model store that is
 * cleared when the activity is finally destroyed.
 */
public class SocialSignInRequest extends Activity implements unnamed.LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelCreationExtras, BackDispatcherOwner {
    private final List<OnContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private boolean contextAvailable;

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (this.contextAvailable) {
            listener.onContextAvailable(this);
        }
        this.contextAvailableListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = this.getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    /** The plain factory: builds the class with its (Application) or no-argument constructor. */
    @Override
    public Factory getDefaultViewModelProviderFactory() {
        // Unlike ComponentActivity, whose default is a SavedStateViewModelFactory, this factory
        // cannot build view models that take a SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                try {
                    return (ViewModel) modelClass.getConstructor(android.app.Application.class).newInstance(this.getApplication());
                } catch (NoSuchMethodException e) {
                    return (ViewModel) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Unlike androidx, no saved-state registry owner key is set here, and the application goes
        // in even when it is null.
        CreationExtras extras = new CreationExtras();
        extras.set(ExtrasKey.APPLICATION_KEY, this.getApplication());
        extras.set(ExtrasKey.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (this.getIntent() != null && this.getIntent().getExtras() != null) {
            extras.set(ExtrasKey.DEFAULT_ARGS_KEY, this.getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(this.contextAvailableListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        this.moveTo(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.moveTo(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.moveTo(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.moveTo(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.moveTo(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.moveTo(Lifecycle.Event.ON_DESTROY);
        // Unlike ComponentActivity, destroy does not reset contextAvailable, so a listener added
        // afterwards still runs at once.
        if (!this.isChangingConfigurations() && this.viewModelStore != null) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** With no back handler composed, back pops a NavHost's back stack; with nothing to pop the activity finishes. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
        if (!NavHosts.popBackStack(this)) {
            SocialSignInRequest.super.onBackPressed();
        }
    });

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    private void moveTo(Lifecycle.Event event) {
        this.lifecycleRegistry.handleLifecycleEvent(event);
        ProcessLifecycleOwner.dispatch(event);
    }
}
