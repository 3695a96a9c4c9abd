/*
 * Returns placeholder region info that names the region after its code and uses the default POI
 * image source.
 */
package cz.obrirel.mapy.region

import cz.obrirel.mapy.poi.PoiImageSourceCreator

class DummyRegionInfoProvider : IRegionInfoProvider {

    override fun obtainRegionInfo(code: String) =
        RegionInfo(code, "Region $code", PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE)
}
