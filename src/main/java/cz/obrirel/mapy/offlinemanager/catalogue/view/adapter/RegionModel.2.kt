package cz.obrirel.mapy.offlinemanager.catalogue.view.adapter

import cz.obrirel.mapy.utils.CollatorUtils
import java.text.Collator

/**
 * Sorts selected regions by name, irrespective of region type (group/concrete region).
 */
fun Collection<RegionModel>.sortByName(appLanguage: String): List<RegionModel> =
    CollatorUtils.getInstance(appLanguage).apply { strength = Collator.TERTIARY }
        .let { collator ->
            sortedWith(Comparator { o1, o2 ->
                collator.compare(o1.region.name, o2.region.name)
            })
        }

/**
 * Sorts selected regions alphabetically while sorting group regions separately,
 * after concrete regions.
 */
fun Collection<RegionModel>.sortByNameAndType(appLanguage: String): List<RegionModel> =
    CollatorUtils.getInstance(appLanguage).apply { strength = Collator.TERTIARY }
        .let { collator ->
            sortedWith(Comparator { o1, o2 ->
                if (o1.region.group == o2.region.group) {
                    // Regions of the same type are ordered by name with the tertiary-strength
                    // collator, so case and accent differences still decide.
                    collator.compare(o1.region.name, o2.region.name)
                } else {
                    // Groups compare greater than concrete regions, so concrete regions come
                    // first, e.g. [group "Alps", "Brno"] sorts to ["Brno", "Alps"].
                    if (o1.region.group) {
                        1
                    } else {
                        -1
                    }
                }
            })
        }
