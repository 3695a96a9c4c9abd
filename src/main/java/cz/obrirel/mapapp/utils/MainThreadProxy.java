/*
 * Delivers runnables to the main thread. Called off that thread, post hands them to a Handler;
 * called on it, they run at once while the lock is held. While holding is on, posts are queued and
 * then released together, in order, when holding is turned off. After cancel, any later post is
 * dropped.
 */
package cz.obrirel.mapapp.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MainThreadProxy {
	private Handler mHandler;
	private boolean mCanceled;
	private boolean mHoldEvent = false;
	private List<Runnable> mHeldEvents = new LinkedList<> ();

	public MainThreadProxy () {
		// The no-argument Handler uses the constructing thread's Looper, so off-thread posts run
		// on whichever thread built the proxy.
		mHandler = new Handler ();
	}

	public synchronized void setHoldEvents (boolean hold) {
		mHoldEvent = hold;
		if (!hold && !mHeldEvents.isEmpty ()) {
			// The list is copied before it is cleared because RunnableList keeps the list it is
			// given. The batch goes through post, so it is dropped if the proxy was canceled
			// meanwhile.
			post (new RunnableList (new ArrayList<> (mHeldEvents)));
			mHeldEvents.clear ();
		}
	}

	public synchronized void post (Runnable runnable) {
		if (mHoldEvent) {
			mHeldEvents.add (runnable);
			return;
		}

		if (!mCanceled) {
			if (Thread.currentThread () != Looper.getMainLooper ().getThread ()) {
				mHandler.post (runnable);
			} else {
				runnable.run ();
			}
		}
	}

	/**
	 * Cancels proxy - no further actions allowed.
	 */
	public synchronized void cancel () {
		mCanceled = true;
		mHandler.removeMessages (0);
	}

	public synchronized boolean isCanceled () {
		return mCanceled;
	}

	public static class RunnableList implements Runnable {
		private List<Runnable> mRunnables;

		public RunnableList (List<Runnable> runnables) {
			mRunnables = runnables;
		}

		@Override
		public void run () {
			for (Runnable runnable : mRunnables) {
				runnable.run ();
			}
		}
	}
}
