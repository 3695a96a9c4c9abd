/*
 * Adds a titled "source" section with one button per source, each tagged with its URL. All buttons
 * share one GuardedClickListener that wraps this builder, and onClick hands the tag to the
 * presenter's openLink. The presenter is captured in build, so before build a click does nothing.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View
import cz.obrirel.mapapp.poidetail.data.NSources
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailButtonBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.telsavan.view.GuardedClickListener

class SourceBuilder(
    private val sources: NSources
) : DetailSectionBuilder(), View.OnClickListener {

    private var presenter: IPoiDetailPresenter? = null

    override fun build(
        poiDetailComponent: PoiDetailComponent,
        detailView: FragmentPoidetailBinding,
        inflater: LayoutInflater,
        withDivider: Boolean
    ): Boolean {
        presenter = poiDetailComponent.presenter

        // create title
        createSectionTitle(inflater, detailView, R.string.txt_source, withDivider)

        // inflate buttons
        GuardedClickListener.create(poiDetailComponent.fragment, this).let { listener ->
            for (index in 0 until sources.sourcesSize) {
                // inflate
                DetailButtonBinding.inflate(inflater, detailView.detailContent, true).let { item ->
                    val source = sources.getSourceAt(index)
                    item.button.text = source.name
                    // The URL rides on the view tag so one listener can serve every button.
                    item.button.tag = source.url
                    item.button.setOnClickListener(listener)
                }
            }
        }
        // Returns true even with zero sources, in which case only the title is added.
        return true
    }

    override fun onClick(v: View) {
        // The tag is cast back to the String set in build.
        presenter?.openLink(v.tag as String)
    }
}
