package cz.obrirel.mapy.region

import cz.obrirel.mapapp.catalogue.NCountryInfoProvider
import java.util.Locale

class NativeRegionInfoProvider(private val countryInfoProvider: NCountryInfoProvider) : IRegionInfoProvider {

    /**
     * Code is treated as ISO3.
     */
    override fun obtainRegionInfo(code: String): RegionInfo {
        // Without a native provider, the code itself serves as the name.
        // The two-letter code is the ISO country whose three-letter code matches; else the code itself.
        val iso2 = Locale.getISOCountries().firstOrNull { Locale("", it).isO3Country == code } ?: code
        return if (!countryInfoProvider.isNull) {
            val countryInfo = countryInfoProvider.getLocalizedCountryFromIso3Blocking(code)
            RegionInfo(code, iso2, countryInfo.name)
        }
        else
            RegionInfo(code, iso2, code)
    }
}
