package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the navigation event strings.
private val `navigation_event_section_radar`: StringResource by lazy {
          // Each translation is read as a byte range of its language's file: offset is where the
          // entry starts and size is how many bytes it spans. Sizes differ between languages even
          // for the same key, for example 102 for uk and 50 for it here, so an offset from one
          // file never carries over to another. The item with an empty qualifier set points at the
          // unqualified values file. Compose resources uses it when the current locale has no
          // matching language item. Without it, a lookup in an unlisted language would have
          // nothing to fall back to.
          StringResource(
            id = "string:navigation_event_section_radar",
            key = "navigation_event_section_radar",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 64094,
                    size = 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 46938,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 43282,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 48274,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 65421,
                    size = 70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 47966,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 49178,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 52955,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 45827,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 49014,
                    size = 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 47650,
                    size = 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 47470,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 43258,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 49617,
                    size = 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 46637,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 47277,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 69521,
                    size = 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 48337,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 46109,
                    size = 62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 46066,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 68581,
                    size = 102
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 43850,
                    size = 78
                )
            )
        )
      }

/**
 * The lazy delegate builds this object on first read, not when the file loads, so the 22 items are
 * only allocated for keys that are actually used. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still produce a single instance. Because the property is private, it can
 * only be reached from within this file.
 */
private val `navigation_event_shuttle_flow`: StringResource by lazy {
          // Within each file, this key's entry begins one byte after the previous key's entry
          // ends, so the offsets form a chain. For cs, 46938 + 58 = 46996, and this entry starts
          // at 46997. For bg, 64094 + 78 = 64172, then 64173. For the default file, 43850 + 78 =
          // 43928, then 43929. Changing a size or offset here by hand shifts nothing else, so
          // every later entry in the same file would then point at the wrong bytes. Whenever a
          // file changes, its offsets and sizes have to be rebuilt together.
          StringResource(
            id = "string:navigation_event_shuttle_flow",
            key = "navigation_event_shuttle_flow",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 64173,
                    size = 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 46997,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 43349,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 48333,
                    size = 81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 65492,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 48025,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 49237,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 53014,
                    size = 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 45886,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 49093,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 47701,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 47529,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 43325,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 49696,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 46696,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 47336,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 69616,
                    size = 89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 48396,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 46172,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 46133,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 68684,
                    size = 89
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 43929,
                    size = 57
                )
            )
        )
      }

/**
 * The id is always the key with a "string:" prefix, and the key must match the property name.
 * Renaming one without the others leaves the resource pointing at a key that no longer lines up
 * with its name.
 */
private val `navigation_event_speed_patrol`: StringResource by lazy {
          // The same chaining holds here. In the default file, 43929 + 57 = 43986, so this entry
          // starts at 43987. In hu, 49093 + 65 = 49158, then 49159. In pl, 49696 + 57 = 49753,
          // then 49754. The list covers the same 21 language codes as the two keys above, plus the
          // unqualified default. A language dropped from one key but kept for the others would
          // show that key in the default text while its neighbours appear translated. da and no
          // use separate files with unrelated offsets, 43407 and 43383 here, so their entries
          // cannot share numbers even when the sizes match.
          StringResource(
            id = "string:navigation_event_speed_patrol",
            key = "navigation_event_speed_patrol",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 64251,
                    size = 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 47059,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 43407,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 48415,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 65594,
                    size = 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 48091,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 49303,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 53064,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 45944,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 49159,
                    size = 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 47763,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 47591,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 43383,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 49754,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 46762,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 47398,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 69706,
                    size = 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 48458,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 46234,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 46191,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 68774,
                    size = 77
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 43987,
                    size = 65
                )
            )
        )
      }
