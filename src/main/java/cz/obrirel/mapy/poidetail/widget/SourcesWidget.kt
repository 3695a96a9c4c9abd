/*
 * Builds a vertical list with a section title and one button per source from a SourcesViewModel.
 * Clicking a button passes that source's URL to the registered view actions. Each call to
 * setViewModel rebuilds all children.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailButtonBinding
import cz.obrirel.mapy.databinding.DetailSectionTitleBinding
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.SourcesViewModel

class SourcesWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Read when a button is clicked rather than when it is bound, so setting it after setViewModel
     * still takes effect; while null, clicks do nothing.
     */
    private var viewActions: IPoiDetailViewActions? = null

    private val inflater = LayoutInflater.from(context)

    init {
        orientation = VERTICAL
    }

    fun setViewModel(model: SourcesViewModel?) {
        // A null model leaves the current children in place.
        model ?: return

        // Drops the previous title and buttons so that repeated calls don't stack duplicates.
        removeAllViews()

        val titleBinding = DetailSectionTitleBinding.inflate(inflater, this, true)
        titleBinding.detailSectionTitle.text = resources.getString(R.string.txt_source)

        for (source in model.sources) {
            val button = DetailButtonBinding.inflate(inflater, this, true)
            button.button.text = source.name
            button.button.setOnClickListener { viewActions?.openLink(source.url) }
        }
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions = viewActions
    }
}
