package cz.telsavan.os;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public abstract class AnuTimerTask {

	public static final int INFINITE_COUNTDOWN = -1;
	
	private long mCountDown;
	private long mInterval;
		
	private long mStartTime;
	
	private Timer mTimer;
	private TimerHandler mTimerHandler;
	
	private TimerTaskImpl mTimerTask;
	
	/**
	 * Create a timer task.
	 *
	 * @param countDown
	 *            The number of millis from the call to {@link #start()}
	 *            until {@link #onFinish()} is called, or
	 *            {@link #INFINITE_COUNTDOWN} to tick forever.
	 * @param interval
	 *            The interval along the way to receive
	 *            {@link #onTick(long)} callbacks.
	 */
	public AnuTimerTask(long countDown, long interval) {
		mCountDown = countDown;
		mInterval = interval;
		mTimer = new Timer();
		mTimerHandler = new TimerHandler(this);
	}
	
	/**
	 * Call back the onTick and onFinish 
	 */
	private static class TimerHandler extends Handler {
		private WeakReference<AnuTimerTask> mTask;
		
		/**
		 * Handler() binds to the Looper of the constructing thread, so build the task on a thread
		 * with a Looper; callbacks run on that thread.
		 */
		public TimerHandler(AnuTimerTask task) {
			// weak reference - the pending messages of this handler don't keep
			// the task (and any context it references) alive, so the task can
			// be released without removing the handler's messages first
			mTask = new WeakReference<AnuTimerTask>(task);
		}
		
		@Override
		public void handleMessage(Message msg) {
			
			AnuTimerTask task = mTask.get();
			
			if (task == null) return;
			
			long elapsedTime = System.currentTimeMillis() - task.mStartTime;
			
			if (task.mCountDown != INFINITE_COUNTDOWN) {
				// With countDown 5000 and interval 1000, ticks report about 4000, 3000, 2000 and
				// 1000 remaining; at about 5000 elapsed, onFinish runs instead of a tick.
				if (elapsedTime >= task.mCountDown) {
					if (task.mTimerTask != null) {
						task.cancelTimer();
					}
					task.onFinish();
					return;
				}
				
				task.onTick(task.mCountDown - elapsedTime);				
				
			} else {
				// In infinite mode the tick argument is elapsed time, not remaining time.
				task.onTick(elapsedTime);
			}
		}
	};
	
	/**
	 * Restarting resets the start time and schedules a fresh task, creating a new Timer if the
	 * previous one was stopped. The first
	 * callback comes one interval after start, then repeats every interval.
	 */
	public void start() {
		cancelTimer();
		mStartTime = System.currentTimeMillis();
		if (mTimer == null) {
			mTimer = new Timer();
		}
		mTimerTask = new TimerTaskImpl();
		mTimer.schedule(mTimerTask, mInterval, mInterval);		
	}
	
	public void stop() {
		cancelTimer();
	}

	/**
	 * Not overridable, so the finish and restart paths do not run a subclass's stop().
	 */
	private void cancelTimer() {
		if (mTimerTask != null) {
			mTimerTask.cancel();
			mTimerTask = null;
		}
		if (mTimer != null) {
			mTimer.cancel();
			mTimer = null;
		}
		mTimerHandler.removeCallbacksAndMessages(null);
	}

	public abstract void onTick(long elapsedTime);
	public abstract void onFinish();
	
	/**
	 * TimerTask implementation - send information to handler, because 
	 * GUI elements may be touched only from the ui handler thread.
	 */
	private class TimerTaskImpl extends TimerTask {

		// ensure that handler is called only in active state
		private Object mLock = new Object();
		private boolean mCanceled;
			
		@Override
		public void run() {
			// The flag is read under the same lock that cancel() takes, so once cancel() returns,
			// this task posts no new message.
			synchronized (mLock) {
				if (!mCanceled) {
					Message msg = mTimerHandler.obtainMessage();
					mTimerHandler.sendMessage(msg);
				}
			}			
		}		
		
		@Override
		public boolean cancel() {
			
			synchronized (mLock) {
				mCanceled = true;
			}

			return super.cancel();
		}
	}
}
