package unnamed;

import kotlin.jvm.functions.Function3;

/** The pairing complete screen's content under the name the screen uses: ComposeContentLambda's kind 3 (pending flag, add-another and exit actions). */
public final class PairingCompleteContent implements Function3 {
    public final ComposeContentLambda content;

    public PairingCompleteContent(boolean pending, Object addAnotherDeviceAction, Object exitAction, int kind) {
        this.content = new ComposeContentLambda(pending, addAnotherDeviceAction, exitAction, kind);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        return this.content.invoke(paddingValues, composer, changed);
    }
}
