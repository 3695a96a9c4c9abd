/*
 * Adapts a POI description for the review screens. The subtitle joins the specification and the
 * main location with a middle dot, and the image comes from the provider's image-source creator.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.model.PoiModelDelegate

internal class ReviewLocalityPoiModel(
    private val provider: NativeReviewProvider,
    poiDescription: PoiDescription,
) : PoiModelDelegate(poiDescription) {

    override fun getSubtitle(): String {
        return "${poiDescription.titleVars.specification} " +
                "· ${poiDescription.titleVars.locationMain1} "
    }

    override fun getImage(): IImageSource {
        return provider.imageSourceCreator.createReviewLocalityImageSource(poiDescription)
    }
}
