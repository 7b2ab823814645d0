package androidx.lifecycle;

import android.app.Application;

import unnamed.ViewModel;

/**
 * Stands in for androidx.lifecycle.AndroidViewModel: a view model that keeps the application.
 */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) this.application;
    }
}
