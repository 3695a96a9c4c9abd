package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because StringResource and ResourceItem are constructed through
 * InternalResourceApi; without it the file fails to compile.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_always_on_map_switch_folder_description: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that locale's .cvr
      // file. For "bg", 1836 + 283 = 2119, and the next key in that file starts at 2120.
      // Regenerating the .cvr files shifts these ranges, so stale numbers would read another key's
      // bytes.
      StringResource(
  id = "string:my_maps_always_on_map_switch_folder_description", 
  key = "my_maps_always_on_map_switch_folder_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1836, 283), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1489, 139), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1384, 135), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1520, 159), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1916, 275), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1480, 187), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1560, 187), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1417, 155), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1596, 175), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1516, 207), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1504, 159), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1527, 159), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1955, 247), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1563, 147), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1422, 147), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1436, 159), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1907, 235), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1380, 159)
  )
)

  }

/**
 * The id is the "string:" prefix plus the key, and the key is the same as the property name.
 * Renaming one without the others breaks that correspondence.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_always_on_map_switch_title: StringResource by lazy {
      // The default-locale range follows the previous key with a one-byte gap: 1380 + 159 = 1539,
      // and this key starts at 1540. The same holds for "cs": 1489 + 139 = 1628, then 1629.
      StringResource(
  id = "string:my_maps_always_on_map_switch_title", 
  key = "my_maps_always_on_map_switch_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2120, 110), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1629, 74), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1520, 70), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1680, 86), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2192, 110), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1668, 90), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1748, 90), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1573, 74), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1772, 94), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1724, 78), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1664, 86), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1687, 78), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2203, 110), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1711, 78), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1570, 74), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1596, 78), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2143, 110), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1540, 70)
  )
)

  }

/**
 * Each language qualifier appears once in the set. A duplicated identical item would collapse into
 * one entry, because setOf drops equal elements.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_confirm_delete_dialog_cancel: StringResource by lazy {
      // Ranges here continue the same pattern: bg 2120 + 110 = 2230, so this key starts at 2231,
      // and default 1540 + 70 = 1610, so it starts at 1611. An edit to an earlier string in a
      // locale moves the offsets of every later key in that file.
      StringResource(
  id = "string:my_maps_confirm_delete_dialog_cancel", 
  key = "my_maps_confirm_delete_dialog_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2231, 60), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1704, 56), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1591, 56), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1767, 56), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2303, 64), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1759, 56), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1839, 56), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1648, 56), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1867, 56), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1803, 56), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1751, 56), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1766, 52), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2314, 68), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1790, 56), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1645, 56), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1675, 52), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2254, 68), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1611, 52)
  )
)

  }
