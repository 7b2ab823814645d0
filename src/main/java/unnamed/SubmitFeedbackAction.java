package unnamed;

import com.jalmeto.android.FeedbackViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sends the typed feedback (a coroutine block): the feedback service records it with the signed-in
 * user's email and the open home's spaces and units (FontRequestUtils.setTag).
 */
public final class SubmitFeedbackAction implements Function2 {
    public final FeedbackViewModel viewModel;
    public final String feedbackText;

    public SubmitFeedbackAction(FeedbackViewModel viewModel, String feedbackText, Continuation continuation) {
        this.viewModel = viewModel;
        this.feedbackText = feedbackText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.feedbackRepository.setTag(this.feedbackText);
        return Unit.INSTANCE;
    }
}
