/*
 * Lists the optional content shown above a section; UpdateAll is the only value.
 */
package com.garlavex.offlinecatalogue.model

enum class RegionSectionTopContent {
    UpdateAll
}
