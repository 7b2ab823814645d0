/*
 * Packs three zero-argument UI actions into one Function0. Each constructor stores a kind tag and
 * three arguments in untyped fields, and invoke() casts them back according to that tag. Kind 0
 * computes a local rectangle for a bring-into-view request. Kind 1 submits nonempty feedback text
 * and pops the navigation stack. Kind 2 hides a sheet in a coroutine, then runs a callback.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.FeedbackViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ActionInvoker extends AdaptedFunctionReference implements Function0 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke() relies on it to know how receiver,
     * state and callback must be cast, so a mismatched combination throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object callback;

    public ActionInvoker(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutNodeWrapper layoutNodeWrapper, Function0 callback) {
        super(0, EmailSignInViewController.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.receiver = bringIntoViewResponderNode;
        this.state = layoutNodeWrapper;
        this.callback = (Lambda) callback;
    }

    public ActionInvoker(ContextScope coroutineScope, SheetStateHolder sheetStateHolder, Function0 callback) {
        super(0, EmailSignInViewController.class, "hideSheet", "FullScreenSheet$hideSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 2;
        this.receiver = coroutineScope;
        this.state = sheetStateHolder;
        this.callback = callback;
    }

    public ActionInvoker(FeedbackViewModel feedbackViewModel, Context2 navController, SettableValue settable) {
        super(0, EmailSignInViewController.class, "sendAction", "FeedbackView$sendAction(Lcom/jalmeto/android/views/settings/FeedbackViewModel;Landroidx/navigation/NavController;Landroidx/compose/runtime/SettableValue;)V", 0);
        this.kind = 1;
        this.receiver = feedbackViewModel;
        this.state = navController;
        this.callback = settable;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Lambda ws = (Lambda) callback;
                LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) state;
                // Delegates directly, and the rectangle from localRect becomes invoke()'s value,
                // whereas the other kinds return Unit.
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) receiver, layoutNodeWrapper, (Function0) ws);
            case 1:
                Settable settable = (SettableValue) callback;
                // Empty text does nothing: no send is launched and the screen stays, but Unit is
                // still returned.
                if (((String) settable.getValue()).length() > 0) {
                    String str = (String) settable.getValue();
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "feedbackText");
                    // The send runs in a coroutine on the view model's scope. popBackStack is
                    // called right after launch returns, without waiting for the send.
                    CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel), null, null, new SendFeedbackBlock(viewModel, str, null), 3);
                    ((NavController) state).popBackStack();
                }
                return Unit.INSTANCE;
            default:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) state;
                // invokeOnCompletion fires once the hide job ends, whether it completed or was
                // cancelled, so the stored callback always runs after the hide attempt rather than
                // before it.
                BuildersKt.launch((ContextScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetBlock(sheetStateHolder, null)).invokeOnCompletion(new SwitchLambda2(sheetStateHolder, 7, (Function0) callback));
                return Unit.INSTANCE;
        }
    }
}
