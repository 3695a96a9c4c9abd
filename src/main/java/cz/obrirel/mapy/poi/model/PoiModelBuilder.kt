package cz.obrirel.mapy.poi.model

import cz.obrirel.mapy.poi.PoiDescriptionBuilder

/**
 * Builds a [PoiModel] over a [PoiDescriptionBuilder] description at 0.0, 0.0 (section previews).
 */
class PoiModelBuilder {
    private val description = PoiDescriptionBuilder(0.0, 0.0)

    fun setTitle(title: String) = apply { description.setTitle(title) }

    fun build() = PoiModel(PoiModelDelegate(description.build()))
}
