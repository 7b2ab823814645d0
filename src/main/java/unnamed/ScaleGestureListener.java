/*
 * Scale-gesture listener holding a ScaleHandler. onScale returns true without calling it, which
 * tells ScaleGestureDetector that each scale event was handled.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	public final ScaleHandler callback;

	public ScaleGestureListener(ScaleHandler scaleHandler) {
		this.callback = scaleHandler;
	}

	@Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
	public final boolean onScale(ScaleGestureDetector detector) {
		return true;
	}
}
