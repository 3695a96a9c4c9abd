/*
 * Provides one fixed NearbyFirstAid sample. Its poi is built at coordinates 0.0, 0.0 with a title
 * and subtitle, and it carries a distance text.
 */
package cz.obrirel.mapy.firstaid.data

import cz.obrirel.mapy.poi.PoiDescriptionBuilder

object NearbyFirstAidPreview {
    val dummyData = NearbyFirstAid(
            PoiDescriptionBuilder(0.0, 0.0)
                .setTitle("Bod záchrany AA 007")
                .setSubtitle("Praha, Česko")
                .build(),
            "2,3 km")
}
