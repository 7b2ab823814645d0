/*
 * Answers auth calls from memory with one fixed example user and no I/O. Every method returns at
 * once and ignores its continuation. loadFooter clears the user, and loadSettings and loadByKey
 * set it again. loadBody reports SignedOut or SignedIn depending on whether the user is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreviewAuthRepository implements SuspendFetcher {
    public UserInfo previewUser;

    public PreviewAuthRepository() {
        this.previewUser = new UserInfo("preview_app_user_id", "preview_cognito_user_id", "preview_user@mail.example", IdentityProvider.Email);
    }

    @Override
    public final Object loadHeader(Continuation wb) {
        return this.previewUser;
    }

    @Override
    public final Object loadBody(Continuation wb) {
        return this.previewUser == null ? AuthState.SignedOut : AuthState.SignedIn;
    }

    @Override
    public final Object loadFooter(Continuation wb) {
        this.previewUser = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object loadByName(String s, Continuation wb) {
        // The name is ignored and the user is left as it is.
        return new FetchTokenContinuation(UserConfirmationStep.Done);
    }

    @Override
    public final Object loadSettings(Continuation wb) {
        this.previewUser = new UserInfo("preview_app_user_id", "preview_cognito_user_id", "preview_user@mail.example", IdentityProvider.Email);
        return new FetchTokenContinuation(UserConfirmationStep.Done);
    }

    @Override
    public final Object loadByKey(String s, Continuation wb) {
        this.previewUser = new UserInfo("preview_app_user_id", "preview_cognito_user_id", "preview_user@mail.example", IdentityProvider.Email);
        return new FetchTokenContinuation(UserConfirmationStep.Done);
    }
}
