/*
 * Copies each indexed source from NSources into a list of name and url pairs once, at
 * construction.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NSources

class SourcesViewModel(
    nSources: NSources,
) : IDetailSectionViewModel {

    data class Source(
        val name: String,
        val url: String,
    )

    val sources = nSources.sourcesSize.let { size -> List(size) { nSources.getSourceAt(it).let { Source(it.name, it.url) } } }
}
