// Stands in for Media3's MediaSourceEventListener as DispatchRunnable2 reports to it: a load started,
// completed or was canceled, for a window index and period id.
package unnamed;

public interface LoadListener {
    void onLoadStarted(Integer windowIndex, FrameKey mediaPeriodId, IdGenerator loadEventInfo, LoadData mediaLoadData);

    void onLoadCompleted(Integer windowIndex, FrameKey mediaPeriodId, IdGenerator loadEventInfo, LoadData mediaLoadData);

    void onLoadCanceled(Integer windowIndex, FrameKey mediaPeriodId, IdGenerator loadEventInfo, LoadData mediaLoadData);

    /** As Material's TextAppearanceFontCallback: the font a TextAppearance asked for has loaded. */
    default void notifyFontLoaded(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    /** As Material's TextAppearanceFontCallback: the font could not be loaded, for the given reason. */
    default void notifyFontLoadFailed(int reason) {
    }
}
