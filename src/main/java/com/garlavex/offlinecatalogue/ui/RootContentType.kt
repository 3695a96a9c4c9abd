/*
 * Enumerates ten kinds of root content, from the search input to section spacers.
 */
package com.garlavex.offlinecatalogue.ui

enum class RootContentType {
    SearchInput,
    LoadingIndicator,
    SearchNoResults,
    SearchSpacer,
    Region,
    SectionTitle,
    SectionSpacer,
    MajorUpdate,
    UpdateAllButton,
    SectionBottomContentSpacer,
}
