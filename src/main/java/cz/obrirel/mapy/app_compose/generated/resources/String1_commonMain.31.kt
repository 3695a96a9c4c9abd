package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item gives a file path, then a byte offset and a byte length within that file. Within one
 * language file, consecutive keys sit one byte apart. For example, the en entry here starts at
 * 50948 and is 78 bytes long, so it ends at 51026, and the next key's en entry starts at 51027.
 * Changing any text in a .cvr file shifts every later offset in that file, so these numbers have
 * to be generated again rather than edited by hand.
 */
private fun init_navigation_event_section_radar(): StringResource {
    // The id is always "string:" followed by the key, and the key matches the property name. The
    // last item has an empty qualifier set and is the entry left when no language qualifier
    // matches. Its offset and length here (50948, 78) equal those of the en item, but they index
    // the unqualified values file, so the two files must keep the same layout up to this point.
    return StringResource(
      id = "string:navigation_event_section_radar",
      key = "navigation_event_section_radar",
      items = setOf(
            ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                  37320, 98
            ),
            ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                  54336, 58
            ),
            ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                  55949, 58
            ),
            ResourceItem(
                  setOf(LanguageQualifier("en")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                  50948, 78
            ),
            ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                  42589, 62
            ),
            ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                  57269, 58
            ),
            ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                  18122, 78
            ),
            ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                  44688, 58
            ),
            ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                  56225, 78
            ),
            ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                  13777, 58
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                  40978, 62
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                  79940, 94
            ),
            ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                  55736, 58
            ),
            ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                  78684, 102
            ),
            ResourceItem(
                  setOf(),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                  50948, 78
            )
      )
    )
}

/**
 * This getter only forwards to CommonMainString1 and builds nothing itself.
 */
public val Res.string.navigation_event_shuttle_flow: StringResource
  get() = CommonMainString1.navigation_event_shuttle_flow

/**
 * There are no hu, nl or pt items, so those locales get the unqualified item. The nl file shows
 * the gap: radar's nl entry ends at 44688 + 58 = 44746, and the next nl offset, 44747, belongs to
 * speed_patrol, so nothing was written for this key in that file.
 */
private fun init_navigation_event_shuttle_flow(): StringResource {
    // The id and key must stay in step with the property name above. The items form a Set, so each
    // language appears once, and the unqualified item comes last with the same numbers as en
    // (51027, 61).
    return StringResource(
      id = "string:navigation_event_shuttle_flow",
      key = "navigation_event_shuttle_flow",
      items = setOf(
            ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                  37419, 129
            ),
            ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                  54395, 61
            ),
            ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                  56008, 57
            ),
            ResourceItem(
                  setOf(LanguageQualifier("en")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                  51027, 61
            ),
            ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                  42652, 69
            ),
            ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                  57328, 65
            ),
            ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                  56304, 57
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                  41041, 49
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                  80035, 89
            ),
            ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                  55795, 61
            ),
            ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                  78787, 89
            ),
            ResourceItem(
                  setOf(),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                  51027, 61
            )
      )
    )
}

/**
 * This getter only forwards to CommonMainString1 and builds nothing itself.
 */
public val Res.string.navigation_event_speed_patrol: StringResource
  get() = CommonMainString1.navigation_event_speed_patrol

/**
 * There are no bg, hu or pt items. In the bg file, shuttle_flow ends at 37419 + 129 = 37548, and
 * traffic_jam starts at 37549, so no bytes are reserved for this key there. Adding a bg
 * translation would move traffic_jam and every later bg entry.
 */
private fun init_navigation_event_speed_patrol(): StringResource {
    // The unqualified item repeats the en offset and length (51089, 65). In every language
    // present, the offsets follow on from shuttle_flow's end plus one byte.
    return StringResource(
      id = "string:navigation_event_speed_patrol",
      key = "navigation_event_speed_patrol",
      items = setOf(
            ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                  54457, 57
            ),
            ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                  56066, 49
            ),
            ResourceItem(
                  setOf(LanguageQualifier("en")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                  51089, 65
            ),
            ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                  42722, 53
            ),
            ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                  57394, 57
            ),
            ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                  44747, 57
            ),
            ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                  56362, 61
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                  41091, 53
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                  80125, 77
            ),
            ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                  55857, 57
            ),
            ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                  78877, 77
            ),
            ResourceItem(
                  setOf(),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                  51089, 65
            )
      )
    )
}

/**
 * This getter only forwards to CommonMainString1 and builds nothing itself.
 */
public val Res.string.navigation_event_traffic_jam: StringResource
  get() = CommonMainString1.navigation_event_traffic_jam

/**
 * There are no hu or pt items here. Unlike speed_patrol, bg is present, at 37549 with a length of
 * 52.
 */
private fun init_navigation_event_traffic_jam(): StringResource {
    // The unqualified item repeats the en offset and length (51155, 52). The en entry of
    // speed_patrol ends at 51089 + 65 = 51154, which is just before this start.
    return StringResource(
      id = "string:navigation_event_traffic_jam",
      key = "navigation_event_traffic_jam",
      items = setOf(
            ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                  37549, 52
            ),
            ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                  54515, 44
            ),
            ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                  56116, 44
            ),
            ResourceItem(
                  setOf(LanguageQualifier("en")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                  51155, 52
            ),
            ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                  42776, 48
            ),
            ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                  57452, 56
            ),
            ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                  44805, 44
            ),
            ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                  56424, 44
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                  41145, 48
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                  80203, 52
            ),
            ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                  55915, 48
            ),
            ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                  78955, 52
            ),
            ResourceItem(
                  setOf(),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                  51155, 52
            )
      )
    )
}

/**
 * This getter only forwards to CommonMainString1 and builds nothing itself. The key is long, so
 * the id below is wrapped onto its own line, but its value still follows the "string:" plus key
 * rule.
 */
public val Res.string.navigation_event_winter_warning_no_winter_maintenance: StringResource
  get() = CommonMainString1.navigation_event_winter_warning_no_winter_maintenance

/**
 * There are no bg, hu or pt items. The ru and uk lengths are the largest in this set (141 and
 * 145), so these entries span more of their files than the other languages do.
 */
private fun init_navigation_event_winter_warning_no_winter_maintenance(): StringResource {
    // The unqualified item repeats the en numbers (51208, 89). The en entry of traffic_jam ends at
    // 51155 + 52 = 51207, one byte before this start.
    return StringResource(
      id =
          "string:navigation_event_winter_warning_no_winter_maintenance",
      key = "navigation_event_winter_warning_no_winter_maintenance",
      items = setOf(
            ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                  54560, 97
            ),
            ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                  56161, 97
            ),
            ResourceItem(
                  setOf(LanguageQualifier("en")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                  51208, 89
            ),
            ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                  42825, 105
            ),
            ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                  57509, 97
            ),
            ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                  44850, 101
            ),
            ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                  56469, 101
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                  41194, 109
            ),
            ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                  80256, 141
            ),
            ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                  55964, 97
            ),
            ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                  79008, 145
            ),
            ResourceItem(
                  setOf(),
                  "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                  51208, 89
            )
      )
    )
}

/**
 * This getter only forwards to CommonMainString1 and builds nothing itself.
 */
public val Res.string.navigation_exit: StringResource
  get() = CommonMainString1.navigation_exit
