/*
 * Shows a mixed list of region rows and header rows, each with its own data-binding layout, and
 * gives every binding the same callback object. Items arrive through setData. getItemViewType maps
 * each item class to a number that onCreateViewHolder turns back into a layout, so the two must
 * agree. Clicks reach the nullable listener properties through Callbacks, so a listener left null
 * makes that action do nothing.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.mapy.databinding.ListCatalogueHeaderBinding
import cz.obrirel.mapy.databinding.ListRegionBinding
import cz.obrirel.mapy.offlinemanager.catalogue.view.IHeaderCallbacks
import cz.obrirel.mapy.offlinemanager.catalogue.view.IRegionViewCallbacks
import cz.obrirel.mapy.offlinemanager.data.IRegion

class CatalogueAdapter(
    val context: Context,
    val inflater: LayoutInflater
) : RecyclerView.Adapter<CatalogueAdapterHolder>() {

    /**
     * Listeners are read at the moment of each click, so they can be set after holders exist.
     */
    var onDownloadRegion: ((IRegion) -> Unit)? = null
    var onDeleteRegion: ((IRegion) -> Unit)? = null
    var onOpenRegion: ((IRegion) -> Unit)? = null
    var onPauseRegion: ((IRegion) -> Unit)? = null
    var onResumeRegion: ((IRegion) -> Unit)? = null
    var onUpdateRegion: ((IRegion) -> Unit)? = null
    var onShowRegionOptions: ((IRegion, View) -> Unit)? = null
    var onHeaderAction: ((Int) -> Unit)? = null

    private val data = ArrayList<ICatalogueItem>()
    private val callbacks = Callbacks()

    override fun onBindViewHolder(holder: CatalogueAdapterHolder, position: Int) {
        val item = data[position]
        // 16 is the generated binding variable id for the catalogue item
        holder.view.setVariable(16, item)
        // Applying the binding at once, not on the next frame, keeps a recycled row from briefly
        // showing its previous item.
        holder.view.executePendingBindings()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogueAdapterHolder {
        val viewBinding: ViewDataBinding = when(viewType) {
            0 -> ListRegionBinding.inflate(inflater, parent, false)
            1 -> ListCatalogueHeaderBinding.inflate(inflater, parent, false)
            else -> throw RuntimeException("Unknown catalogue item type")
        }

        // 8 is the generated binding variable id for the callbacks
        viewBinding.setVariable(8, callbacks)
        return CatalogueAdapterHolder(viewBinding)
    }

    /**
     * Region rows give 0 and headers 1, matching onCreateViewHolder; any other item kind throws.
     */
    override fun getItemViewType(position: Int): Int = when(data[position]) {
        is RegionModel -> 0
        is CatalogueHeader -> 1
        else -> throw RuntimeException("Unknown catalogue item type")
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list show up
     * only after another setData call; every row is then redrawn.
     */
    fun setData(data: List<ICatalogueItem>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    private inner class Callbacks: IRegionViewCallbacks, IHeaderCallbacks {
        override fun onRegionLongClicked(data: IRegion, view: View): Boolean {
            onShowRegionOptions?.invoke(data, view)
            // Returning true marks the long click as consumed.
            return true
        }

        override fun onActionButtonClicked(data: RegionModel) {
            // The first true flag in this order picks the listener, so a region that is both
            // pausable and updateable gets paused; if no flag holds, nothing runs.
            when {
                data.isDownloadable -> onDownloadRegion?.invoke(data.region)
                data.isPausable -> onPauseRegion?.invoke(data.region)
                data.isPaused -> onResumeRegion?.invoke(data.region)
                data.isUpdateable -> onUpdateRegion?.invoke(data.region)
                data.isDeletable -> onDeleteRegion?.invoke(data.region)
            }
        }

        override fun onRegionClicked(data: IRegion) {
            onOpenRegion?.invoke(data)
        }

        override fun onHeaderActionClicked(actionId: Int) {
            onHeaderAction?.invoke(actionId)
        }
    }
}
