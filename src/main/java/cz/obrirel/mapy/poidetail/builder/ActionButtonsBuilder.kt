/*
 * Shows a horizontal row of POI detail action buttons and sends each tap to the presenter. build
 * stores the component, presenter and inflater, keeps a binding given through setView or inflates
 * one into the detail content, and attaches a new adapter that setupActions fills from the view
 * model. Assigning viewModel also refills the adapter, so it may come before or after build. Each
 * row binding gets this builder as its callback, so taps come back through onDetailActionClicked.
 */
package cz.obrirel.mapy.poidetail.builder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailActionButtonBinding
import cz.obrirel.mapy.databinding.DetailActionButtonsBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.poidetail.view.IActionCallback
import cz.obrirel.mapy.poidetail.viewmodel.DetailActionsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.DetailActionsViewModel.ActionType
import cz.obrirel.mapy.poidetail.viewmodel.DetailActionsViewModel.DetailAction

/**
 *  Builder for showing action buttons in POI detail
 */
class ActionButtonsBuilder : DetailSectionBuilder(), IActionCallback {

    /**
     * Set before build, the model is only stored, because the adapter is still null and
     * setupActions skips it; build then loads it.
     */
    var viewModel: DetailActionsViewModel? = null
        set(value) {
            field = value
            setupActions()
        }

    override val isDividingSections = true

    private var view: DetailActionButtonsBinding? = null
    private var adapter: ActionsAdapter? = null
    private var presenter: IPoiDetailPresenter? = null
    private var component: PoiDetailComponent? = null
    private var inflater: LayoutInflater? = null

    /*
     *   Sets existing view binding.
     *
     *   When set, build adds the actions to this view instead of inflating a new one.
     */
    fun setView(view: DetailActionButtonsBinding) {
        this.view = view
    }

    override fun build(
        component: PoiDetailComponent,
        view: FragmentPoidetailBinding,
        inflater: LayoutInflater,
        isLast: Boolean
    ): Boolean {
        this.inflater = inflater
        this.presenter = component.presenter
        this.component = component

        // A binding passed to setView is kept; only without one is a new binding inflated and
        // attached to detailContent.
        if (this.view == null) {
            this.view = DetailActionButtonsBinding.inflate(inflater, view.detailContent, true)
        }

        // Each build makes a new adapter that starts empty, so setupActions below fills it with
        // the current actions.
        adapter = ActionsAdapter(inflater, this)
        this.view?.actions?.layoutManager = CustomLinearLayoutManager(inflater.context)

        this.view?.actions?.adapter = adapter
        setupActions()
        return true
    }

    /**
     * Clearing before adding makes a second assignment of viewModel replace the rows instead of
     * appending to them. Nothing happens while viewModel or the adapter is null.
     */
    private fun setupActions() {
        viewModel?.let { model ->
            adapter?.clearActions()
            adapter?.addActions(model.actions)
        }
    }

    override fun onDetailActionClicked(action: DetailAction) {
        // Taps are dropped before build has set a component, and whenever the fragment is not
        // active.
        if (component?.fragment?.isActive != true) return

        when (action.actionType) {
            ActionType.Share -> presenter?.sharePoiDetail()
            ActionType.Route -> presenter?.planRoute()
            ActionType.TripSearch -> presenter?.requestSearchTrips()
            ActionType.MyMaps -> presenter?.saveAsFavourite()
            ActionType.Web -> presenter?.openLink()
            ActionType.Call -> presenter?.openPhone()
            ActionType.PhotoUpload -> presenter?.addPoiImage("detailActionButton")
            ActionType.Report -> presenter?.reportPoiInfoChange()
            // NewPoi leads to the same presenter call as Report.
            ActionType.NewPoi -> presenter?.reportPoiInfoChange()
            ActionType.FirsAid -> presenter?.showFirstAid()
            ActionType.PubTran -> presenter?.openPubtran()
            ActionType.Trip -> presenter?.planTrip()
            ActionType.Booking -> presenter?.openBookingReservation()
            else -> {}
        }
    }

    /**
     *  Adapter for action buttons
     */
    private class ActionsAdapter(val layoutInflater: LayoutInflater, private val callback: IActionCallback) : RecyclerView.Adapter<ActionHolder>() {

        /**
         * Backing list of rows; only addActions and clearActions change it, and each one reports a
         * full data change.
         */
        private val actions = mutableListOf<DetailAction>()

        fun addActions(actions: List<DetailAction>) {
            this.actions.addAll(actions)
            notifyDataSetChanged()
        }

        fun clearActions() {
            this.actions.clear()
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionHolder {
            val binding = DetailActionButtonBinding.inflate(layoutInflater, parent, false)

            // Every holder gets the same callback, which is the builder here, so a tap on any row
            // reaches onDetailActionClicked.
            return ActionHolder(binding).apply {
                actionView.callback = callback
            }
        }

        override fun onBindViewHolder(holder: ActionHolder, position: Int) {
            // executePendingBindings applies the new action right away, so a recycled row does not
            // briefly show its previous action.
            holder.actionView.action = actions[position]
            holder.actionView.executePendingBindings()
        }

        override fun getItemCount(): Int = actions.size
    }

    private class ActionHolder(val actionView: DetailActionButtonBinding) : RecyclerView.ViewHolder(actionView.root)

    /**
     * Horizontal layout manager that, after the normal measure, gives every visible child the same
     * width.
     */
    class CustomLinearLayoutManager(context: Context) : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

        private val minWidth: Int
        init {
            minWidth = context.resources.getDimensionPixelSize(R.dimen.detail_action_button_width)
        }

        override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
            // initial measurement
            super.onMeasure(recycler, state, widthSpec, heightSpec)

            val itemCount = getItemCount()
            // check if possible to get equal width of buttons
            if (childCount > 0) {
                // Splits the width evenly unless that would make buttons narrower than minWidth.
                // E.g. width 1080, minWidth 200: 4 items need 800, so each gets 270; 6 items need
                // 1200, so each gets 200 and the row is wider than the view. A child exists here,
                // so itemCount is not zero.
                val childWidth = if (minWidth * itemCount > width) minWidth else width / itemCount
                
                // set the new width
                for (i in 0 until childCount) {
                    getChildAt(i)?.layoutParams?.width = childWidth
                }
            }
        }
    }
}
