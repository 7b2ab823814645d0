package com.jalmeto.android;

import unnamed.FontRequestUtils;
import unnamed.ViewModel;
import unnamed.ViewModelRef;

/**
 * Only holds the repository given at construction; the field is final.
 */
public final class FeedbackViewModel extends ViewModelRef {
   public final FontRequestUtils feedbackRepository;

   public FeedbackViewModel(FontRequestUtils feedbackRepository) {
      super();
      this.feedbackRepository = feedbackRepository;
   }
}
