/*
 * Shows one notification at a time in a panel that slides in from the top. Callers build a
 * Notification with chained setters and pass it to showNotification, which decides whether it may
 * replace the current one, fills the message and up to two buttons, shows the panel and optionally
 * starts an auto-hide timer. Hiding goes through a PanelAnimator picked by platform level: an
 * instant visibility change on older platforms, a 250 ms slide otherwise. Both paths end in
 * onDismiss, which calls the dismiss listener and clears the current notification. A button click
 * reports BUTTON_1 or BUTTON_2 and then dismisses the panel.
 */
package cz.obrirel.mapy.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import cz.telsavan.os.AnuTimerTask;
import cz.obrirel.mapy.R;

public class NotificationPanelView extends FrameLayout {

	/**
	 * These values are passed to OnButtonClickListener.onButtonClick to say which button was
	 * pressed.
	 */
	public static final int BUTTON_1 = 100;
	public static final int BUTTON_2 = 200;

	public static interface OnButtonClickListener {
		public void onButtonClick(int whichButton);
	}

	public static interface OnDismissListener {
		public void onDismiss();
	}

	/**
	 * Holds the data and callbacks for one notification. Unset fields keep Java defaults: priority
	 * 0, autoHide 0 (no timer) and null labels, which hide the buttons.
	 */
	public static class Notification {

		private String message;
		private String category;
		private String button1;
		private String button2;
		private int priority;
		private int autoHide;
		private String tag;
		private OnButtonClickListener  buttonClickListener;
		private OnDismissListener dismissListener;

		public Notification setMessage(String message) {
			this.message = message;
			return this;
		}

		public Notification setButton1(String button1) {
			this.button1 = button1;
			return this;
		}

		public Notification setButton2(String button2) {
			this.button2 = button2;
			return this;
		}

		public Notification setTag(String tag) {
			this.tag = tag;
			return this;
		}

		public Notification setPriority(int priority) {
			this.priority = priority;
			return this;
		}

		public Notification setCategory(String category) {
			this.category = category;
			return this;
		}

		public Notification setButtonClickListener(
				OnButtonClickListener buttonClickListener) {
			this.buttonClickListener = buttonClickListener;
			return this;
		}
		
		public Notification setDismissListener(
				OnDismissListener dismissListener) {
			this.dismissListener = dismissListener;
			return this;
		}

		/**
		 * If used, the panel view is automatically hidden when this timeout expires.
		 * @param timeout Timeout after which the panel is hidden.
		 * @return this notification
		 */
		public Notification setAutoHide(int timeout) {
			this.autoHide = timeout;
			return this;
		}
	}

	private TextView mMessageView;
	private Button mButton1;
	private Button mButton2;
	private Notification mCurrentNotification;
	private HideTimer mHideTimer;
	private PanelAnimator mPanelAnimator;

	public NotificationPanelView(Context context) {
		super(context);
		init(context);
	}

	public NotificationPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public NotificationPanelView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Inflates the panel layout into this FrameLayout. One listener serves both buttons and tells
	 * them apart by view id. The animator is chosen once here from the platform level.
	 */
	private void init(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.widget_notification_panel, this);

		InternalListener listener = new InternalListener();
		mMessageView = (TextView) findViewById(R.id.notificationPanelMessage);
		mButton1 = (Button) findViewById(R.id.notificationPanelButton1);
		mButton2 = (Button) findViewById(R.id.notificationPanelButton2);		
		mButton1.setOnClickListener(listener);
		mButton2.setOnClickListener(listener);
		
		mPanelAnimator = PanelAnimator.create(this);
	}
	
	/**
	 * Lets callers check which notification, if any, is currently shown. The result is null once
	 * onDismiss has run.
	 */
	public String getNotificationTag() {
		return mCurrentNotification != null ? mCurrentNotification.tag : null; 
	}
	
	/**
	 * Returns false only when the new notification is rejected. While an auto-hide timer is
	 * running, the current notification is replaced whatever its priority: the timer is stopped
	 * and onDismiss is not called for it. Otherwise a current notification with strictly higher
	 * priority wins; for example, priority 2 showing blocks a new priority 1 but not another
	 * priority 2. A notification that loses is dismissed first, so its listener fires before the
	 * new one takes over.
	 */
	public boolean showNotification(Notification notification) {
		
		if (mHideTimer != null) {
			mHideTimer.stop();
			mHideTimer = null;
		} else if (mCurrentNotification != null
				&& mCurrentNotification.priority > notification.priority) {
			return false;
		}
		else if (mCurrentNotification != null) {
			onDismiss();
		}
		
		mCurrentNotification = notification;
		mMessageView.setText(notification.message);
		// A null or empty label sets the button to GONE, so it takes no space in the layout.
		if (notification.button1 != null && !notification.button1.isEmpty()) {
			mButton1.setText(notification.button1);
			mButton1.setVisibility(View.VISIBLE);
		} else {
			mButton1.setVisibility(View.GONE);
		}
		if (notification.button2 != null && !notification.button2.isEmpty()) {
			mButton2.setText(notification.button2);
			mButton2.setVisibility(View.VISIBLE);
		} else {
			mButton2.setVisibility(View.GONE);
		}

		// On newer platforms show() only slides in when the panel is not yet visible, so replacing
		// a visible notification just swaps its text and buttons.
		show();
		// A timeout of zero or less means the panel stays until dismissed.
		if (notification.autoHide > 0) {
			mHideTimer = new HideTimer(notification.autoHide);
			mHideTimer.start();
		}
		
		return true;
	}
	
	private void show() {
		mPanelAnimator.show();
	}

	/**
	 * During a slide-out the panel is still VISIBLE until the animation ends, so this returns true
	 * during the slide.
	 */
	public boolean isVisible() {
		return getVisibility() == View.VISIBLE;
	}
	
	/**
	 * onDismiss is not called here directly; the animator calls it once the panel is hidden,
	 * immediately on older platforms.
	 */
	public void dismiss() {
		mPanelAnimator.hide();
	}
	
	/**
	 * The listener runs while mCurrentNotification still points at the ending notification. The
	 * field is cleared afterwards, so a later showNotification skips the priority check.
	 */
	private void onDismiss() {
		if (mCurrentNotification != null && mCurrentNotification.dismissListener != null) {
			mCurrentNotification.dismissListener.onDismiss();
		}
		mCurrentNotification = null; 
	}

	private class InternalListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The current notification's listener is called before the dismiss, and the panel is
			// dismissed after any button press even when no listener is set.
			if (mCurrentNotification.buttonClickListener != null) {
				switch (v.getId()) {
				case R.id.notificationPanelButton1:
					mCurrentNotification.buttonClickListener
							.onButtonClick(BUTTON_1);
					break;
				case R.id.notificationPanelButton2:
					mCurrentNotification.buttonClickListener
							.onButtonClick(BUTTON_2);
				}
			}
			dismiss();
		}
	}

	/**
	 * The tick interval equals the total time, so onTick has nothing to do and only onFinish
	 * matters. Clearing mHideTimer there makes later showNotification calls apply the priority
	 * check again.
	 */
	private class HideTimer extends AnuTimerTask {

		private HideTimer(long countDown) {
			super(countDown, countDown);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			
		}

		@Override
		public void onFinish() {
			mPanelAnimator.hide();
			mHideTimer = null;
		}		
	}
	
	private static abstract class PanelAnimator {
		
		protected NotificationPanelView mPanelView;

		public PanelAnimator(NotificationPanelView panelView) {
			this.mPanelView = panelView;
		}
		
		/**
		 * The choice is made once per panel: the slide animation needs the ObjectAnimator API from
		 * HONEYCOMB onwards.
		 */
		public static PanelAnimator create(NotificationPanelView panelView) {
			return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? 
					new PanelAnimator11(panelView) : new PanelAnimator9(panelView);
		}

		public abstract void show();
		
		public abstract void hide();
		
	}

	/**
	 * hide() calls onDismiss right away, even if the panel was already GONE, because there is no
	 * animation to wait for.
	 */
	private static class PanelAnimator9 extends PanelAnimator {

		public PanelAnimator9(NotificationPanelView panelView) {
			super(panelView);
		}
		
		@Override
		public void show() {
			mPanelView.setVisibility(View.VISIBLE);
		}

		@Override
		public void hide() {
			mPanelView.setVisibility(View.GONE);
			mPanelView.onDismiss();
		}
	}

	private static class PanelAnimator11 extends PanelAnimator {

		/**
		 * Holds whichever show or hide animation is running, so the next call can cancel it. Each
		 * animation's listener sets it back to null when it ends or is cancelled.
		 */
		private ObjectAnimator mAnim;
		
		public PanelAnimator11(NotificationPanelView panelView) {
			super(panelView);
		}
		
		@SuppressLint("NewApi")
		@Override
		public void show() {
			
			// Cancelling a running hide triggers its cancel listener, which sets the panel to
			// GONE. Because showNotification has already stored the new notification, that
			// listener skips onDismiss, and the visibility check below then starts a fresh
			// slide-in.
			if (mAnim != null) {
				mAnim.cancel();
			}
			
			if (mPanelView.getVisibility() != View.VISIBLE) {
				
				// The height is unknown until the panel is laid out, so the slide is started from
				// a pre-draw callback. The callback removes itself, so it runs only once.
				mPanelView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
				    
					@Override
				    public boolean onPreDraw() {
				
				        final float height = mPanelView.getHeight();
						// For a panel 120 px tall, translationY runs from -120 to 0, which brings
						// the panel down from just above its resting place.
						mAnim = ObjectAnimator.ofFloat(mPanelView, "translationY",
								new float[] { -height, 0 });
						mAnim.setDuration(250);
						mAnim.start();
						mAnim.addListener(new Animator.AnimatorListener() {
							
							@Override
							public void onAnimationStart(Animator animation) {
								
							}
							
							@Override
							public void onAnimationRepeat(Animator animation) {
								
							}
							
							@Override
							public void onAnimationEnd(Animator animation) {
								// reset translation
								mPanelView.setTranslationY(0);
								mAnim = null;
							}
							
							@Override
							public void onAnimationCancel(Animator animation) {
								// reset translation
								mPanelView.setTranslationY(0);
								mAnim = null;
							}
						});
				        mPanelView.getViewTreeObserver().removeOnPreDrawListener(this);
						
				        // Returning false cancels this draw pass, so the panel is not drawn at its
				        // final position before the slide's first frame.
				        return false;
				    }
				});				
				
				// Making the panel visible after registering the callback triggers the layout and
				// draw that fire it.
				mPanelView.setVisibility(View.VISIBLE);
			}
		}

		@SuppressLint("NewApi")
		@Override
		public void hide() {
			
			// If the panel is not visible, nothing happens and onDismiss is not called.
			if (mPanelView.getVisibility() == View.VISIBLE) {
				
				// Records which notification this slide-out belongs to. If another notification is
				// shown before the slide ends, it is not dismissed by mistake.
				final Notification hiding = mPanelView.mCurrentNotification;
				if (mAnim != null) {
					mAnim.cancel();
				}

				final float height = mPanelView.getHeight();
				// Starting from the current translation lets a half-finished slide-in reverse
				// smoothly instead of jumping.
				mAnim = ObjectAnimator.ofFloat(mPanelView, "translationY",
						new float[] { mPanelView.getTranslationY(), -height });
				mAnim.setDuration(250);
				mAnim.start();
				mAnim.addListener(new Animator.AnimatorListener() {
					
					@Override
					public void onAnimationStart(Animator animation) {
						
					}
					
					@Override
					public void onAnimationRepeat(Animator animation) {
						
					}
					
					@Override
					public void onAnimationEnd(Animator animation) {
						mPanelView.setVisibility(View.GONE);
						mPanelView.setTranslationY(0); //reset translation
						mAnim = null;
						// Dismiss only if no other notification was shown during the slide-out.
						if (mPanelView.mCurrentNotification == hiding) {
							mPanelView.onDismiss();
						}
					}
					
					@Override
					public void onAnimationCancel(Animator animation) {
						// Cancel is handled like end so the panel always ends GONE. Android also
						// calls onAnimationEnd after a cancel, so this work runs twice; onDismiss
						// only runs while the notification being hidden is still the current one.
						mPanelView.setVisibility(View.GONE);
						mPanelView.setTranslationY(0); //reset translation
						mAnim = null;
						if (mPanelView.mCurrentNotification == hiding) {
							mPanelView.onDismiss();
						}
					}
				});
			}
		}
	}
}
