package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access rather than at file load, so listing many strings costs nothing until one
 * is used. Kotlin's default lazy mode is synchronized, so concurrent first reads all get the same
 * instance.
 */
private val offline_dialog_route_title_delegate = lazy {
  // The id is the key with a "string:" prefix. Each item's two numbers are a byte offset and a
  // length inside its .cvr file, so they must be kept in step with that file's contents. After the
  // file changes, stale numbers would read another entry's bytes or run past the end. For example,
  // the cs entry spans 52290 + 78 = 52368, ending before the next key's cs entry at 52474.
  StringResource(
  id = "string:offline_dialog_route_title",
  key = "offline_dialog_route_title",
  items = setOf<ResourceItem>()  + ResourceItem(
    setOf(LanguageQualifier("bg"), ),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    71802,
    82
  )  + ResourceItem(
    setOf(LanguageQualifier("cs"), ),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    52290,
    78
  )  + ResourceItem(
    setOf(LanguageQualifier("da"), ),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    48558,
    78
  )  + ResourceItem(
    setOf(LanguageQualifier("de"), ),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    53966,
    86
  )  + ResourceItem(
    setOf(LanguageQualifier("el"), ),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    73249,
    118
  )  + ResourceItem(
    setOf(LanguageQualifier("es"), ),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    53542,
    74
  )  + ResourceItem(
    setOf(LanguageQualifier("fr"), ),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    55026,
    66
  )  + ResourceItem(
    setOf(LanguageQualifier("he"), ),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    58943,
    78
  )  + ResourceItem(
    setOf(LanguageQualifier("hr"), ),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    51159,
    66
  )  + ResourceItem(
    setOf(LanguageQualifier("hu"), ),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    54954,
    82
  )  + ResourceItem(
    setOf(LanguageQualifier("it"), ),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    53286,
    50
  )  + ResourceItem(
    setOf(LanguageQualifier("nl"), ),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    53058,
    66
  )  + ResourceItem(
    setOf(LanguageQualifier("no"), ),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    48510,
    74
  )  + ResourceItem(
    setOf(LanguageQualifier("pl"), ),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    55089,
    82
  )  + ResourceItem(
    setOf(LanguageQualifier("pt"), ),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    51986,
    74
  )  + ResourceItem(
    setOf(LanguageQualifier("ro"), ),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    52913,
    74
  )  + ResourceItem(
    setOf(LanguageQualifier("ru"), ),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    77397,
    82
  )  + ResourceItem(
    setOf(LanguageQualifier("sk"), ),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    53709,
    78
  )  + ResourceItem(
    setOf(LanguageQualifier("sl"), ),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    51373,
    74
  )  + ResourceItem(
    setOf(LanguageQualifier("tr"), ),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    51310,
    90
  )  + ResourceItem(
    setOf(LanguageQualifier("uk"), ),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    76377,
    82
  )  + ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    49222,
    74
  )
)
}

/**
 * A private extension, so this accessor can only be reached from this file. Every read goes
 * through the delegate, which returns the same StringResource after the first build.
 */
private val Res.string.offline_dialog_route_title: StringResource by offline_dialog_route_title_delegate

/**
 * Laid out the same way as the entry above: one item per language, plus a final item with no
 * qualifiers.
 */
private val offline_maps_login_onboarding_bullet1_delegate = lazy {
  // The item with an empty qualifier set reads from the unqualified values folder. It is the
  // fallback when the current language matches none of the listed qualifiers. Its range (49406,
  // length 85) differs from every language file's, so each file needs its own offset.
  StringResource(
  id = "string:offline_maps_login_onboarding_bullet1",
  key = "offline_maps_login_onboarding_bullet1",
  items = setOf<ResourceItem>()  + ResourceItem(
    setOf(LanguageQualifier("bg"), ),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    72034,
    129
  )  + ResourceItem(
    setOf(LanguageQualifier("cs"), ),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    52474,
    93
  )  + ResourceItem(
    setOf(LanguageQualifier("da"), ),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    48734,
    81
  )  + ResourceItem(
    setOf(LanguageQualifier("de"), ),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    54166,
    93
  )  + ResourceItem(
    setOf(LanguageQualifier("el"), ),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    73549,
    153
  )  + ResourceItem(
    setOf(LanguageQualifier("es"), ),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    53730,
    85
  )  + ResourceItem(
    setOf(LanguageQualifier("fr"), ),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    55222,
    105
  )  + ResourceItem(
    setOf(LanguageQualifier("he"), ),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    59159,
    117
  )  + ResourceItem(
    setOf(LanguageQualifier("hr"), ),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    51323,
    93
  )  + ResourceItem(
    setOf(LanguageQualifier("hu"), ),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    55146,
    117
  )  + ResourceItem(
    setOf(LanguageQualifier("it"), ),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    53494,
    81
  )  + ResourceItem(
    setOf(LanguageQualifier("nl"), ),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    53222,
    97
  )  + ResourceItem(
    setOf(LanguageQualifier("no"), ),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    48682,
    85
  )  + ResourceItem(
    setOf(LanguageQualifier("pl"), ),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    55277,
    97
  )  + ResourceItem(
    setOf(LanguageQualifier("pt"), ),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    52158,
    81
  )  + ResourceItem(
    setOf(LanguageQualifier("ro"), ),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    53109,
    89
  )  + ResourceItem(
    setOf(LanguageQualifier("ru"), ),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    77633,
    145
  )  + ResourceItem(
    setOf(LanguageQualifier("sk"), ),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    53889,
    93
  )  + ResourceItem(
    setOf(LanguageQualifier("sl"), ),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    51545,
    97
  )  + ResourceItem(
    setOf(LanguageQualifier("tr"), ),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    51506,
    105
  )  + ResourceItem(
    setOf(LanguageQualifier("uk"), ),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    76613,
    145
  )  + ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    49406,
    85
  )
)
}

/**
 * The same private accessor pattern; only this file can see the property.
 */
private val Res.string.offline_maps_login_onboarding_bullet1: StringResource by
    offline_maps_login_onboarding_bullet1_delegate

/**
 * Byte ranges for this key sit right after bullet1's in each file. For example, cs bullet1 ends at
 * 52474 + 93 = 52567 and this entry starts at 52568. Ranges for different keys in one file must
 * not overlap.
 */
private val offline_maps_login_onboarding_bullet2_delegate = lazy {
  // Lengths vary by language because each file holds its own translation. For example, el takes
  // 209 bytes while the unqualified entry takes 121. A length is counted in bytes, not characters,
  // so the same text can differ in size between files.
  StringResource(
  id = "string:offline_maps_login_onboarding_bullet2",
  key = "offline_maps_login_onboarding_bullet2",
  items = setOf<ResourceItem>()  + ResourceItem(
    setOf(LanguageQualifier("bg"), ),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    72164,
    181
  )  + ResourceItem(
    setOf(LanguageQualifier("cs"), ),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    52568,
    125
  )  + ResourceItem(
    setOf(LanguageQualifier("da"), ),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    48816,
    113
  )  + ResourceItem(
    setOf(LanguageQualifier("de"), ),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    54260,
    149
  )  + ResourceItem(
    setOf(LanguageQualifier("el"), ),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    73703,
    209
  )  + ResourceItem(
    setOf(LanguageQualifier("es"), ),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    53816,
    133
  )  + ResourceItem(
    setOf(LanguageQualifier("fr"), ),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    55328,
    141
  )  + ResourceItem(
    setOf(LanguageQualifier("he"), ),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    59277,
    137
  )  + ResourceItem(
    setOf(LanguageQualifier("hr"), ),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    51417,
    129
  )  + ResourceItem(
    setOf(LanguageQualifier("hu"), ),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    55264,
    161
  )  + ResourceItem(
    setOf(LanguageQualifier("it"), ),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    53576,
    129
  )  + ResourceItem(
    setOf(LanguageQualifier("nl"), ),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    53320,
    113
  )  + ResourceItem(
    setOf(LanguageQualifier("no"), ),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    48768,
    117
  )  + ResourceItem(
    setOf(LanguageQualifier("pl"), ),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    55375,
    125
  )  + ResourceItem(
    setOf(LanguageQualifier("pt"), ),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    52240,
    121
  )  + ResourceItem(
    setOf(LanguageQualifier("ro"), ),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    53199,
    121
  )  + ResourceItem(
    setOf(LanguageQualifier("ru"), ),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    77779,
    197
  )  + ResourceItem(
    setOf(LanguageQualifier("sk"), ),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    53983,
    133
  )  + ResourceItem(
    setOf(LanguageQualifier("sl"), ),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    51643,
    125
  )  + ResourceItem(
    setOf(LanguageQualifier("tr"), ),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    51612,
    133
  )  + ResourceItem(
    setOf(LanguageQualifier("uk"), ),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    76759,
    189
  )  + ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    49492,
    121
  )
)
}

/**
 * Resolved lazily through the delegate like the other accessors. Nothing reads any .cvr file until
 * this StringResource is actually used.
 */
private val Res.string.offline_maps_login_onboarding_bullet2: StringResource by
    offline_maps_login_onboarding_bullet2_delegate
