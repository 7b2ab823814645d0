/*
 * Routes a ListResult to one delegate, with each constructor fixing the type code, delegate,
 * executor and lock. dispatch sends type 0 to a CompletionCallback, run on the calling thread, for
 * cancelled results. It sends type 1 to an ErrorHandler for every result, type 2 only for results
 * that neither succeeded nor were cancelled, type 3 through dispatchSuccess, and type 4 to a
 * QueueExecutor. Types 1 to 3 check for a null delegate under lock, then post a SwitchRunnable to
 * the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackDispatcher implements CompletionListener, ResultListener, CompletionCallback {
   public final int type;
   public final Object lock;
   public final Executor executor;
   public final Object delegate;

   public CallbackDispatcher(DirectExecutor executor, CompletionCallback callback) {
      super();
      this.type = 0;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = callback;
   }

   public CallbackDispatcher(QueueExecutor queueExecutor, Dispatcher dispatcher, ListResult listResult) {
      super();
      this.type = 4;
      this.executor = queueExecutor;
      // In this variant the lock is the passed Dispatcher, not a private object.
      this.lock = dispatcher;
      this.delegate = listResult;
   }

   public CallbackDispatcher(Executor executor, ErrorHandler errorHandler) {
      super();
      this.type = 1;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = errorHandler;
   }

   public CallbackDispatcher(Executor executor, ResultListener resultListener) {
      super();
      this.type = 2;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = resultListener;
   }

   public CallbackDispatcher(Executor executor, CompletionListener completionListener) {
      super();
      this.type = 3;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = completionListener;
   }

   /**
    * Posts only successful results, and only while a CompletionListener delegate is present; all
    * other results are dropped.
    */
   private final void dispatchSuccess(ListResult listResult) {
      if (listResult.isSuccessful()) {
         synchronized (this.lock) {
            if ((CompletionListener) this.delegate == null) {
               return;
            }
         }
         this.executor.execute(new SwitchRunnable(this, 22, listResult));
      }
   }

   public final void dispatch(ListResult result) {
      switch (this.type) {
         case 0: {
            // Only cancelled results go on. The first null check returns early, and the second
            // reads the delegate again and calls onComplete while still holding the lock.
            if (result.canceled) {
               synchronized (this.lock) {
                  if ((CompletionCallback) this.delegate == null) {
                     return;
                  }
               }
               // The direct executor runs the callback inline.
               synchronized (this.lock) {
                  CompletionCallback callback = (CompletionCallback) this.delegate;
                  if (callback != null) {
                     callback.onComplete();
                  }
               }
            }
            return;
         }
         case 1: {
            synchronized (this.lock) {
               if ((ErrorHandler) this.delegate == null) {
                  return;
               }
            }
            this.executor.execute(new SwitchRunnable(this, 19, result));
            return;
         }
         case 2: {
            // Successful and cancelled results are dropped.
            if (!result.isSuccessful() && !result.canceled) {
               synchronized (this.lock) {
                  if ((ResultListener) this.delegate == null) {
                     return;
                  }
               }
               this.executor.execute(new SwitchRunnable(this, 20, result));
            }
            return;
         }
         case 3: {
            dispatchSuccess(result);
            return;
         }
         // Any type other than 0 to 3 lands here, and only the type-4 constructor sets such a
         // type; the runnable is queued without a null check.
         default: {
            SwitchRunnable runnable = new SwitchRunnable(this, 23, result);
            ((QueueExecutor) this.executor).execute(runnable);
            return;
         }
      }
   }

   /**
    * Casts delegate to ListResult, so onComplete, onResult and onError work only on an instance
    * built with the type-4 constructor.
    */
   @Override
   public void onComplete() {
      ((ListResult) this.delegate).complete();
   }

   @Override
   public void onResult(Object it) {
      ((ListResult) this.delegate).setResult(it);
   }

   @Override
   public void onError(Exception e) {
      ((ListResult) this.delegate).setError(e);
   }
}
