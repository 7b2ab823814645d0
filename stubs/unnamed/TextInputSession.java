package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for Compose's TextInputSession: a session of the text input service, open while it is
 * the service's current one, passing state and focus to the platform's input service.
 */
public final class TextInputSession {
    public final Service service;
    public final PlatformService platformService;

    public TextInputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** Passes a new value to the platform, while this session is the current one. */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (service.currentSession.get() == this) {
            platformService.updateState(oldValue, newValue);
        }
    }

    /** TextInputService: the session open now. */
    public static final class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    /** PlatformTextInputService: the keyboard side. */
    public interface PlatformService {
        void updateState(TextFieldValue oldValue, TextFieldValue newValue);

        void notifyFocusedRect(BoundsRect rect);
    }
}
