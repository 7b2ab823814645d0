/*
 * A view model that only keeps the FontRequestUtils instance passed to its constructor as its
 * feedback repository.
 */
package com.jalmeto.android;

import unnamed.FontRequestUtils;
import unnamed.ViewModel;

public final class FeedbackViewModel extends ViewModel {
   public final FontRequestUtils feedbackRepository;

   public FeedbackViewModel(FontRequestUtils feedbackRepository) {
      super();
      this.feedbackRepository = feedbackRepository;
   }
}
