/*
 * Drives the My Maps list: each row's view model picks a layout by its runtime type, and the
 * matching data binding is tied to the view lifecycle. Home/work chips open a popup menu when
 * their place is set, or a set action when it is empty. Drag-and-drop reordering is installed only
 * when the adapter is attached and dragAndDropEnabled is true. Drags start from row listeners
 * through dragStartCallback, each move rebuilds and resubmits the list, and when the drag ends the
 * final order goes to onOrderChangedCallback.
 */
package cz.obrirel.mapy.mymaps.list

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.recyclerview.DataBindingRecyclerAdapter
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.databinding.ListMymapsFolderBinding
import cz.obrirel.mapy.databinding.ListMymapsHomeWorkBinding
import cz.obrirel.mapy.databinding.ListMymapsItemBinding
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderHeaderViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.PlacesTitleViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters
import java.util.Collections
import kotlin.math.max
import kotlin.math.min

/**
 * Data adapter for My Maps list
 */
class MyMapsAdapter(
        context: Context,
        val viewLifecycleOwner: LifecycleOwner,
        val favouriteActions: IMyMapsActions,
        private val mapStats: IMapStats
) : DataBindingRecyclerAdapter<IBaseListViewModel, ViewDataBinding>(context, MyMapsAdapterCallbacks()) {

    /**
     * Kept only while attached, so turning on dragAndDropEnabled later can still install the touch
     * helper; cleared in onDetachedFromRecyclerView.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Turning this on installs drag support at once if a RecyclerView is attached, otherwise
     * onAttachedToRecyclerView does it later.
     */
    var dragAndDropEnabled = false
        set(value) {
            field = value
            if (value) {
                recyclerView?.let {
                    setupDragAndDrop(it)
                }
            }
        }

    /**
     * Receives a snapshot of every item in displayed order, once per finished drag.
     */
    var onOrderChangedCallback: ((List<IBaseListViewModel>) -> Unit)? = null

    override fun getViewResource(position: Int): Int {
        // Branches are tested top to bottom, so a model matching several of these types gets the
        // first matching layout.
        return when (getItem(position)) {
            is HomeWorkViewModel -> R.layout.list_mymaps_home_work
            is MessageItemViewModel -> R.layout.list_mymaps_message
            is PlacesTitleViewModel -> R.layout.list_mymaps_label
            is FolderItemViewModel -> R.layout.list_mymaps_folder
            is ActivityItemViewModel -> R.layout.list_mymaps_activity
            is IItemViewModel -> R.layout.list_mymaps_item
            is ActionItemViewModel -> R.layout.list_mymaps_action
            is FolderHeaderViewModel -> R.layout.list_mymaps_folder_header
            else -> TODO("Whaaaaat??")
        }
    }

    override fun getViewActions(position: Int): IMyMapsActions {
        // Every row shares the same actions object, whatever its position.
        return favouriteActions
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingHolder<ViewDataBinding> {
        val vh = super.onCreateViewHolder(parent, viewType)

        val b = vh.viewBinding
        // With a lifecycle owner set, bindings that observe LiveData update while the view
        // lifecycle is active.
        b.lifecycleOwner = viewLifecycleOwner

        // The listeners read dragStartCallback when the event fires, not when they are set, so
        // holders created before drag was enabled still start drags; while it is null nothing
        // happens.
        when (b) {
            is ListMymapsItemBinding -> b.dragHolder.setOnTouchListener { _, ev: MotionEvent ->
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    dragStartCallback?.invoke(vh)
                }
                // Returning false leaves the touch unconsumed so other handling of the event
                // continues.
                false
            }
            is ListMymapsFolderBinding -> b.cardLayout.setOnLongClickListener {
                dragStartCallback?.invoke(vh)
                // Returning true consumes the long click so no other long-click handling runs.
                true
            }
        }

        return vh
    }

    override fun onBindViewHolder(holder: ViewDataBindingHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val vdb = holder.viewBinding
        val item = getItem(position)

        // Only the home/work row needs extra binding beyond what the base adapter does.
        when (item) {
            is HomeWorkViewModel -> {
                val model = item
                val binding = vdb as ListMymapsHomeWorkBinding

                if (model.home != null) {
                    ContextMenuBindAdapters.contextMenu(binding.homeChip, R.menu.context_menu_home_work,
                            HomeWorkContextMenuListener(model.account, model.home))
                } else {
                    binding.homeChip.setOnClickListener {
                        mapStats.logHomeSetClick()
                        // In this branch item.home is null, so setHome receives null, which the
                        // actions treat as choosing a new home.
                        favouriteActions.setHome(item.home?.favourite)
                    }
                }

                if (model.work != null) {
                    ContextMenuBindAdapters.contextMenu(binding.workChip, R.menu.context_menu_home_work,
                            HomeWorkContextMenuListener(model.account, model.work))
                } else {
                    binding.workChip.setOnClickListener {
                        mapStats.logWorkSetClick()
                        favouriteActions.setWork(item.work?.favourite)
                    }
                }

            }
        }
    }

    /**
     * Moves items by adjacent swaps from the lower index up to the higher one. With [A,B] and
     * from=0, to=1 it yields [B,A]. With [A,B,C,D] and 0..3 it rotates the range to [B,C,D,A],
     * whatever the direction.
     */
    private fun switchItems(from: Int, to: Int) {
        var a = min(from, to)
        val b = max(from, to)

        // Copies the current items into a new array-backed list, which allows the in-place swaps
        // below.
        val data = Array(itemCount) { getItem(it) }.asList()
        while (a < b) {
            Collections.swap(data, a, a + 1)
            a++
        }

        this.submitList(data)
    }

    /**
     * Set only by setupDragAndDrop; calls startDrag on the helper it created.
     */
    private var dragStartCallback: ((ViewDataBindingHolder<out ViewDataBinding>) -> Unit)? = null

    private fun setupDragAndDrop(view: RecyclerView) {
        // Allows dragging up and down only; the 0 disables swipe directions, so onSwiped is never
        // used.
        val callback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

            // Long press does not start a drag here; drags begin only through dragStartCallback
            // from the row listeners.
            override fun isLongPressDragEnabled(): Boolean = false
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                // Rows of different view types are never swapped, but true is still returned.
                if (target.itemViewType == viewHolder.itemViewType) {
                    switchItems(viewHolder.adapterPosition, target.adapterPosition)
                }
                return true
            }

            // Holds the background of the row being dragged so clearView can restore it; there is
            // one slot, shared by the current drag.
            private var origBackground: Drawable? = null

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                logD("Drag state: $actionState")

                // A null holder with the idle state marks the end of a drag, so the final order is
                // reported once here, not on every move.
                if (viewHolder == null && actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                    // Drag ended
                    onOrderChangedCallback?.let { it(Array(itemCount) { index -> getItem(index) }.asList()) }
                }

                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    // Only item rows are highlighted: their original background is saved, dragged
                    // is set and the row is painted white.
                    val dh = viewHolder as ViewDataBindingHolder<*>
                    val b = dh.viewBinding
                    if (b is ListMymapsItemBinding) {
                        origBackground = b.root.background
                        b.dragged = true

                        b.root.setBackgroundColor(Color.WHITE)
                    }
                }
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)

                // Undoes the drag highlight that onSelectedChanged applied to item rows.
                val dh = viewHolder as ViewDataBindingHolder<*>
                val b = dh.viewBinding
                if (b is ListMymapsItemBinding) {
                    b.root.background = origBackground
                    b.dragged = false
                }
            }
        }

        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(view)

        // Once this is set, the listeners from onCreateViewHolder can start drags.
        dragStartCallback = { touchHelper.startDrag(it) }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView

        // Covers the case where drag was enabled before the adapter was attached.
        if (dragAndDropEnabled) {
            setupDragAndDrop(recyclerView)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * Handles the popup menu of a home or work chip that already has a place; favourite.isHome
     * chooses which statistics event is logged.
     */
    private inner class HomeWorkContextMenuListener(
            val account: IAccount,
            val viewModel: FavouriteItemViewModel
    ) : PopupMenu.OnMenuItemClickListener {

        override fun onMenuItemClick(item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.contextFavouriteEdit -> {
                    if (viewModel.favourite.isHome) {
                        mapStats.logHomeEditClick()
                        favouriteActions.setHome(viewModel.favourite)
                    } else {
                        mapStats.logWorkEditClick()
                        favouriteActions.setWork(viewModel.favourite)
                    }
                }
                R.id.contextMenuReset -> {
                    if (viewModel.favourite.isHome) {
                        mapStats.logHomeResetClick()
                    } else {
                        mapStats.logWorkResetClick()
                    }
                    // Reset is called the same way for both home and work; only the logged event
                    // differs.
                    favouriteActions.reset(viewModel.favourite)
                }
                R.id.contextMenuShowOnMap -> {
                    if (viewModel.favourite.isHome) {
                        mapStats.logHomeShowClick()
                    } else {
                        mapStats.logWorkShowClick()
                    }
                    // The account is passed along with the favourite so the opened source knows
                    // which account owns it.
                    favouriteActions.open(FavouriteItemSource(account, viewModel.favourite))
                }
            }
            // Always reports the click as handled, even for menu ids not listed above.
            return true
        }


    }
}
