package cz.obrirel.mapy.region

import cz.obrirel.mapapp.catalogue.NCountryInfoProvider
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.poi.PoiImageSourceCreator

class NativeRegionInfoProvider(private val countryInfoProvider: NCountryInfoProvider) : IRegionInfoProvider {

    /**
     * Code is treated as ISO3.
     */
    override fun obtainRegionInfo(code: String): RegionInfo {
        // Without a native provider, the code itself serves as the name and the default image is
        // used.
        return if (!countryInfoProvider.isNull) {
            val countryInfo = countryInfoProvider.getLocalizedCountryFromIso3(code)
            // The flag URL is the first source, followed by the default POI image.
            val imageSource = CompositeImageSource(UrlImageSource(countryInfo.flagImageUri), PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE)
            RegionInfo(code, countryInfo.name, imageSource)
        }
        else
            RegionInfo(code, code, PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE)
    }
}
