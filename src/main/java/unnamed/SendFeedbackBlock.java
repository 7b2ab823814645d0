package unnamed;

import com.jalmeto.android.FeedbackViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Sends the feedback text through the view model's settings service, which hands it to the
 * feedback service with the signed-in user's email and the home's ids.
 */
public final class SendFeedbackBlock extends SuspendLambda implements Function2 {
    public final FeedbackViewModel viewModel;
    public final String feedbackText;

    public SendFeedbackBlock(FeedbackViewModel viewModel, String feedbackText, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.feedbackText = feedbackText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendFeedbackBlock(this.viewModel, this.feedbackText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFeedbackBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.feedbackRepository.setTag(this.feedbackText);
        return Unit.INSTANCE;
    }
}
