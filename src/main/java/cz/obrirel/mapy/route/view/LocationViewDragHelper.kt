/*
 * Lets the user reorder route-part rows inside a container by dragging them. setupView tags each
 * row with a LocationHolder holding its original index and wires the long-click, touch and drag
 * listeners; a long press, or a touch-down on the row's drag handle, starts a platform drag. As
 * the drag enters other rows, they slide one row height aside and their holders are swapped in a
 * snapshot list. On drop or drag end, the snapshot is written back onto the children's tags in
 * container order, and the original indices in their new order go to onOrderChangedListener. The
 * rows themselves never move within the container.
 */
package cz.obrirel.mapy.route.view

import android.animation.ObjectAnimator
import android.annotation.TargetApi
import android.content.ClipData
import android.os.Build
import android.os.Build.VERSION
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import cz.obrirel.mapy.databinding.LayoutRoutePartBinding
import cz.obrirel.kommons.kexts.getChildren
import cz.obrirel.mapy.route.widget.LocationViewDragShadowBuilder

import java.util.Collections

class LocationViewDragHelper(
        root: ViewGroup,
        private val draggableViewContainer: ViewGroup,
        private val onOrderChangedListener: (IntArray) -> Unit) :
        View.OnDragListener,
        View.OnLongClickListener,
        View.OnTouchListener {
    /**
     * Root and container fall through to return true on ACTION_DRAG_STARTED, so they keep getting
     * events for the drag and a drop outside any row still reaches the reset branch.
     */
    init {
        root.setOnDragListener(this)
        draggableViewContainer.setOnDragListener(this)
    }

    /**
     * Set in onLongClick and cleared in resetLocationViews; hiding the dragged row and resetting
     * both require it.
     */
    private var dragInProgress = false

    private var scrollAnimation: ObjectAnimator? = null

    /**
     * Holders in container order, snapshotted when a drag starts and reordered by swapLocations;
     * null outside a drag.
     */
    private var locationHolders: ArrayList<LocationHolder>? = null

    /**
     * Last touch point, handed to the drag shadow builder so the shadow sits under the finger.
     */
    private var posX = 0

    private var posY = 0

    /**
     * Index is the value this row reports in the order array after a drag.
     */
    fun setupView(routePart: LayoutRoutePartBinding, index: Int) {
        val view = routePart.root
        view.tag = LocationHolder(index)
        view.setOnLongClickListener(this)
        view.setOnDragListener(this)
        view.setOnTouchListener(this)

        // A touch-down on the handle starts the drag at once, without waiting for a long press;
        // posY is set to half the row height, so the shadow is held at its vertical centre.
        routePart.dragHolder.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(touchedView: View?, motionEvent: MotionEvent): Boolean {
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    posX = motionEvent.x.toInt()
                    posY = view.height / 2
                    onLongClick(view)
                    return true
                }
                return false
            }
        })
    }

    /**
     * The snapshot and flag are set before startDrag, and the row itself is passed as localState
     * so onDrag can recognise it.
     */
    override fun onLongClick(v: View): Boolean {
        locationHolders = generateLocationHolderArray()
        dragInProgress = true
        v.startDrag(ClipData.newPlainText("", ""), LocationViewDragShadowBuilder(v, posX, posY), v, 0)
        return true
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    override fun onDrag(v: View, event: DragEvent): Boolean {
        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // Only the dragged row hides itself. Returning false opts it out of further events
                // for this drag, such as entering itself. On API level 24 the visibility change is
                // posted to the view's queue instead of being applied immediately.
                if (v === event.localState && dragInProgress) {
                    if (VERSION.SDK_INT == 24) {
                        v.post(Runnable { v.visibility = View.INVISIBLE })
                    } else {
                        v.visibility = View.INVISIBLE
                    }
                    return false
                }
            }

            DragEvent.ACTION_DRAG_ENTERED -> {
                // Entering the dragged row itself, or a view without a holder such as root or the
                // container, is ignored.
                if (v === event.localState || v.tag !is LocationHolder) {
                    return false
                }
                val dragStartViewTranslationY = v.translationY
                val view = event.localState as View
                val dragStartHolder = view.tag as LocationHolder
                val dragEnterHolder = v.tag as LocationHolder
                val oldPosition = draggableViewContainer.indexOfChild(v)
                val draggedPosition = draggableViewContainer.indexOfChild(view)
                // Container positions never change during a drag. Example: entering position 1
                // while dragging position 3 gives -2, so the entered row slides down by its
                // height.
                val direction = oldPosition - draggedPosition

                // A row that is already displaced slides back to 0, so entering it a second time
                // undoes its earlier move.
                if (dragStartViewTranslationY != 0f) {
                    animateViewPositionChange(v, dragStartViewTranslationY, 0f, dragEnterHolder)
                } else if (direction < 0) {
                    animateViewPositionChange(v, 0f, v.height.toFloat(), dragEnterHolder)
                } else if (direction > 0) {
                    animateViewPositionChange(v, 0f, (-v.height).toFloat(), dragEnterHolder)
                }
                // The swap runs on every entry, so a second entry into the same row swaps the pair
                // back, matching the animation back to 0.
                swapLocations(dragEnterHolder, dragStartHolder)
            }

            DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED -> {
                // The reset runs once per drag: it clears dragInProgress and locationHolders, so
                // later ACTION_DROP or ACTION_DRAG_ENDED events at other views skip it.
                if (locationHolders != null && dragInProgress) {
                    resetLocationViews()
                    if (scrollAnimation != null) {
                        scrollAnimation?.cancel()
                        scrollAnimation = null
                    }
                }
            }
        }
        return true
    }

    /**
     * Cancels the row's running animation first, so two animators never drive the same
     * translationY; each move lasts 50 ms.
     */
    private fun animateViewPositionChange(v: View, fromY: Float, toY: Float, h: LocationHolder) {
        h.animator?.cancel()
        h.animator = ObjectAnimator.ofFloat(v, "translationY", fromY, toY)
        h.animator?.duration = 50
        h.animator?.start()
    }

    private fun swapLocations(h1: LocationHolder, h2: LocationHolder) {
        locationHolders?.let {
            val index1 = it.indexOf(h1)
            val index2 = it.indexOf(h2)
            // indexOf returns -1 for a holder missing from the snapshot, and then nothing is
            // swapped.
            if (index1 >= 0 && index2 >= 0 && index1 < it.size && index2 < it.size) {
                Collections.swap(it, index1, index2)
            }
        }
    }

    private fun resetLocationViews() {
        dragInProgress = false
        locationHolders?.let {
            // Example: rows 0, 1, 2 with row 2 dragged to the top. Entering row 1 gives [0,2,1],
            // entering row 0 gives [2,0,1], and [2,0,1] is reported.
            val orderedViewIds = IntArray(it.size)
            for (i in orderedViewIds.indices) {
                val h = it[i]
                val v = draggableViewContainer.getChildAt(i)
                h.animator?.cancel()
                h.animator = null
                v.clearAnimation()
                v.translationY = 0f
                // Each child keeps its place but takes the holder for its new slot, and every row,
                // including the hidden dragged one, is made visible again.
                v.tag = h
                if (VERSION.SDK_INT == 24) {
                    v.post { v.visibility = View.VISIBLE }
                } else {
                    v.visibility = View.VISIBLE
                }
                orderedViewIds[i] = h.index
            }
            // Cleared before the listener is called, so a later drop or end event cannot report
            // the order again.
            locationHolders = null
            onOrderChangedListener(orderedViewIds)
        }
    }

    /**
     * Records the touch-down point in row coordinates for the next drag shadow; returning false
     * lets long-click detection go on.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            posX = event.x.toInt()
            posY = event.y.toInt()
        }
        return false
    }

    private fun generateLocationHolderArray(): ArrayList<LocationHolder> {
        // Casts every child's tag, so every child of the container must have gone through
        // setupView.
        return draggableViewContainer.getChildren().map { it.tag as LocationHolder } as ArrayList<LocationHolder>
    }

    /**
     * Index is the row's original position; animator is the row's current slide, kept so it can be
     * cancelled.
     */
    private class LocationHolder internal constructor(val index: Int) {
        var animator: ObjectAnimator? = null
    }
}
