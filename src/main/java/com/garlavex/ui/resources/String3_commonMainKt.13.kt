package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the location sharing texts, each listing its per-language resource items.
private val location_sharing_item_unauthorized_text: StringResource by lazy { StringResource(
  id = "string:location_sharing_item_unauthorized_text", 
  key = "location_sharing_item_unauthorized_text", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")), 
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 30242, 
      size = 331, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")), 
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 22666, 
      size = 155, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")), 
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 20542, 
      size = 163, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 22618, 
      size = 147, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 22718, 
      size = 151, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 23294, 
      size = 143, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")), 
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
      offset = 26051, 
      size = 143, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")), 
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
      offset = 22399, 
      size = 131, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")), 
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 23074, 
      size = 135, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 22698, 
      size = 143, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 22470, 
      size = 123, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")), 
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
      offset = 20390, 
      size = 167, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 24409, 
      size = 151, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
      offset = 22029, 
      size = 191, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 22649, 
      size = 139, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 34057, 
      size = 223, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 24021, 
      size = 159, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")), 
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
      offset = 22829, 
      size = 127, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
      offset = 21866, 
      size = 135, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 33325, 
      size = 223, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
      offset = 20930, 
      size = 123, 
    )
  )
) }

private val location_sharing_logged_out_text: StringResource by lazy { StringResource(
  id = "string:location_sharing_logged_out_text", 
  key = "location_sharing_logged_out_text", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")), 
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 30574, 
      size = 384, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")), 
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 22822, 
      size = 196, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")), 
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 20706, 
      size = 196, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 22766, 
      size = 256, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
      offset = 30609, 
      size = 424, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 22870, 
      size = 268, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 23438, 
      size = 312, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")), 
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
      offset = 26195, 
      size = 268, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")), 
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
      offset = 22531, 
      size = 208, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")), 
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 23210, 
      size = 228, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 22842, 
      size = 300, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 22594, 
      size = 244, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")), 
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
      offset = 20558, 
      size = 204, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 24561, 
      size = 228, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
      offset = 22221, 
      size = 240, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 22789, 
      size = 240, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 34281, 
      size = 384, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 24181, 
      size = 216, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")), 
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
      offset = 22957, 
      size = 212, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
      offset = 22002, 
      size = 212, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 33549, 
      size = 464, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
      offset = 21054, 
      size = 240, 
    )
  )
) }

private val location_sharing_logged_out_title: StringResource by lazy { StringResource(
  id = "string:location_sharing_logged_out_title", 
  key = "location_sharing_logged_out_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")), 
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 30959, 
      size = 149, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")), 
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 23019, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")), 
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 20903, 
      size = 101, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 23023, 
      size = 149, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
      offset = 31034, 
      size = 129, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 23139, 
      size = 125, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 23751, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")), 
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
      offset = 26464, 
      size = 133, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")), 
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
      offset = 22740, 
      size = 93, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")), 
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 23439, 
      size = 133, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 23143, 
      size = 113, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 22839, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")), 
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
      offset = 20763, 
      size = 105, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 24790, 
      size = 109, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
      offset = 22462, 
      size = 93, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 23030, 
      size = 129, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 34666, 
      size = 145, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 24398, 
      size = 113, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")), 
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
      offset = 23170, 
      size = 85, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
      offset = 22215, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 34014, 
      size = 145, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
      offset = 21295, 
      size = 101, 
    )
  )
) }
