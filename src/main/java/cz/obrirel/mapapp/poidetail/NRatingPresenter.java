/*
 * Java peer of a native rating presenter: the constructor wraps the callbacks in an NRatingView
 * and passes it to native allocate. The native calls request the user's rating for a POI or submit
 * a rating with a comment.
 */
package cz.obrirel.mapapp.poidetail;

import cz.obrirel.mapapp.NPresenter;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::PoiDetail::CRatingPresenter")
@Platform(include = "MapApplication/PoiDetail/CRatingPresenter.h", library = "mapcontrol_jni")
public class NRatingPresenter extends NPresenter {
	private NRatingView mView;

	public NRatingPresenter(IRatingViewCallbacks callbacks) {
		mView = new NRatingView(callbacks);
		allocate(mView);
	}

	private native void allocate(NRatingView view);

	/**
	 * Releases the native presenter before the view it was given, then drops the reference so a
	 * second release skips the view.
	 */
	@Override
	public void release() {
		super.release();
		if(mView != null) {
			mView.release();
			mView = null;
		}
	}

	public native void getMyRating(long poiId);
	public native void sendFirmRating(long poiId, double rating, @StdString String comment);
}
