package com.jalmeto.android.views.settings;

import unnamed.FontRequestUtils;
import unnamed.ViewModel;

/**
 * The settings screen's feedback view model (FeedbackView sends through it); it holds the
 * settings service, which carries the feedback to the feedback service.
 */
public final class FeedbackViewModel extends ViewModel {
    public final FontRequestUtils feedbackRepository;

    public FeedbackViewModel(FontRequestUtils feedbackRepository) {
        this.feedbackRepository = feedbackRepository;
    }
}
