/*
 * Names five kinds of entry that region content can be tagged with.
 */
package com.garlavex.offlinecatalogue.ui

internal enum class RegionContentType {
    RegionButton,
    SectionTitle,
    SectionSpacer,
    Region,
    Button
}
