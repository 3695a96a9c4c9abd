/*
 * A ListView whose rows can be reordered by long-press drag and drop. A helper chosen by API level
 * acts as the list's long-click, scroll and recycler listener. From API 11 on, a long press starts
 * a platform drag with a shadow and hides the original row. As the shadow passes other rows, the
 * helper shifts them by the dragged row's height and auto-scrolls near the edges. At drop it
 * reports a position change or a merge to a DragAndDropListener. Below API 11 the helper ignores
 * long presses, so no drag starts. The list keeps the last touch-down point, which the drag uses
 * as its start.
 */
package cz.obrirel.mapy.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

public class DraggableListView extends ListView {

	/**
	 * Height in dp of the top and bottom bands that trigger auto-scroll; init converts it to
	 * pixels.
	 */
	private static final int SCROLL_AREA_HEIGHT = 20;

	/**
	 * Inclusive range of adapter positions that may start a drag or act as drop targets; the
	 * defaults admit every position.
	 */
	private int mDragEnabledFrom = -1;
	private int mDragEnabledTo = Integer.MAX_VALUE;

	private int mScrollAreaHeight;
	/**
	 * Last ACTION_DOWN point in list coordinates; activateDragAndDrop reads it as the drag start
	 * and shadow touch point.
	 */
	private int mPosX;
	private int mPosY;
	private ViewDragHelper mViewDragHelper;
	/**
	 * Scale factor given to the shadow builder each time a drag starts.
	 */
	private float mShadowScale;

	public DraggableListView(final Context context) {
		super(context);
		init(context);
	}

	public DraggableListView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public DraggableListView(final Context context, final AttributeSet attrs,
			final int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(final Context context) {
		// The helper must exist before setDragAndDropEnabled below, which delegates to it.
		mViewDragHelper = ViewDragHelper.createInstance(this);
		setOnItemLongClickListener(mViewDragHelper);
		setOnScrollListener(mViewDragHelper);
		setRecyclerListener(mViewDragHelper);

		setDragAndDropEnabled(true);

		// For example, at density 2 the band is 40 px.
		mScrollAreaHeight = (int) (SCROLL_AREA_HEIGHT *
                                           getResources().getDisplayMetrics().density);
	}

	public void setDragAndDropEnabled(final boolean dragAndDropEnabled) {
		mViewDragHelper.setDragAndDropEnabled(dragAndDropEnabled);
	}

	public void setDragAndDropListener(final DragAndDropListener listener) {
		mViewDragHelper.setDragAndDropListener(listener);
	}

	@Override
	public boolean onInterceptTouchEvent(final MotionEvent ev) {
		// The point is recorded in both the intercept and touch paths, so it is captured whether
		// or not a child handles the down event.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			mPosX = (int) ev.getX();
			mPosY = (int) ev.getY();
		}

		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			mPosX = (int) ev.getX();
			mPosY = (int) ev.getY();
		}

		return super.onTouchEvent(ev);
	}

	/**
	 * A negative direction asks about content above, any other value about content below. The
	 * answer is true if rows lie beyond the visible ones or the edge child sticks out of the list.
	 * It is false for an empty list. For example, with 10 items and last visible position 9, the
	 * list can scroll down only if the last child's bottom is below getHeight().
	 */
	public boolean canScroll(final int direction) {
        boolean result = false;
		if (getChildCount() != 0) {
			if (direction < 0) {
                final int firstVisible = getFirstVisiblePosition();
				if (firstVisible > 0) {
                    result = true;
				}
                else {
					final View child = getChildAt(0);
					if (child.getTop() < 0) {
                        result = true;
					}
				}
			}
            else {
                final int lastVisible = getLastVisiblePosition();
				if (lastVisible < getAdapter().getCount() - 1) {
                    result = true;
				}
                else {
					final View child = getChildAt(getChildCount() - 1);
					if (child.getBottom() > getHeight()) {
                        result = true;
					}
				}
			}
		}

        return result;
	}

	/**
	 * Starts a drag for the given row without a long press; the base helper ignores the call.
	 */
	public void activateDragAndDrop(final View view, final int position) {
		mViewDragHelper.activateDragAndDrop(view, position);
	}

	public void setShadowScale(final float shadowScale) {
		mShadowScale = shadowScale;
	}

	/**
	 * Both bounds are inclusive; positions outside them neither start a drag nor serve as drop
	 * targets.
	 */
	public void setDragAndDropInterval(final int from, final int to) {
		mDragEnabledFrom = from;
		mDragEnabledTo = to;
	}

	/**
	 * One object serves as the list's long-click, scroll and recycler listener, so all three share
	 * the drag state.
	 */
	private static abstract class ViewDragHelper implements
			OnItemLongClickListener, RecyclerListener, OnScrollListener {

		protected boolean mDragAndDropEnabled;

		public static ViewDragHelper createInstance(final DraggableListView listView) {
			ViewDragHelper helper;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				helper = new ViewDragHelper11(listView);
			}
            else {
				helper = new ViewDragHelper9(listView);
			}
			return helper;
		}

		public void setDragAndDropEnabled(final boolean dragAndDropEnabled) {
			mDragAndDropEnabled = dragAndDropEnabled;
		}

		public void activateDragAndDrop(final View view, final int position) {
		}

		public abstract void setDragAndDropListener(DragAndDropListener listener);
	}

	@TargetApi(11)
	private static class ViewDragHelper11 extends ViewDragHelper implements
			OnDragListener {

		private DraggableListView mListView;
		private boolean mDragged;
		private int mDraggedItemOriginalPosition;
		/**
		 * Slot the dragged item would land in if dropped now; each row shift moves it.
		 */
		private int mDraggedItemCurrentPosition;
		private int mDraggedViewHeight;
		private DragAndDropListener mDragAndDropListener;
		private int mDragStartX;
		private int mDragStartY;
		private Rect mDraggedRect;
		/**
		 * Position of the row that last caused a shift; until the shadow moves to another row,
		 * further location events over it are ignored.
		 */
		private int mLastCollision = -1;
		/**
		 * Y offset per adapter position; it is kept apart from the views because recycled rows
		 * must be given their offset again in onScroll.
		 */
		private SparseIntArray mTranslations;
		/**
		 * Row the shadow is currently over; if it is still set at drop, onDragEnd reports a merge
		 * into it.
		 */
		private int mEnteredPosition = -1;
		private View mEnteredView;
		/**
		 * False while the list auto-scrolls, which suspends row shifting.
		 */
		private boolean mItemPositionChangeEnabled;

		private ViewDragHelper11(final DraggableListView listView) {
			mListView = listView;
		}

		@Override
		public void setDragAndDropListener(final DragAndDropListener listener) {
			mDragAndDropListener = listener;
		}

		/**
		 * Main actions:
		 * 
		 * Translating views on canvas when dragged view hovers over them and
		 * then back translation when draged view exits position occupied by
		 * this view.
		 * 
		 * Scrolling listView.
		 * 
		 * Firing entered/exit listener events for view dragged view enters/exit
		 * over other views.
		 */
		@Override
		public boolean onDrag(final View v, final DragEvent event) {
			final int action = event.getAction();
			final int eventX = (int) event.getX();
			final int eventY = (int) event.getY();
			if (action == DragEvent.ACTION_DRAG_STARTED) {
				onDragStart();
			}
            else if (action == DragEvent.ACTION_DRAG_ENDED) {
				onDragEnd();
			}
            else if ((action == DragEvent.ACTION_DRAG_ENTERED)
					|| (action == DragEvent.ACTION_DRAG_LOCATION)) {
				// The shadow centre is the original row's centre moved by the finger's travel
				// since the drag began. For example, a row centre of 150, start y 140 and event y
				// 200 give dragItemY 210.
				final int dragCanvasOffsetX = eventX - mDragStartX;
				final int dragCanvasOffsetY = eventY - mDragStartY;
				final int dragItemX = mDraggedRect.centerX() + dragCanvasOffsetX;
				final int dragItemY = mDraggedRect.centerY() + dragCanvasOffsetY;

				if ((dragItemY < mListView.mScrollAreaHeight)
						&& mListView.canScroll(-1)) {
					mItemPositionChangeEnabled = false;
					// Scrolls by three row heights over 300 ms for each location event while the
					// centre stays in the edge band.
					mListView.smoothScrollBy(-mDraggedViewHeight * 3, 300);
				}
                else if ((dragItemY > mListView.getHeight()
						- mListView.mScrollAreaHeight)
						&& mListView.canScroll(1)) {
					mItemPositionChangeEnabled = false;
					mListView.smoothScrollBy(mDraggedViewHeight * 3, 300);
				}
                else {
					mItemPositionChangeEnabled = true;
				}
				final View v2 = findViewForPosition(dragItemX, dragItemY);
				int realPosition = -1;
				if (v2 != null) {
					realPosition = mListView.getPositionForView(v2);
				}
				if (realPosition >= 0
						&& realPosition >= mListView.mDragEnabledFrom
						&& realPosition <= mListView.mDragEnabledTo && mItemPositionChangeEnabled) {
					processViewDrag(v2, dragItemX, dragItemY);
				}
                else {
					// Over no row, or over one outside the allowed range, or while scrolling, the
					// shift memo is cleared and any entered row receives an exit.
					mLastCollision = -1;
					if ((mEnteredView != null) && (mEnteredPosition > -1)) {
						processViewExit();
					}
				}
			}
			// Returning true keeps the list receiving the rest of the drag's events.
			return true;
		}

		/**
		 * The dragged row is INVISIBLE, so the visibility test keeps it from matching itself.
		 */
		private View findViewForPosition(final int eventX, final int eventY) {
            for (int i = 0; i < mListView.getChildCount(); i++) {
                final View v = mListView.getChildAt(i);
				final Rect r = new Rect();
				v.getHitRect(r);
				if (r.contains(eventX, eventY)
						&& v.getVisibility() == View.VISIBLE) {
                    return v;
				}
			}
			return null;
		}

		private void processViewDrag(final View view, final int eventX,
				final int eventY) {
			final int realPosition = mListView.getPositionForView(view);
			final float translationY = view.getTranslationY();
			// Negative diff means the hovered row lies above the dragged item's current slot,
			// positive below.
			final int diff = realPosition - mDraggedItemCurrentPosition;
			// A row that is already shifted gets offset 0, which moves it back; an unshifted row
			// gets the dragged row's height.
			final int translationSize = (translationY != 0) ? 0 : mDraggedViewHeight;
			if (realPosition != mLastCollision) {
				if (realPosition != mEnteredPosition) {
					processViewEnter(realPosition, view);
				}
				final Rect r = new Rect();
				view.getHitRect(r);
				// A row shifts only once the shadow centre passes a quarter of its height beyond
				// its centre. For example, a row spanning 200 to 300 has centre 250 and h 25, so
				// moving upward triggers below 225.
				final int h = (r.height() / 4);
				if (diff < 0) {
					if (r.centerY() - h > eventY) {
						mLastCollision = realPosition;
						// Moving up shifts rows from the hovered one down to the current slot by
						// the row height; if they were shifted already they are restored instead,
						// and the slot stops one above.
						translateViews(realPosition,
								mDraggedItemCurrentPosition, translationSize);
						if (translationSize == 0) {
							mDraggedItemCurrentPosition = realPosition - 1;
						}
                        else {
							mDraggedItemCurrentPosition = realPosition;
						}
						// Once a shift happens the row is no longer entered, so only hovering
						// short of the quarter line leaves a row as a merge target.
						processViewExit();
					}
				}
                else if (diff > 0) {
					if (r.centerY() + h < eventY) {
						mLastCollision = realPosition;
						translateViews(mDraggedItemCurrentPosition,
								realPosition, -translationSize);
						if (translationSize == 0) {
							mDraggedItemCurrentPosition = realPosition + 1;
						}
                        else {
							mDraggedItemCurrentPosition = realPosition;
						}
						processViewExit();
					}
				}
                else {
					// The hovered row is in the current slot itself; a negative offset means it
					// was shifted up earlier, and crossing its upper quarter line restores it and
					// moves the slot back one.
					if (translationY < 0) {
						if (r.centerY() - h > eventY) {
							mLastCollision = realPosition;
							mDraggedItemCurrentPosition = realPosition - 1;
							translateViews(realPosition, realPosition,
									translationSize);
							processViewExit();
						}
					}
                    else {
						if (r.centerY() + h < eventY) {
							mLastCollision = realPosition;
							mDraggedItemCurrentPosition = realPosition + 1;
							translateViews(realPosition, realPosition,
									translationSize);
							processViewExit();
						}
					}
				}
			}
		}

		private void processViewEnter(final int realPosition, final View view) {
			if (mDragAndDropListener != null) {
				// The previously entered row is exited before the new one is entered, so the
				// listener sees paired events.
				if ((mEnteredPosition > -1) && (mEnteredView != null)) {
					mDragAndDropListener.onViewExit(mEnteredPosition,
							mEnteredView);
				}
				mDragAndDropListener.onViewEnter(realPosition, view);
			}
			mEnteredPosition = realPosition;
			mEnteredView = view;
		}

		private void processViewExit() {
			if ((mDragAndDropListener != null) && (mEnteredPosition > -1)
					&& (mEnteredView != null)) {
				mDragAndDropListener.onViewExit(mEnteredPosition, mEnteredView);
			}
			mEnteredPosition = -1;
			mEnteredView = null;
		}

		/**
		 * Translate views for give position range.  If translation value is
		 * opposite than its current value, set translation to zero.
		 */
		private void translateViews(final int topItemIndex,
				final int bottomItemIndex, int translateY) {
			for (int i = topItemIndex; i <= bottomItemIndex; i++) {
				final int currentTr = mTranslations.get(i, 0);
				// translateY is not reset between rows, so once a row holds the opposite offset it
				// and every later row in the range get 0.
				if (translateY == -currentTr)
					translateY = 0;
				mTranslations.put(i, translateY);
			}
            // Only children on screen animate; rows outside pick up their offsets from
            // mTranslations in onScroll.
            for (int i = 0; i < mListView.getChildCount(); i++) {
                final View v = mListView.getChildAt(i);
				final int realPosition = mListView.getPositionForView(v);
				if ((realPosition >= topItemIndex)
						&& (realPosition <= bottomItemIndex)) {
					final int tr = mTranslations.get(realPosition);
					final Animator anim = ObjectAnimator.ofFloat(v,
							"translationY",
							new float[] { v.getTranslationY(), tr });
					anim.setDuration(100);
					anim.start();
				}
			}
		}

		@Override
		public boolean onItemLongClick(final AdapterView<?> parent, final View view,
				final int position, final long id) {
            if (!mDragAndDropEnabled) {
                // Returning false lets the list's normal long-click handling run.
                return false;
            }
			if (position < mListView.mDragEnabledFrom
					|| position > mListView.mDragEnabledTo) {
				// Out-of-range rows consume the long press without starting a drag.
				return true;
			}
			activateDragAndDrop(view, position);
			return true;
		}

		@Override
		public void activateDragAndDrop(final View view, final int position) {
			mDraggedItemCurrentPosition = position;
			mDraggedItemOriginalPosition = position;
			mDraggedViewHeight = view.getHeight();
			// Depends on the ACTION_DOWN recorded by the list for this same press.
			mDragStartX = mListView.mPosX;
			mDragStartY = mListView.mPosY;
			// A fresh map per drag; onDragEnd clears it back to null.
			mTranslations = new SparseIntArray();
			// The drag carries empty clip data; the listener receives positions, not clip data.
			final ClipData data = ClipData.newPlainText("", "");
			view.setPressed(false);
			// The touch offset is made relative to the row, so the shadow stays under the finger
			// where it was pressed.
			final LocationViewDragShadowBuilder shadowBuilder = new LocationViewDragShadowBuilder(
					view, mDragStartX - view.getLeft(), mDragStartY
							- view.getTop(), mListView.mShadowScale);
			view.startDrag(data, shadowBuilder, null, 0);
			// Hidden only after startDrag, because the shadow is drawn from the row while it is
			// still visible.
			view.setVisibility(View.INVISIBLE);
			// startDrag has already filled this rectangle through onProvideShadowMetrics, so it is
			// read afterwards.
			mDraggedRect = shadowBuilder.getDraggedRect();
			// The drag listener is set on the list, not the row, so the coordinates in onDrag are
			// list coordinates.
			mListView.setOnDragListener(this);
		}

		private void onDragStart() {
			mDragged = true;
			if (mDragAndDropListener != null) {
				mDragAndDropListener.onDragStart(mDraggedItemOriginalPosition);
			}
		}

		private void onDragEnd() {
			// Every child is reset, covering the hidden dragged row and any recycled view still
			// holding an offset.
			for (int i = 0; i < mListView.getChildCount(); i++) {
                final View v = mListView.getChildAt(i);
				v.setTranslationY(0);
				v.setVisibility(View.VISIBLE);
			}
			mListView.setOnDragListener(null);
			if (mDragAndDropListener != null) {
				// A row still entered at drop turns the drop into a merge of the original
				// position, the reached slot and that row.
				if ((mEnteredView != null) && (mEnteredPosition > -1)) {
					mDragAndDropListener.onPositionMerged(
							mDraggedItemOriginalPosition,
							mDraggedItemCurrentPosition, mEnteredPosition);
					mDragAndDropListener.onViewExit(mEnteredPosition,
							mEnteredView);
				}
                else if (mDraggedItemOriginalPosition != mDraggedItemCurrentPosition) {
					mDragAndDropListener.onPositionChanged(
							mDraggedItemOriginalPosition,
							mDraggedItemCurrentPosition);
				}
				mDragAndDropListener.onDragEnd();
			}
			// Resetting the whole state lets the next activateDragAndDrop start clean.
			mDraggedItemOriginalPosition = -1;
			mDraggedItemCurrentPosition = -1;
			mDragged = false;
			mDraggedRect = null;
			mDragStartX = 0;
			mDragStartY = 0;
			mLastCollision = -1;
			mTranslations = null;
			mEnteredPosition = -1;
			mEnteredView = null;
		}

		@Override
		public void onScrollStateChanged(final AbsListView view, final int scrollState) {
		}

		@Override
		public void onScroll(final AbsListView view, final int firstVisibleItem,
				final int visibleItemCount, final int totalItemCount) {
			// Scrolling rebinds recycled views to new positions, so the dragged row is hidden
			// again and every other row gets its stored offset.
			if (mDragged) {
				for (int i = 0; i < mListView.getChildCount(); i++) {
					final View v = mListView.getChildAt(i);
					final int realPosition = mListView.getPositionForView(v);
					if (realPosition == mDraggedItemOriginalPosition) {
						v.setVisibility(View.INVISIBLE);
					}
                    else {
						int tr = mTranslations.get(realPosition, 0);
						v.setTranslationY(tr);
					}
				}
			}
		}

		@Override
		public void onMovedToScrapHeap(final View view) {
			// Clears drag offsets and hiding, so a recycled view shows normally wherever it is
			// reused.
			view.setTranslationY(0);
			view.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Used below API 11: every callback is a no-op and long clicks return false, so no drag ever
	 * starts.
	 */
	private static class ViewDragHelper9 extends ViewDragHelper {

		private ViewDragHelper9(final DraggableListView listView) {
		}

		@Override
		public boolean onItemLongClick(final AdapterView<?> parent, final View view,
				final int position, final long id) {
			return false;
		}

		@Override
		public void onMovedToScrapHeap(final View view) {
		}

		@Override
		public void onScrollStateChanged(final AbsListView view, final int scrollState) {
		}

		@Override
		public void onScroll(final AbsListView view, final int firstVisibleItem,
				final int visibleItemCount, final int totalItemCount) {
		}

		@Override
		public void setDragAndDropListener(final DragAndDropListener listener) {
		}
	}

	@TargetApi(11)
	private static class LocationViewDragShadowBuilder extends
			DragShadowBuilder {

		private static final float SHADOW_SCALE = 1f;

		private int mTouchX;
		private int mTouchY;
		private Rect mDraggedRect = new Rect();
		/**
		 * Replaced by the constructor's scale argument.
		 */
		private float mScale = SHADOW_SCALE;

		private LocationViewDragShadowBuilder(final View view, final int touchX,
				final int touchY, final float scale) {
			super(view);
			mTouchX = touchX;
			mTouchY = touchY;
			mScale = scale;
		}

		@Override
		public void onDrawShadow(final Canvas canvas) {
			// Scaling the canvas before the view draws matches the shadow image to the size given
			// in onProvideShadowMetrics.
			canvas.scale(mScale, mScale);
			super.onDrawShadow(canvas);
		}

		@Override
		public void onProvideShadowMetrics(final Point shadowSize,
				final Point shadowTouchPoint) {
			// For example, a 400 by 100 row at scale 0.8 gives a 320 by 80 shadow, and touch (50,
			// 40) becomes (40, 32).
			final int w = (int) ((float) getView().getWidth() * mScale);
			final int h = (int) ((float) getView().getHeight() * mScale);
			shadowSize.set(w, h);
			shadowTouchPoint.set((int) ((float) mTouchX * mScale),
					(int) ((float) mTouchY * mScale));
			// Records the row's rectangle in list coordinates, which onDrag uses as the centre the
			// finger's travel is added to.
			getView().getHitRect(mDraggedRect);
		}

		/**
		 * Returns the builder's own Rect, filled once startDrag has requested the shadow metrics.
		 */
		public Rect getDraggedRect() {
			return mDraggedRect;
		}
	}

	///////////////////////////////////////// DRAG AND DROP LISTENER
	public static interface DragAndDropListener {
		/**
		 * Receives the original adapter position of the dragged row.
		 */
		void onDragStart(int position);

		void onDragEnd();

		/**
		 * Called at drop when no row is entered and the reached slot differs from the original
		 * one.
		 */
		void onPositionChanged(int from, int to);

		/**
		 * from is the original position, to the slot reached, mergeTo the row under the shadow at
		 * drop.
		 */
		void onPositionMerged(int from, int to, int mergeTo);

		/**
		 * Called when the shadow centre moves onto an allowed row, before any shift of that row.
		 */
		void onViewEnter(int position, View view);

		void onViewExit(int position, View view);
	}
}
