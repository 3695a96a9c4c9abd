@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String9_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import kotlin.lazy
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built string resources for the navigation strings, each listing its per-language resource items.
  public val navigation_favourite_destinations: StringResource by lazy {
      // Every language stores this entry at offset 10 of its own translatable_navigation_strings
      // file, so only the lengths differ. They range from 57 bytes for no to 97 for el. The id is
      // the property name behind a "string:" prefix, and the second argument is the bare name.
      StringResource("string:navigation_favourite_destinations",
    "navigation_favourite_destinations",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_navigation_strings.commonMain.cvr",
    10L, 73L),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_navigation_strings.commonMain.cvr",
    10L, 65L),
      ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_navigation_strings.commonMain.cvr",
    10L, 73L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_navigation_strings.commonMain.cvr",
    10L, 61L),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_navigation_strings.commonMain.cvr",
    10L, 97L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_navigation_strings.commonMain.cvr",
    10L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_navigation_strings.commonMain.cvr",
    10L, 77L),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_navigation_strings.commonMain.cvr",
    10L, 77L),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_navigation_strings.commonMain.cvr",
    10L, 69L),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_navigation_strings.commonMain.cvr",
    10L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_navigation_strings.commonMain.cvr",
    10L, 73L),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_navigation_strings.commonMain.cvr",
    10L, 73L),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_navigation_strings.commonMain.cvr",
    10L, 57L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_navigation_strings.commonMain.cvr",
    10L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_navigation_strings.commonMain.cvr",
    10L, 65L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_navigation_strings.commonMain.cvr",
    10L, 69L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_navigation_strings.commonMain.cvr",
    10L, 81L),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_navigation_strings.commonMain.cvr",
    10L, 65L),
      ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_navigation_strings.commonMain.cvr",
    10L, 73L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_navigation_strings.commonMain.cvr",
    10L, 61L),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_navigation_strings.commonMain.cvr",
    10L, 77L),
      ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_navigation_strings.commonMain.cvr",
    10L, 69L)))
  }
  /**
   * The item with an empty qualifier set points into the unqualified values directory. It is the
   * one the resource library falls back to when none of the 21 listed languages matches. It must
   * stay in the set so that a language without its own item still resolves to text.
   */
  public val navigation_finish_welcome: StringResource by lazy {
      // Each ResourceItem pairs a language with a .cvr file, a byte offset and a byte length. The
      // string is read from exactly that slice, so these numbers must be regenerated whenever the
      // file changes. For bg, the slice runs from byte 64706 up to, but not including, 64795
      // (64706 + 89). Offsets differ between languages because the content before this entry takes
      // a different number of bytes in each file.
      StringResource("string:navigation_finish_welcome", "navigation_finish_welcome", setOf(ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64706L,
        89L),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47414L,
        57L),
      ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43778L,
        73L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48766L,
        73L),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66105L,
        105L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48458L,
        69L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49682L,
        77L),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53443L,
        77L),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46307L,
        69L),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49562L,
        77L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48138L,
        61L),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47954L,
        69L),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43750L,
        73L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50117L,
        53L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47149L,
        69L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47777L,
        77L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70197L,
        117L),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48821L,
        57L),
      ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46585L,
        61L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46574L,
        69L),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69265L,
        105L),
      ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44350L,
        53L)))
  }
  /**
   * As with the other properties, the lazy delegate builds the StringResource on first access and
   * keeps that instance. Kotlin's default lazy mode is synchronized, so concurrent first reads
   * still produce a single instance. Each language appears only once in the set, so no qualifier
   * maps to two different slices.
   */
  public val navigation_info_arrival: StringResource by lazy {
      // The bg slice here starts at 64873, which is past the end of the navigation_finish_welcome
      // slice at 64795. The two ranges in the same bg file therefore do not overlap. Lengths
      // follow each language's encoded text: ru and uk need 55 bytes, while it, ro, sl and tr need
      // 39.
      StringResource("string:navigation_info_arrival", "navigation_info_arrival", setOf(ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64873L,
        59L),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47521L,
        43L),
      ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43913L,
        43L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48889L,
        43L),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66292L,
        47L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48577L,
        43L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49809L,
        43L),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53582L,
        43L),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46438L,
        43L),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49693L,
        47L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48245L,
        39L),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48073L,
        43L),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43885L,
        43L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50220L,
        43L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47268L,
        43L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47912L,
        39L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70376L,
        55L),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48928L,
        43L),
      ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46700L,
        39L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46693L,
        39L),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69432L,
        55L),
      ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44453L,
        43L)))
  }

// Lazily built string resource definitions for the navigation strings, each with its
// per-language resource items.

private val navigation_info_arrival_walk: StringResource by lazy {
      // Each ResourceItem names a compiled values file plus a byte offset and byte length inside
      // it. The reader takes exactly that slice, so for the default entry below it reads bytes
      // 44404 through 44451 (44404 + 48 = 44452, exclusive). The entry with an empty qualifier set
      // matches no particular language and serves as the fallback when none of the listed language
      // codes fits the current locale. Removing it would leave locales outside this list with no
      // value for this key.
      StringResource("string:navigation_info_arrival_walk", "navigation_info_arrival_walk", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64796, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47472, 48),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43852, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48840, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66211, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48528, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49760, 48),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53521, 60),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46377, 60),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49640, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48200, 44),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48024, 48),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43824, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50171, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47219, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47855, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70315, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48879, 48),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46647, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46644, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69371, 60),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44404, 48),
      ))
    }

/**
 * With Kotlin's default lazy mode, the first read builds the object under a lock, and every later
 * read returns that same instance. Until this property is first read, none of the per-language
 * ResourceItem objects are created.
 */
private val navigation_map_2d: StringResource by lazy {
      // The offsets must match the generated files byte for byte, because neighbouring keys share
      // each file. In the Bulgarian file, this key's entry ends at 64933 + 45 = 64978, and
      // navigation_map_3d starts at 64979. Changing the length of any earlier translation shifts
      // every later offset in that language file, so these numbers have to be regenerated together
      // with the files rather than edited by hand.
      StringResource("string:navigation_map_2d", "navigation_map_2d", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64933, 45),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47565, 37),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43957, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48933, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66340, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48621, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49853, 33),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53626, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46482, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49741, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48285, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48117, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43929, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50264, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47312, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47952, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70432, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48972, 41),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46740, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46733, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69488, 45),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44497, 37),
      ))
    }

/**
 * As with the other keys, the first argument is the name with a "string:" prefix, and the second
 * is the bare name. Both must stay in step with the property name for the resource to be found
 * under either form.
 */
private val navigation_map_3d: StringResource by lazy {
      // Lengths differ per language even for the same key, so each language needs its own offset
      // and size pair. Here the Russian entry is 73 bytes, while the default is 49. The Danish and
      // Dutch entries are 41 bytes. Copying one language's size onto another would cut the text
      // short or read into the next entry.
      StringResource("string:navigation_map_3d", "navigation_map_3d", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64979, 65),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47603, 49),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43999, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48975, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66390, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48659, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49887, 45),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53672, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46520, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49779, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48323, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48159, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43971, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50302, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47350, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47998, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70478, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49014, 49),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46778, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46779, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69534, 65),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44535, 49),
      ))
    }

// Lazily built string resource definitions for the navigation_map_view,
// navigation_next_command and navigation_no_gps_module strings. Each one
// lists its per-language resource items and returns the matching StringResource.
@InternalResourceApi
private val navigation_map_view: StringResource by lazy {
      // The id carries a "string:" prefix while the key matches the property name. Each item
      // points into a per-language .cvr file with a byte offset and a byte length. Every language
      // has exactly one item, plus one item with no qualifier. Because items is a Set, two
      // identical ResourceItem entries would collapse into one.
      StringResource(
      id = "string:navigation_map_view", 
      key = "navigation_map_view",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0x00ff84, 0x4b),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0x00bb0c, 0x2f),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0x00acf0, 0x2b),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0x00c07c, 0x2f),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0x01050f, 0x3f),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0x00bf3c, 0x2f),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0x00c434, 0x2f),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0x00d2f1, 0x33),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0x00b6c9, 0x2f),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0x00c3a0, 0x2f),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0x00bdf4, 0x2b),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0x00bd38, 0x2f),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0x00acd4, 0x2b),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0x00c5a3, 0x2b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 0x00ba23, 0x2f),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0x00bcbb, 0x33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0x011513, 0x33),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0x00c087, 0x2f),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0x00b7cb, 0x33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0x00b7f4, 0x3b),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0x01113f, 0x3f),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0x00af18, 0x27)
    )
)
}

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built once on first read and
 * then reused. Concurrent first reads still get a single instance. The opt-in annotation is
 * required because StringResource and ResourceItem are constructed directly here.
 */
@InternalResourceApi
private val navigation_next_command: StringResource by lazy {
      // Entries for consecutive keys sit one after another in each file, one byte apart. In the cs
      // file, navigation_map_view spans 0x00bb0c to 0x00bb3b (0xbb0c + 0x2f - 1). This entry then
      // starts at 0x00bb3c. In the default file, 0x00af18 + 0x27 gives 0x00af3f, and this entry
      // starts at 0x00af40. The offsets must stay in step with the generated .cvr files. Editing
      // one number by hand makes this resource read the wrong bytes.
      StringResource(
      id = "string:navigation_next_command", 
      key = "navigation_next_command",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0x00ffd0, 0x37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0x00bb3c, 0x27),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0x00ad1c, 0x27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0x00c0ac, 0x27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0x01054f, 0x33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0x00bf6c, 0x2b),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0x00c464, 0x2b),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0x00d325, 0x27),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0x00b6f9, 0x27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0x00c3d0, 0x2f),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0x00be20, 0x2f),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0x00bd68, 0x27),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0x00ad00, 0x27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0x00c5cf, 0x27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 0x00ba53, 0x2b),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0x00bcef, 0x2f),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0x011547, 0x2f),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0x00c0b7, 0x27),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0x00b7ff, 0x27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0x00b830, 0x27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0x01117f, 0x2b),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0x00af40, 0x27)
    )
)
}

/**
 * These lengths are several times those of the neighbouring keys: 0x74 (116 bytes) in the default
 * file against 0x27 (39) for navigation_next_command. In the same way, navigation_no_gps_module
 * starts right after navigation_next_command in each file: the cs entry is at 0x00bb3c + 0x27 + 1
 * = 0x00bb64.
 */
@InternalResourceApi
private val navigation_no_gps_module: StringResource by lazy {
      // The item with an empty qualifier set reads from the unqualified values directory. It is
      // the one left when no LanguageQualifier matches the current locale, so removing it leaves
      // such locales without a value. All strings of one language share a single file. A change in
      // the length of one string therefore shifts the offsets of every later entry in that file,
      // including entries in this resource.
      StringResource(
      id = "string:navigation_no_gps_module", 
      key = "navigation_no_gps_module",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0x010008, 0xc0),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0x00bb64, 0x74),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0x00ad44, 0x70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0x00c0d4, 0x9c),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0x010583, 0xc8),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0x00bf98, 0x80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0x00c490, 0x98),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0x00d34d, 0x8c),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0x00b721, 0x74),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0x00c400, 0x8c),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0x00be50, 0x90),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0x00bd90, 0x90),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0x00ad28, 0x6c),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0x00c5f7, 0x84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 0x00ba7f, 0x8c),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0x00bd1f, 0x78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0x011577, 0xc0),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0x00c0df, 0x78),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0x00b827, 0x74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0x00b858, 0x74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0x0111ab, 0xc8),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0x00af68, 0x74)
    )
)
}

// Lazily built string resources, each assembled from per-language resource items.
public val Res.string.navigation_prefs_voice: StringResource by lazy { 
      // Each ResourceItem gives a language qualifier, the .cvr file to read, a byte offset into
      // that file and a byte length. The offsets only hold while each file stays byte-for-byte as
      // it is. In every file, entries sit back to back with one byte between them. For "cs",
      // navigation_prefs_voice starts at 48089 and is 46 bytes long. 48089 + 46 + 1 = 48136, which
      // is where navigation_rating_question starts. Editing, adding or removing any earlier entry
      // in a file shifts every later offset in it, so every item pointing into that file must
      // change with it.
      StringResource("string:navigation_prefs_voice", "navigation_prefs_voice", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 65737, 58), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48089, 46), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44469, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49521, 50), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67148, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49177, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50473, 46), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54234, 58), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46998, 46), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50317, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48865, 46), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48673, 50), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44437, 50), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50812, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47884, 42), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48536, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71224, 62), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49496, 46), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47260, 46), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47309, 46), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70260, 62), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45021, 50)))
    }

/**
 * The lazy delegate builds the StringResource on first access, not when the file loads. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still share one instance.
 */
public val Res.string.navigation_rating_question: StringResource by lazy { 
      // The item with an empty qualifier set reads from the unqualified "values" file. It is the
      // fallback when none of the listed languages match. Dropping it would leave unmatched
      // locales with no item to resolve.
      StringResource("string:navigation_rating_question", "navigation_rating_question", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 65796, 110), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48136, 78), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44520, 78), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49572, 86), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67211, 134), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49224, 78), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50520, 94), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54293, 90), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47045, 78), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50376, 78), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48912, 66), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48724, 78), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44488, 78), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50867, 86), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47927, 82), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48591, 82), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71287, 126), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49543, 78), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47307, 78), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47356, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70323, 98), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45072, 86)))
    }

/**
 * This entry comes straight after navigation_rating_question in each file. For "bg", the question
 * starts at 65796 and is 110 bytes long. 65796 + 110 + 1 = 65907, which is the offset used here.
 * The same step holds in the default file: 45072 + 86 + 1 = 45159.
 */
public val Res.string.navigation_rating_thanks: StringResource by lazy { 
      // Lengths are in bytes and differ per language, so an item cannot reuse another language's
      // offset or size. Each language has its own file and its own position within it. The id and
      // key strings passed first must stay equal to the property name, since the two are written
      // out separately and nothing ties them together.
      StringResource("string:navigation_rating_thanks", "navigation_rating_thanks", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 65907, 172), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48215, 104), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44599, 108), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49659, 120), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67346, 180), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49303, 104), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50615, 100), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54384, 124), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47124, 100), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50455, 120), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48979, 116), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48803, 108), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44567, 104), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50954, 100), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48010, 108), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48674, 124), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71414, 164), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49622, 108), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47386, 100), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47415, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70422, 156), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45159, 96)))
    }

// Lazily built string resources for navigation report strings, each listing its per-language
// resource items plus the default (unqualified) one.
private val Res.string.navigation_report_closure_long: StringResource by lazy { 
      // Each ResourceItem gives a language qualifier set, a .cvr file, a byte offset into that
      // file and a byte length. The bg entry here reads 62 bytes starting at 66318, so it stops
      // just before 66380. These numbers must match the packaged .cvr files exactly. If a
      // translation changes without regenerating both the file and this code, later entries are
      // read from the wrong bytes. The item with an empty qualifier set is the fallback for any
      // language without an item of its own.
      StringResource("string:navigation_report_closure_long", "navigation_report_closure_long", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66318, 62), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48494, 50), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44870, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49962, 50), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67769, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49590, 58), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50898, 50), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54707, 54), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47403, 50), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50742, 50), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49278, 50), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49090, 54), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44834, 46), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51229, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48297, 54), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48973, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71793, 82), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49901, 54), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47665, 46), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47666, 50), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70801, 62), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45434, 50)))
}
/**
 * Each property is private to this file and is built on first access. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce one StringResource instance.
 */
private val Res.string.navigation_report_command_long: StringResource by lazy { 
      // Within each file, entries sit back to back with one byte between them. In bg, closure_long
      // ends at 66318 + 62 = 66380 and this entry starts at 66381. In cs, 48494 + 50 = 48544 and
      // this entry starts at 48545. Resizing or reordering one entry therefore shifts the offsets
      // of everything after it in that file.
      StringResource("string:navigation_report_command_long", "navigation_report_command_long", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66381, 74), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48545, 58), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44921, 62), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50013, 62), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67848, 70), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49649, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50949, 70), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54762, 66), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47454, 62), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50793, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49329, 62), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49145, 66), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44881, 58), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51284, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48352, 62), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49028, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71876, 86), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49956, 58), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47712, 62), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47717, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70864, 90), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45485, 66)))
}
/**
 * As in the other two properties, the first argument is the key with a "string:" prefix, and the
 * key matches the property name.
 */
private val Res.string.navigation_report_detour_another: StringResource by lazy { 
      // All three resources list the same 21 languages plus the unqualified default, 22 items
      // each. A language missing from one of them makes only that string fall back to the default
      // text. Byte lengths differ per language because each translation encodes to a different
      // size: ru needs 100 bytes here against 56 for the default. A size or offset can never be
      // copied from one language to another.
      StringResource("string:navigation_report_detour_another", "navigation_report_detour_another", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66456, 80), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48604, 64), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44984, 52), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50076, 60), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67919, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49716, 60), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51020, 68), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54829, 68), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47517, 60), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50856, 68), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49392, 64), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49212, 64), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44940, 60), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51351, 56), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48415, 56), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49099, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71963, 100), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50015, 64), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47775, 52), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47780, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70955, 88), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45552, 56)))
}

// Lazily created string resources for the navigation report detour messages, each with its
// per-language resource items.

internal val Res.string.navigation_report_detour_cancel: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the .cvr file, then the byte offset and byte
      // length of this string's entry in that file. The entry with an empty qualifier set reads
      // the unqualified values file and is the fallback for any language not listed.
      StringResource("string:navigation_report_detour_cancel", "navigation_report_detour_cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66537, 91),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48669, 67),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45037, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50137, 67),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67996, 87),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49777, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51089, 67),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54898, 63),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47578, 63),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50925, 75),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49457, 63),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49277, 63),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45001, 63),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51408, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48472, 59),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49172, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72064, 107),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50080, 67),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47828, 59),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47849, 75),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71044, 99),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45609, 59)
      ))
  }

/**
 * The StringResource is built on first access only. With Kotlin's default lazy mode the first
 * access is synchronized, so every caller gets the same instance.
 */
internal val Res.string.navigation_report_detour_needed: StringResource by lazy {
      // The first argument carries a "string:" prefix and the second is the bare key. Both mirror
      // the property name.
      StringResource("string:navigation_report_detour_needed", "navigation_report_detour_needed", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66629, 99),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48737, 71),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45097, 63),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50205, 63),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68084, 91),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49841, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51157, 71),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54962, 67),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47642, 63),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51001, 63),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49521, 67),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49341, 71),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45065, 63),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51468, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48532, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49248, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72172, 99),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50148, 67),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47888, 67),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47925, 75),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71144, 99),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45669, 59)
      ))
  }

/**
 * This set lists the same languages as the other detour strings. A language missing here would
 * show the default text for this button, even if that language's file holds its other strings.
 */
internal val Res.string.navigation_report_detour_offer_decline_button: StringResource by lazy {
      StringResource("string:navigation_report_detour_offer_decline_button",
      "navigation_report_detour_offer_decline_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66729, 81),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48809, 69),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45161, 65),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50269, 61),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68176, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49905, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51229, 65),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55030, 65),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47706, 65),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51065, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49589, 65),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49413, 65),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45129, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51528, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48596, 65),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49332, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72272, 81),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50216, 69),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47956, 65),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48001, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71244, 81),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45729, 65)
      ))
  }

// Lazily built string resources for the navigation report detour strings, each listing its
// per-language resource items.

public val Res.string.navigation_report_detour_offer_title: StringResource by lazy {
      // The empty qualifier set in the last item is the default. It is chosen when the current
      // language matches none of the listed codes. Without it, a lookup in any other locale would
      // find no item for this string.
      StringResource("string:navigation_report_detour_offer_title", "navigation_report_detour_offer_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66947, 140),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48971, 96),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45311, 92),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50415, 88),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68386, 140),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50059, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51391, 100),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55200, 112),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47860, 92),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51219, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49743, 96),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49551, 80),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45283, 92),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51674, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48746, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49486, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72470, 124),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50374, 96),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48106, 92),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48159, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71450, 128),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45879, 88)
      ))
    }

/**
 * This is kept apart from the offer title above and has its own byte ranges, always a few bytes
 * shorter. The two must not share items: each points only at its own text.
 */
public val Res.string.navigation_report_detour_offer_title_aa: StringResource by lazy {
      // Each entry's offset and size point at a byte range in that language's .cvr file. The
      // ranges sit next to each other with one byte between them. For example, bg runs 66811 + 135
      // = 66946 here, then the offer title starts at 66947 and ends at 66947 + 140 = 67087, and
      // the detour title starts at 67088. Changing one translation moves every later offset in
      // that file, so these numbers must be regenerated together with the .cvr files and never
      // edited by hand.
      StringResource("string:navigation_report_detour_offer_title_aa", "navigation_report_detour_offer_title_aa", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66811, 135),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48879, 91),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45227, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50331, 83),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68254, 131),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49971, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51295, 95),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55096, 103),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47772, 87),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51135, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49655, 87),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49479, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45195, 87),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51594, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48662, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49398, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72354, 115),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50286, 87),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48022, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48067, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71326, 123),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45795, 83)
      ))
    }

/**
 * Declared with lazy, like the others, so the item set is built on first access and then reused.
 * The default lazy mode makes concurrent first reads return the same instance.
 */
public val Res.string.navigation_report_detour_title: StringResource by lazy {
      // The sizes differ per language because each translation has its own encoded length. For
      // example, fr takes 50 bytes here and el takes 82. A size that is too small cuts the string
      // short. One that is too large reads into the next entry.
      StringResource("string:navigation_report_detour_title", "navigation_report_detour_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67088, 78),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49068, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45404, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50504, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68527, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50152, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51492, 50),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55313, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47953, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51328, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49840, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49632, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45376, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51759, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48835, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49579, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72595, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50471, 62),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48199, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48260, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71579, 82),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45968, 66)
      ))
    }

// Lazily built string resources for the navigation report messages, each listing its
// per-language resource items.
internal val Res.string.navigation_report_error: StringResource by lazy { 
      // Each item gives a byte offset and a byte length into the language's .cvr file. The string
      // is read from that slice alone, so a wrong offset returns the wrong text, or fails to
      // decode. In the default file this string spans bytes 46035 to 46073 (39 bytes).
      StringResource("string:navigation_report_error", "navigation_report_error", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67167, 47), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49131, 39), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45471, 39), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50567, 39), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68610, 47), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50227, 39), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51543, 39), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55376, 47), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48016, 43), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51387, 39), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49911, 39), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49695, 39), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45443, 39), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51822, 39), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48902, 39), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49642, 39), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72678, 47), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50534, 39), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48258, 39), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48315, 39), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71662, 51), 
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46035, 39), 
      ))
    }

/**
 * The `by lazy` delegate builds this set on first access and caches it. With the default
 * synchronized mode, concurrent first reads still build exactly one instance.
 */
internal val Res.string.navigation_report_failure_message: StringResource by lazy { 
      // Within each file the three report strings sit back to back, with one byte between them. In
      // Czech, navigation_report_error ends at 49131 + 39 = 49170, so this entry starts at 49171.
      // In Bulgarian, 67167 + 47 = 67214 gives 67215. Changing the length of an earlier string
      // shifts every later offset in that file. All entries pointing into that file must then be
      // updated together.
      StringResource("string:navigation_report_failure_message", "navigation_report_failure_message", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67215, 117), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49171, 85), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45511, 77), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50607, 81), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68658, 125), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50267, 81), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51583, 89), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55424, 101), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48060, 81), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51427, 93), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49951, 89), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49735, 77), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45483, 81), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51862, 89), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48942, 81), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49682, 85), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72726, 117), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50574, 85), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48298, 81), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48355, 65), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71714, 117), 
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46075, 73), 
      ))
    }

/**
 * Here the chain continues from the failure message. In the default file it runs 46075 + 73 =
 * 46148, so this string starts at 46149 and takes 58 bytes. In Ukrainian it runs 71714 + 117 =
 * 71831, then 71832.
 */
internal val Res.string.navigation_report_map_long: StringResource by lazy { 
      // The item with an empty qualifier set matches every locale. When the current language is
      // none of the 21 listed, this default entry is chosen. Removing it leaves such locales with
      // no match for this key.
      StringResource("string:navigation_report_map_long", "navigation_report_map_long", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67333, 74), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49257, 54), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45589, 50), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50689, 54), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68784, 66), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50349, 58), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51673, 62), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55526, 62), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48142, 58), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51521, 58), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50041, 58), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49813, 50), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45565, 54), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51952, 54), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49024, 50), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49768, 58), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72844, 74), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50660, 50), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48380, 62), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48421, 54), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71832, 74), 
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46149, 58), 
      ))
    }

// Lazily built navigation report string resources, each listing its per-language
// resource items.
val navigation_report_obstacle: StringResource by 
    lazy { 
        // lazy builds the resource on the first read and returns the same instance after that. The
        // default lazy mode is synchronized, so concurrent first reads still build it only once.
        init_navigation_report_obstacle()
    }

/**
 * The property name, the key and the part of the id after "string:" are the same text for every
 * resource here. Renaming one means renaming all three.
 */
val navigation_report_police: StringResource by 
    lazy { 
        // Building is deferred, so the item set for this key is only allocated if the string is
        // ever read.
        init_navigation_report_police()
    }

/**
 * This property and the plain police one share a prefix but are separate keys. Each has its own
 * offsets in every language file.
 */
val navigation_report_police_patrol: StringResource by 
    lazy { 
        init_navigation_report_police_patrol()
    }

/**
 * Each ResourceItem holds its qualifiers, a .cvr path, a byte offset into that file and the
 * entry's byte length. These numbers fit only the exact .cvr files they were read from. Any change
 * to a file shifts the entries after it, so all later offsets must be updated together.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_report_obstacle(): StringResource = StringResource(
  id = "string:navigation_report_obstacle", 
  key = "navigation_report_obstacle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67408, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49312, 50),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45640, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50744, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68851, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50408, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51736, 46),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55589, 50),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48201, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51580, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50100, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49864, 46),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45620, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52007, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49075, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49827, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72919, 66),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50711, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48443, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48476, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71907, 58),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46208, 54)
  )
)

/**
 * The lengths differ per language and per file. Here the default item is 40 bytes at 46374, while
 * the Greek one is 56 bytes at 69081. A length is never shared between items, even for the same
 * key.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_report_police(): StringResource = StringResource(
  id = "string:navigation_report_police", 
  key = "navigation_report_police", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67642, 52),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49490, 44),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45806, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50930, 44),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 69081, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50582, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51910, 40),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55783, 48),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48375, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51766, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50282, 44),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50030, 44),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45782, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52193, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49249, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50005, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 73161, 52),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50889, 44),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48617, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48638, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 72145, 52),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46374, 40)
  )
)

/**
 * Entries for different keys sit side by side in the same language file. The Bulgarian obstacle
 * entry covers 67408 to 67473 (66 bytes), and the Bulgarian entry for this key starts at 67475. An
 * offset or length that is too large would take in bytes of the next entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_report_police_patrol(): StringResource = StringResource(
  id = "string:navigation_report_police_patrol", 
  key = "navigation_report_police_patrol", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67475, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49363, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45691, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50807, 63),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68906, 91),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50459, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51783, 67),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55640, 75),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48248, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51639, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50147, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49911, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45667, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52058, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49126, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49874, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 72986, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50762, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48486, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48519, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 71966, 91),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46263, 55)
  )
)

// Lazily built string resources for the navigation report strings, each listing its
// per-language resource items.
private val navigation_report_police_radar by lazy {
    // Each ResourceItem names a .cvr file, a byte offset into it and a byte length, so the text
    // for a language is found by seeking to that position rather than by key. For Czech here that
    // is 62 bytes starting at 49427, which ends at byte 49488. These numbers hold only for the
    // exact bytes of those files. If a translation file changes, entries after the edit move, and
    // these items must change with it, or the read returns part of a neighbouring entry. The item
    // with an empty qualifier set points at the unqualified values folder. The library falls back
    // to it when no listed language qualifier matches, so removing it leaves every other locale
    // with nothing to resolve.
    StringResource(
        "string:navigation_report_police_radar",
        "navigation_report_police_radar",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67559, 82),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49427, 62),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45751, 54),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50871, 58),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 68998, 82),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50523, 58),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51851, 58),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55716, 66),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48312, 62),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51707, 58),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50207, 74),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49975, 54),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45727, 54),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52118, 74),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49190, 58),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 49942, 62),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 73078, 82),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50826, 62),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48554, 62),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48579, 58),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 72058, 86),
                ResourceItem(emptySet<LanguageQualifier>(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46319, 54),
            )
    )
}

/**
 * Being private, this is reachable only from this file. The lazy delegate builds the 22 items on
 * first read and returns the same instance afterwards. Its default mode is synchronized, so
 * concurrent first reads still build it only once.
 */
private val navigation_report_road_restriction by lazy {
    // The first argument is the resource id and the second the key. Both must stay in step with
    // this property's name and with the entry stored at the listed offsets. In Czech this string
    // covers bytes 49535 to 49588, and the next string in this file starts at 49590. A size that
    // is too large would run into that entry.
    StringResource(
        "string:navigation_report_road_restriction",
        "navigation_report_road_restriction",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67695, 74),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49535, 54),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45847, 58),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 50975, 62),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 69138, 74),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50627, 62),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 51951, 58),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55832, 58),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48420, 58),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51815, 54),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50327, 58),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50075, 58),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45823, 58),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52238, 58),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49294, 58),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50050, 58),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 73214, 74),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50934, 58),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48662, 54),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48679, 58),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 72198, 66),
                ResourceItem(emptySet<LanguageQualifier>(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46415, 58),
            )
    )
}

/**
 * Same pattern as above: built once on first read, with one item per language plus the unqualified
 * fallback. Its offsets in each language file come after those of the previous string.
 */
private val navigation_report_road_work_long by lazy {
    // Lengths are byte counts, so they differ per language even for the same meaning. For example,
    // Russian takes 80 bytes from 73289, ending at 73368, while the default takes 52 bytes from
    // 46474, ending at 46525. Each qualifier set appears once, so a language maps to exactly one
    // item.
    StringResource(
        "string:navigation_report_road_work_long",
        "navigation_report_road_work_long",
        setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 67770, 72),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 49590, 64),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 45906, 56),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51038, 52),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 69213, 68),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 50690, 68),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52010, 64),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 55891, 72),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48479, 60),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 51870, 68),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50386, 60),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50134, 64),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 45882, 52),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52297, 60),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49353, 64),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50109, 64),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 73289, 80),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 50993, 60),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 48717, 56),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 48738, 64),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 72265, 76),
                ResourceItem(emptySet<LanguageQualifier>(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46474, 52),
            )
    )
}

// String resources for the navigation report send button, shuttle and success message, each
// built lazily from its per-language resource items.
private val navigation_report_send_button by lazy {
    // Each ResourceItem's two numbers are the byte offset and the length of this string's entry
    // inside the named .cvr file. They are only valid for that exact file, so changing any
    // translation moves every later entry in that language and all of them must be regenerated
    // together. Within each file, the three resources here sit back to back with one byte between
    // them. In values-bg this entry starts at 67843 and runs for 73 bytes, ending at 67916, and
    // navigation_report_shuttle starts at 67917.
    StringResource(
        "string:navigation_report_send_button", "navigation_report_send_button", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                67843, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                49655, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                45963, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                51091, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                69282, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                50759, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                52075, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                55964, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                48540, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                51939, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                50447, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                50199, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                45935, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                52358, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                49418, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                50174, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                73370, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                51054, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                48774, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                48803, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                72342, 97
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                46527, 53
            ),
        )
    )
}
/**
 * This follows the same chain as the send button. In values-cs the send button ends at 49655 + 61
 * - 1 = 49715, and this entry starts at 49717. This entry then ends at 49717 + 49 - 1 = 49765, and
 * the success message starts at 49767. The unqualified file follows the same pattern: 46527 + 53 =
 * 46580, this entry starts at 46581, and 46581 + 53 = 46634 leads to 46635.
 */
private val navigation_report_shuttle by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Keep
    // the two consistent, as the other resources in this file do. Because of by lazy, the full set
    // of ResourceItems is built on first read and then reused. In the default synchronized mode it
    // is built only once, even if several threads read it at the same time.
    StringResource(
        "string:navigation_report_shuttle", "navigation_report_shuttle", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                67917, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                49717, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                46017, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                51149, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                69364, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                50817, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                52145, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                56026, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                48606, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                52005, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                50509, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                50261, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                45989, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                52416, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                49480, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                50236, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                73460, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                51116, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                48832, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                48861, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                72440, 85
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                46581, 53
            ),
        )
    )
}
/**
 * Offsets cannot be carried over from one language to another, because the same text has a
 * different byte length in each file. This message takes 65 bytes in values-da and 113 in
 * values-el. Each file therefore keeps its own chain of offsets, from 46063 in values-da and from
 * 69430 in values-el.
 */
private val navigation_report_success_message by lazy {
    // The item with an empty qualifier set reads from the unqualified values directory. It is the
    // fallback for any language other than the 21 listed with their own LanguageQualifier. There
    // is no separate item for English, so English and any other unlisted language resolve here.
    // Removing this item would leave those languages with no entry to choose for this string.
    StringResource(
        "string:navigation_report_success_message",
        "navigation_report_success_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                67967, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                49767, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                46063, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                51227, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                69430, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                50879, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                52199, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                56072, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                48652, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                52063, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                50567, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                50323, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                46035, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                52470, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                49526, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                50282, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                73546, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                51166, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                48874, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                48903, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                72526, 101
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                46635, 77
            ),
        )
    )
}

// Lazily built string resources, each gathering its per-language
// resource items from the composeResources translatable strings files.
private val navigation_turn_back: StringResource by lazy {
      // Each item pairs a language qualifier with a byte offset and size inside that language's
      // .cvr file, so only that slice is read instead of the whole file. The offsets must match
      // the file exactly, because a shifted offset or size reads part of a neighbouring entry. The
      // item with an empty qualifier set is the fallback used when none of the listed languages
      // matches the current locale, so it must stay in the set.
      StringResource("string:navigation_turn_back", "navigation_turn_back", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 69566, 120),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50898, 80),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47138, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52406, 96),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71101, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52042, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53354, 80),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57383, 72),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49787, 76),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53346, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51742, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51474, 84),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47102, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53621, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50629, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51397, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75141, 136),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52333, 80),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50009, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49998, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74133, 136),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47758, 76),
      ))
}

/**
 * Entries sit one after another in each file with one byte between them, which gives a way to
 * check the numbers. For "cs", navigation_turn_back starts at 50898 and spans 80 bytes, so this
 * entry starts at 50898 + 80 + 1 = 50979. The default file works out the same way: 47758 + 76 + 1
 * = 47835.
 */
private val navigation_voice: StringResource by lazy {
      // The first argument carries a "string:" prefix and the second is the bare name. Both must
      // keep naming the same entry that the offsets below point at. Each language appears once per
      // set, so every locale maps to exactly one slice.
      StringResource("string:navigation_voice", "navigation_voice", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 69687, 68),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50979, 48),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47211, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52503, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71198, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52123, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53435, 48),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57456, 52),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49864, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53447, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51815, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51559, 44),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47175, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53694, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50698, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51482, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75278, 76),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52414, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50074, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50075, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74270, 72),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47835, 48),
      ))
}

/**
 * Sizes differ per language because each translation has its own length. The same chain as above
 * holds here: for "cs", navigation_voice starts at 50979 and spans 48 bytes, so 50979 + 48 + 1 =
 * 51028. For "tr", 50075 + 40 + 1 = 50116.
 */
private val navigation_volume_of_instructions: StringResource by lazy {
      // Because of the lazy delegate, this set of 22 items is built on the first read of the
      // property and reused after that. Kotlin's default lazy mode synchronizes that first build,
      // so concurrent first reads still get a single instance. Any language not listed among the
      // 21 qualified items resolves to the default item's text.
      StringResource("string:navigation_volume_of_instructions", "navigation_volume_of_instructions", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 69756, 105),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51028, 65),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47260, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52552, 77),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71267, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52176, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53484, 73),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57509, 89),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49917, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53496, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51864, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51604, 65),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47228, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53743, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50751, 73),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51531, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75355, 93),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52467, 65),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50127, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50116, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74343, 93),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47884, 65),
      ))
}

/**
 * Built on first access rather than at load time. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still get one shared StringResource.
 */
internal val navigation_waiting_for_gps by lazy {
    // Each ResourceItem names one language's .cvr file and gives a byte offset and a byte length
    // for this key's entry in it. For the default item, 0x0000bb4e plus 0x46 (70) ends at
    // 0x0000bb94. These numbers are only valid for the exact .cvr files they were taken from, so
    // any change to those files leaves the entries reading the wrong bytes until they are rebuilt
    // together.
    StringResource(
        "string:navigation_waiting_for_gps", "navigation_waiting_for_gps", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0x000110e6, 0x00000056),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0x0000c796, 0x00000046),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0x0000b8e2, 0x00000046),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0x0000cd96, 0x00000042),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0x000116b1, 0x0000004e),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0x0000cc22, 0x0000004a),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0x0000d136, 0x00000052),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0x0000e0ff, 0x0000004a),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0x0000c33b, 0x00000042),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0x0000d13e, 0x00000046),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0x0000cade, 0x0000004e),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0x0000c9d6, 0x00000056),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0x0000b8c6, 0x00000046),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0x0000d239, 0x0000004a),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 0x0000c689, 0x0000004e),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000c995, 0x00000042),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0x000126b9, 0x00000036),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0x0000cd35, 0x00000046),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0x0000c411, 0x00000046),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0x0000c412, 0x00000046),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0x000122c5, 0x0000005a),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0x0000bb4e, 0x00000046)
        )
    )
}

/**
 * Entries for neighbouring keys sit back to back in each file, one byte apart. The default entry
 * above ends at 0x0000bb94 and this one starts at 0x0000bb95. In "cs", 0x0000c796 plus 0x46 gives
 * 0x0000c7dc, and this entry starts at 0x0000c7dd. Reordering or resizing one key's text therefore
 * moves every later offset in that file.
 */
internal val nearby_lines by lazy {
    // The item with an empty qualifier set reads from the unqualified values folder. Compose
    // resources falls back to it when no LanguageQualifier matches the current locale. Removing it
    // would leave locales outside the listed twenty-one languages with nothing to resolve.
    StringResource(
        "string:nearby_lines", "nearby_lines", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0x0001113d, 0x00000040),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0x0000c7dd, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0x0000b929, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0x0000cdd9, 0x00000038),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0x00011700, 0x00000058),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0x0000cc6d, 0x00000030),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0x0000d189, 0x00000038),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0x0000e14a, 0x00000044),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0x0000c37e, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0x0000d185, 0x00000038),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0x0000cb2d, 0x0000003c),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0x0000ca2d, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0x0000b90d, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0x0000d284, 0x0000003c),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 0x0000c6d8, 0x00000030),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000c9d8, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0x000126f0, 0x00000040),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0x0000cd7c, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0x0000c458, 0x00000030),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0x0000c459, 0x00000040),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0x00012320, 0x0000003c),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0x0000bb95, 0x0000002c)
        )
    )
}

/**
 * Lengths here vary widely per language, from 0x52 (82) in "cs" and "sl" to 0x96 (150) in "el". A
 * length therefore cannot be copied from one language entry to another.
 */
internal val no_available_transport_of_type by lazy {
    // The first argument is the resource id and the second the key, and both must name the same
    // string. The path, offset and length of every item must come from one consistent set of .cvr
    // files. The per-language items are listed alphabetically by language code. Because they are
    // held in a Set, matching picks by qualifier and not by position in this list.
    StringResource(
        "string:no_available_transport_of_type", "no_available_transport_of_type", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0x0001117e, 0x0000007e),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0x0000c812, 0x00000052),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0x0000b95e, 0x0000005a),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0x0000ce12, 0x0000006a),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0x00011759, 0x00000096),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0x0000cc9e, 0x00000062),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0x0000d1c2, 0x0000006a),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0x0000e18f, 0x00000066),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0x0000c3b3, 0x0000005a),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0x0000d1be, 0x00000076),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0x0000cb6a, 0x00000062),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0x0000ca62, 0x0000005a),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0x0000b942, 0x0000005a),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0x0000d2c1, 0x0000005a),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 0x0000c709, 0x0000006a),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000ca0d, 0x0000005e),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0x00012731, 0x0000007e),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0x0000cdb1, 0x0000005a),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0x0000c489, 0x00000052),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0x0000c49a, 0x00000056),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001235d, 0x00000076),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0x0000bbc2, 0x00000072)
        )
    )
}

// Lazily built string resources, each listing its per-language resource items.
private val notification_no_record_audio_permission_go_to_settings: StringResource by lazy {
    // Each ResourceItem pairs a language qualifier with a .cvr file, a byte offset and a byte
    // length in that file. The bg entry, for example, covers bytes 71235 through 71548, which is
    // 314 bytes. These numbers must match the current contents of each file. If a translation
    // changes length, every later offset in that file shifts, and a stale offset and length pair
    // reads the wrong bytes.
    StringResource("string:notification_no_record_audio_permission_go_to_settings", "notification_no_record_audio_permission_go_to_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 71235, 314),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51943, 202),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 48203, 194),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 53563, 230),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 72650, 270),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 53203, 162),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 54583, 242),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 58536, 226),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50812, 190),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 54523, 226),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52887, 210),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 52631, 250),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 48155, 190),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54722, 202),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 52518, 202),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 76770, 342),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 53366, 194),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 51038, 174),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50967, 166),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 75766, 338),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48875, 194)
    ))
}

/**
 * The lazy delegate builds the resource and its whole item set only on first access, not when the
 * file loads. Kotlin's default lazy mode is synchronized, so concurrent first reads still create a
 * single instance. Being a private top-level val, it is visible only within this file.
 */
private val notify_tracker_battery_opts_enabled: StringResource by lazy {
    // The items continue the same per-language files as the resource above, with one byte between
    // neighbouring entries. For bg, 71235 + 314 = 71549, and this bg entry starts at 71550. For
    // cs, 51943 + 202 = 52145, then 52146. A change in the size of the entry above would therefore
    // shift these offsets as well.
    StringResource("string:notify_tracker_battery_opts_enabled", "notify_tracker_battery_opts_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 71550, 251),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 52146, 143),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 48398, 159),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 53794, 171),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 72921, 327),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 53366, 175),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 54826, 199),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 58763, 179),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 51003, 155),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 54750, 203),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 53098, 187),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 52882, 175),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 48346, 163),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54925, 163),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51830, 155),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 52721, 191),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 77113, 283),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 53561, 147),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 51213, 159),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 51134, 175),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 76105, 271),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 49070, 151)
    ))
}

/**
 * These offsets do not follow straight after the resource above. For bg, 71550 + 251 = 71801,
 * while this entry starts at 71885, so other strings lie between them in the same file. Count
 * every entry in the file, not only those listed here, when checking an offset.
 */
private val offline_dialog_route: StringResource by lazy {
    // This list has a pt item, while the first resource in this file has none. There, a Portuguese
    // locale can only resolve to the item with the empty qualifier set. The last item here is that
    // default entry, which matches no particular language. Removing it would leave pt for the
    // first resource, and any locale not listed, with no entry to resolve to.
    StringResource("string:offline_dialog_route", "offline_dialog_route", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 71885, 148),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 52369, 104),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 48637, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 54053, 112),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 73368, 180),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 53617, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 55093, 128),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 59022, 136),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 51226, 96),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 55037, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 53337, 156),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 53125, 96),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 48585, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 55172, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 52061, 96),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 52988, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 77480, 152),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 53788, 100),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 51448, 96),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 51401, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 76460, 152),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 49297, 108)
    ))
}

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

// Lazily created string resources for the offline maps messages, one entry per
// translation plus the default one.
internal val Res.string.offline_maps_not_available_info_button: StringResource by lazy {
      // Each ResourceItem names a qualifier set, a .cvr file, a byte offset into that file and a
      // byte length. Twenty-one items carry one LanguageQualifier each. The last item has an empty
      // qualifier set and points at the unqualified values folder, so it is the default entry and
      // not tied to any language. The offset and length are only meaningful against the exact file
      // they were produced for: if a translation in a file grows or shrinks, every later offset in
      // that file moves.
      StringResource("string:offline_maps_not_available_info_button", "offline_maps_not_available_info_button", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 72590, 94),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 52898, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49106, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 54638, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 74173, 110),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54166, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 55686, 86),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 59627, 98),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 51759, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 55650, 90),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 53910, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 53638, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49062, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 55689, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 52566, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 53537, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 78285, 106),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54317, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 51973, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 51958, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 77233, 102),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 49802, 70),
      ))
}

/**
 * Properties in this file point into neighbouring ranges of the same files. In the default file,
 * offline_maps_paused_info_button starts at 50033 and is 63 bytes long, so it covers 50033 to
 * 50095. This entry starts at 50097, which leaves one byte, 50096, between them. The Czech file
 * follows the same pattern: 53137 + 71 = 53208, and this entry starts at 53209. Because of this
 * packing, changing one number by hand without changing the file makes a read start inside another
 * entry's bytes.
 */
internal val Res.string.offline_maps_paused_info: StringResource by lazy {
      // The first argument is the property name prefixed with "string:" and the second is the bare
      // name, so both must change together with the property if it is renamed. The lengths here
      // are the largest of the three properties: 144 bytes in the default file and up to 284 in
      // values-uk.
      StringResource("string:offline_maps_paused_info", "offline_maps_paused_info", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 72993, 220),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53209, 136),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49413, 132),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 54941, 176),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 74632, 228),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54485, 156),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56021, 204),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60026, 184),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52018, 144),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56001, 180),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54229, 160),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 53933, 156),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49361, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56004, 148),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 52861, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 53828, 160),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 78692, 280),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54624, 136),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52280, 152),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52273, 144),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 77648, 284),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50097, 144),
      ))
}

/**
 * Without a mode argument, lazy builds this StringResource once, on first access, under a lock,
 * and returns the same instance afterwards. No file is read at that point; the object only records
 * where each translation lies.
 */
internal val Res.string.offline_maps_paused_info_button: StringResource by lazy {
      // Lengths differ per language because they count stored bytes, not visible characters. The
      // bg, el, ru and uk items are 87 to 103 bytes, while the default item is 63, so a length
      // taken from one language's item must not be reused for another.
      StringResource("string:offline_maps_paused_info_button", "offline_maps_paused_info_button", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 72905, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53137, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49345, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 54873, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 74528, 103),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54413, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 55941, 79),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 59934, 91),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 51950, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 55917, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54157, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 53861, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49293, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 55932, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 52793, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 53756, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 78592, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54552, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52204, 75),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52201, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 77552, 95),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50033, 63),
      ))
}

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still share one StringResource. Every entry here is an offset and a byte length into a .cvr
 * file. The values are tied to the exact bytes of those files, so changing any translation moves
 * the offsets of later entries in that file. Rebuild the whole set rather than patch single
 * numbers.
 */
public val Res.string.offline_maps_update_notification_title: StringResource by lazy {
      // The id carries a "string:" prefix and the key does not. Keep both in step with the
      // resource name, because the key is what gets looked up inside the .cvr data. Each
      // ResourceItem is qualifiers, path, byte offset and byte length. For example, the cs entry
      // reads 110 bytes starting at 53800, which is bytes 53800 to 53909. The final entry has no
      // qualifiers and is the default for any language without its own entry here. Removing it
      // leaves such languages with nothing to resolve.
      StringResource(
    id = "string:offline_maps_update_notification_title", 
    key = "offline_maps_update_notification_title",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier(language = "bg"),
        ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73888, 130),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "cs"),
        ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53800, 110),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "da"),
        ), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50008, 110),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "de"),
        ), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55616, 102),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "el"),
        ), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75543, 114),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "es"),
        ), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55140, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "fr"),
        ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56764, 106),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "he"),
        ), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60725, 90),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hr"),
        ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52605, 90),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hu"),
        ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56700, 90),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "it"),
        ), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54852, 114),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "nl"),
        ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54564, 118),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "no"),
        ), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49968, 106),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pl"),
        ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56615, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pt"),
        ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53480, 122),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ro"),
        ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54455, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ru"),
        ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79687, 158),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sk"),
        ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55223, 114),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sl"),
        ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52915, 94),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "tr"),
        ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52860, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "uk"),
        ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78635, 138),
        
              ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50672, 82)
            )
)
}

/**
 * In every language file listed, this entry ends one byte before the notification title begins.
 * For cs, 53722 + 77 = 53799, and the title starts at 53800. For bg, 73774 + 113 = 73887, and the
 * title starts at 73888. So resizing this text shifts the title's offset in the same file, and
 * both accessors must change together.
 */
public val Res.string.offline_maps_update_notification_text: StringResource by lazy {
      // Lengths are in bytes, not characters. That is why the ru, uk, el and bg entries are longer
      // than the Latin-script ones for similar text. For example, ru takes 125 bytes and the
      // default takes 77. Never use these sizes as a character limit for the displayed string.
      StringResource(
    id = "string:offline_maps_update_notification_text", 
    key = "offline_maps_update_notification_text",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier(language = "bg"),
        ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73774, 113),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "cs"),
        ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53722, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "da"),
        ), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49926, 81),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "de"),
        ), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55546, 69),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "el"),
        ), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75417, 125),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "es"),
        ), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55054, 85),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "fr"),
        ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56670, 93),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "he"),
        ), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60627, 97),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hr"),
        ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52535, 69),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hu"),
        ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56622, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "it"),
        ), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54790, 61),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "nl"),
        ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54486, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "no"),
        ), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49886, 81),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pl"),
        ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56537, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pt"),
        ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53394, 85),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ro"),
        ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54385, 69),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ru"),
        ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79561, 125),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sk"),
        ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55145, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sl"),
        ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52825, 89),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "tr"),
        ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52794, 65),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "uk"),
        ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78521, 113),
        
              ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50594, 77)
            )
)
}

/**
 * Unlike the two notification strings, this entry does not sit directly before either of them in
 * any file. For bg it covers 73507 to 73618, and the notification text starts at 73774. Its
 * offsets can therefore shift independently when other entries in the same file change.
 */
public val Res.string.offline_maps_update_available_menu_badge: StringResource by lazy {
      // The language set matches the two notification strings exactly. Adding a language to one
      // accessor and not the others makes that language show a translated notification but fall
      // back to the default for this badge, or the reverse. The default entry reads 76 bytes from
      // 50427 in the unqualified values file.
      StringResource(
    id = "string:offline_maps_update_available_menu_badge", 
    key = "offline_maps_update_available_menu_badge",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier(language = "bg"),
        ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73507, 112),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "cs"),
        ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53543, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "da"),
        ), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49735, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "de"),
        ), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55351, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "el"),
        ), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75150, 100),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "es"),
        ), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54851, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "fr"),
        ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56463, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "he"),
        ), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60452, 76),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hr"),
        ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52364, 76),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hu"),
        ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56423, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "it"),
        ), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54595, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "nl"),
        ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54303, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "no"),
        ), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49703, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pl"),
        ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56362, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pt"),
        ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53199, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ro"),
        ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54206, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ru"),
        ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79310, 108),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sk"),
        ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54954, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sl"),
        ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52646, 76),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "tr"),
        ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52623, 72),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "uk"),
        ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78274, 104),
        
              ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50427, 76)
            )
)
}

// Lazily built string resource descriptors for a few UI strings, each listing the per-language resource items.
private val offline_requests_notification_title: StringResource by lazy { StringResource("string:offline_requests_notification_title", "offline_requests_notification_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 74019, 91),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53911, 67),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50119, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55719, 71),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75658, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55239, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56871, 67),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60816, 71),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52696, 63),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56791, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54967, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54683, 75),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50075, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56714, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53603, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54554, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79846, 83),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55338, 67),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53010, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52959, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78774, 91),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50755, 59)
)) }
/**
 * Every entry here starts exactly one byte after the matching offline_requests_notification_title
 * entry ends in the same file. For example, cs is 53911 + 67 = 53978, so this one starts at 53979,
 * and the default is 50755 + 59 = 50814, so this one starts at 50815. Each pair of numbers is a
 * byte offset and a length inside that language's .cvr file, and the string is read by slicing
 * exactly that range. If a .cvr file changes while these numbers stay the same, the read returns
 * the wrong bytes or runs past the entry. The offsets for neighbouring keys therefore have to be
 * kept in step with each other and with the file. The item with an empty qualifier set is the
 * fallback for any language not listed. This list has no fi, sr, sv or vi entry, so those
 * languages get the default values text for this key. Like the other properties here, the
 * descriptor is built on first access through lazy and then reused. It is private to this file.
 */
private val offline_shared_url: StringResource by lazy { StringResource("string:offline_shared_url", "offline_shared_url", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 74111, 170),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53979, 114),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50179, 126),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55791, 126),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75750, 170),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55303, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56939, 150),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60888, 138),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52760, 106),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56859, 118),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55027, 82),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54759, 102),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50135, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56782, 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53667, 142),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54618, 126),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79930, 174),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55406, 98),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53082, 114),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53023, 130),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78866, 158),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50815, 90)
)) }
/**
 * This key reads from the unit_system .cvr files, not translatable_strings, so its offsets count
 * from the start of those files and cannot be compared with the entries above. Identical pairs in
 * different languages, such as da, de, no and sv all at 450 with length 33, only mean the entries
 * happen to sit at the same place in separate files. They do not share bytes. Unlike the two keys
 * above, this list has its own fi, sr, sv and vi items, so those languages do not fall back to the
 * default for on_friday. The set of languages therefore differs from key to key, and adding a
 * language means adding an item to each key that should carry it. The final item with no qualifier
 * must stay, because it is what a language without its own item resolves to. It also has to point
 * at a valid range in the default unit_system file.
 */
private val on_friday: StringResource by lazy { StringResource("string:on_friday", "on_friday", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 538, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 442, 29),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 450, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 450, 33),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 618, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 442, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 490, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 438, 33),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 614, 41),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 434, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 430, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 442, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 470, 33),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 450, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 446, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 518, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 498, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 566, 41),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 434, 29),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 430, 29),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 474, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 450, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 454, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 542, 41),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 546, 37),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 438, 29)
)) }

// Lazily created string resources "on_sunday" and "on_thursday", each listing its per-language
// resource items.
internal val Res.`string`.on_sunday: StringResource by lazy {
      // Kotlin's default lazy is synchronized, so this set is built once, on first access, and
      // then shared. Each ResourceItem gives a language qualifier, the .cvr file to read, a byte
      // offset into that file and a byte length. In the default entry, 534 and 29 mean bytes 534
      // through 562 of values/unit_system.commonMain.cvr. These numbers are tied to the exact
      // contents of each generated file. If any file changes, every offset and length pointing
      // into it must change as well, or the lookup returns the wrong slice. The entry with an
      // empty qualifier set is the fallback, used when none of the listed languages match. If it
      // were removed, a locale outside this list would have nothing to resolve to.
      StringResource(
  	id = "string:on_sunday", 
    key = "on_sunday",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 666, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 538, 29),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 554, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 550, 33),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 766, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 542, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 594, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 534, 33),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 734, 45),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 534, 33),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 522, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 542, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 574, 29),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 554, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 546, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 634, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 586, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 706, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 530, 29),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 526, 29),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 570, 29),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 554, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 574, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 670, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 666, 41),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 534, 29)
    )
)
}

/**
 * This property has the same structure as on_sunday but reads different ranges of the same files.
 * The default entry covers 35 bytes starting at 564, so bytes 564 through 598. The fallback for
 * on_sunday ends at byte 562, so the two ranges do not overlap in that file. Keep the two
 * properties' ranges apart when regenerating.
 */
internal val Res.`string`.on_thursday: StringResource by lazy {
      // The id keeps the "string:" prefix, while the key is the bare name. Changing one without
      // the other would leave them out of step. Lengths vary by language, for example 47 bytes for
      // el and 23 for ro, so one language's numbers can never be copied to another.
      StringResource(
  	id = "string:on_thursday", 
    key = "on_thursday",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 704, 47),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 568, 35),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 588, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 584, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 812, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 576, 31),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 628, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 568, 31),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 780, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 568, 35),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 552, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 576, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 604, 35),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 588, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 580, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 668, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 616, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 760, 43),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 560, 35),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 556, 35),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 600, 35),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 588, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 608, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 708, 39),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 708, 39),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 564, 35)
    )
)
}

/**
 * Every ResourceItem below gives a byte offset and a byte length into one .cvr file, so the
 * numbers only hold for that exact file. Changing the text of any entry moves every later entry in
 * the same file. Recompute all offsets for that locale together rather than editing one.
 */
private val onboarding_desc_with_login: StringResource by lazy {
      // The first argument is the resource id and the second is the key. The key must equal the
      // entry name stored at the given range. Each language has exactly one item, and the item
      // with an empty qualifier set is the fallback used when no LanguageQualifier matches the
      // current locale. Removing that last item leaves unmatched locales without a value.
      StringResource("string:onboarding_desc_with_login", "onboarding_desc_with_login", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 74616, 374),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54280, 226),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50480, 206),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56084, 246),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 76303, 434),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55604, 254),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57256, 270),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61277, 294),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53061, 230),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57200, 270),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55260, 218),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55040, 198),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50400, 206),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57019, 222),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53996, 222),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54959, 262),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 80411, 378),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55699, 242),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53411, 250),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53364, 250),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 79375, 394),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51052, 210)
      ))
    }

/**
 * Entries sit back to back in each file with one separator byte between them. For the default
 * file, the previous entry starts at 51052 and is 210 bytes long, so it ends at 51261. This entry
 * starts at 51263. For cs, 54280 + 226 = 54506, and this entry starts at 54507. An offset that
 * breaks this pattern reads part of a neighbouring entry.
 */
private val onboarding_download_maps_button: StringResource by lazy {
      // Lengths differ per language for the same key, for example 87 bytes for bg against 59 for
      // cs. A range must never be reused across locale files, even when the files share a layout.
      StringResource("string:onboarding_download_maps_button", "onboarding_download_maps_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 74991, 87),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54507, 59),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50687, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56331, 67),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 76738, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55859, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57527, 87),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61572, 63),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53292, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57471, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55479, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55239, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50607, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57242, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54219, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55222, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 80790, 95),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55942, 59),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53662, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53615, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 79770, 83),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51263, 59)
      ))
    }

/**
 * The lazy delegate builds the StringResource on first access only, and later reads return the
 * same instance. Merely referencing this file costs nothing until the value is used.
 */
private val onboarding_login_bullets_title: StringResource by lazy {
      // The ranges continue the pattern of the entry above. For cs, 54507 + 59 = 54566, so this
      // entry starts at 54567. For the default file, 51263 + 59 = 51322, so it starts at 51323.
      // Adding a language means adding one ResourceItem whose path, offset and length all point
      // into that language's own values-xx file.
      StringResource("string:onboarding_login_bullets_title", "onboarding_login_bullets_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75079, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54567, 66),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50747, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56399, 58),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 76822, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55919, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57615, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61636, 58),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53352, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57543, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55539, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55303, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50667, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57298, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54291, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55286, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 80886, 62),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56002, 66),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53726, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53679, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 79854, 62),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51323, 54)
      ))
    }

/**
 * The constructors used below are marked InternalResourceApi, so this opt-in is needed for the
 * file to compile. The property is private to this file, so nothing outside it can reach it
 * directly.
 */
@OptIn(InternalResourceApi::class)
private val onboarding_login_button_login: StringResource by lazy {
      // Built lazily, so this set of items is only created on first access. The first argument is
      // the lookup key, with a "string:" prefix on the resource name. The second argument is the
      // bare name. Each item reads a slice of a .cvr file, given as a start offset and a byte
      // count. For example, the default entry reads 45 bytes starting at 51378, which covers bytes
      // 51378 through 51422. These numbers must match the packed files exactly, or a lookup
      // returns the wrong slice. If any strings file changes, they must be regenerated together
      // rather than edited by hand.
      StringResource("string:onboarding_login_button_login", "onboarding_login_button_login", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75146, 53),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54634, 57),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50806, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56458, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 76889, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55978, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57678, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61695, 53),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53407, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57598, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55594, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55366, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50722, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57353, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54350, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55345, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 80949, 53),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56069, 57),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53781, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53734, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 79917, 53),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51378, 45)
      ))
    }
/**
 * Same layout as the entry above. Each language keeps its own offset and length, because the
 * translated text differs in size.
 */
@OptIn(InternalResourceApi::class)
private val onboarding_login_select_account: StringResource by lazy {
      // For "cs", the slice starts at 54692, one byte past the end of the previous resource's "cs"
      // slice, which ends at 54634 + 57 = 54691. So each resource's offsets depend on every slice
      // packed before it in the same file.
      StringResource("string:onboarding_login_select_account", "onboarding_login_select_account", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75200, 151),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54692, 107),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50856, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56508, 127),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 76947, 207),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56036, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57728, 107),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61749, 143),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53461, 111),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57656, 139),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55640, 99),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55416, 111),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50772, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57407, 115),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54408, 91),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55403, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81003, 191),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56127, 111),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53831, 115),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53788, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 79971, 203),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51424, 99)
      ))
    }
/**
 * Same layout again. The value is only built when it is first read.
 */
@OptIn(InternalResourceApi::class)
private val onboarding_login_title: StringResource by lazy {
      // The entry with an empty qualifier set carries no language, so it is the one chosen when no
      // listed language matches the current locale. Removing it would leave unlisted locales with
      // no value to resolve to. The lengths here range from 62 bytes ("da") to 114 bytes ("ru").
      StringResource("string:onboarding_login_title", "onboarding_login_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 76806, 94),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 55970, 78),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51898, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 57950, 74),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 78853, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 57262, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 58938, 94),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 63119, 70),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 54623, 86),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 59018, 94),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56762, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 56642, 74),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 51818, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 58625, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 55466, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 56681, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 82997, 114),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 57381, 78),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54973, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54970, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 81537, 106),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 52526, 74)
      ))
    }

// Lazily built string resource declarations: navigation_map_features, navigation_map_north and
// navigation_map_north_desc. Each one collects its per-language resource items and returns a StringResource.

@OptIn(InternalResourceApi::class)
private val navigation_map_features: StringResource by
    lazy {
        // lazy builds the StringResource on first read, not when the file loads. The default lazy
        // mode is synchronized, so concurrent first reads still call the init function only once.
        init_navigation_map_features()
    }

@OptIn(InternalResourceApi::class)
private val navigation_map_north: StringResource by
    lazy {
        // This is built on first read like the one above, and is independent of it. Reading one of
        // these properties never builds the others.
        init_navigation_map_north()
    }

@OptIn(InternalResourceApi::class)
private val navigation_map_north_desc: StringResource by
    lazy {
        // This one is also built on first read. Its per-language sizes are about two to three
        // times those of the title entries, since each item reads a longer stretch of its file.
        init_navigation_map_north_desc()
    }

/**
 * Each ResourceItem pairs a language qualifier with a .cvr path, a byte offset and a byte length
 * in that file. The numbers only hold for the exact file they point into. If a translation file
 * changes, every item reading it must be recomputed, or lookups return the wrong bytes. In cs,
 * 47653 + 47 = 47700, and navigation_map_north_desc starts at 47701, one byte after this entry
 * ends. The item with an empty qualifier set is the fallback, used when none of the listed
 * languages matches the current locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_map_features(): StringResource = StringResource(
    id = "string:navigation_map_features",
    key = "navigation_map_features",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 65045, 79),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47653, 47),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44041, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49025, 51),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66440, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48705, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49933, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53718, 59),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46566, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49829, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48373, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48201, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44017, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50348, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47396, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48044, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70552, 67),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49064, 47),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46816, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46825, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69600, 67),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44585, 47),
    ),
)

/**
 * In every file these entries sit right after navigation_map_north_desc, with a one-byte gap. For
 * cs, 47701 + 125 = 47826, and this one starts at 47827. For the default file, 44633 + 129 =
 * 44762, and this one starts at 44763. Changing the length of the description shifts this offset,
 * so both items must be updated together.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_map_north(): StringResource = StringResource(
    id = "string:navigation_map_north",
    key = "navigation_map_north",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 65335, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47827, 56),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44219, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49223, 52),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66750, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48899, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50167, 60),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53932, 68),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46740, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50023, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48571, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48379, 60),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44195, 48),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50530, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47594, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48250, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70850, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49234, 52),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46998, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47031, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69874, 76),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44763, 60),
    ),
)

/**
 * The id is "string:" followed by the key. Both must stay in step with the property name above
 * when renaming. In each file this entry follows navigation_map_features: for the default file,
 * 44585 + 47 = 44632, and this one starts at 44633. Languages are listed once each, with no
 * duplicates, plus one unqualified fallback. A language added to the set needs its own path,
 * offset and length taken from that language's file.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_map_north_desc(): StringResource = StringResource(
    id = "string:navigation_map_north_desc",
    key = "navigation_map_north_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 65125, 209),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47701, 125),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44093, 125),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49077, 145),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66524, 225),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48761, 137),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50005, 161),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53778, 153),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46618, 121),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49885, 137),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48441, 129),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48249, 129),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44069, 125),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50396, 133),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47460, 133),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48104, 145),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70620, 229),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49112, 121),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46876, 121),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46885, 145),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69668, 205),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44633, 129),
    ),
)

// Each resource item names its language qualifiers, the resource file, and the offset and size of the entry in it.
public val Res.string.navigation_replanning_route: StringResource by lazy {
// The set of items is built on first access only. The default `lazy` mode synchronizes that first
// build, so concurrent readers all get the same StringResource instance. Every item except the
// last names one language. The last has an empty qualifier set and is the fallback for any locale
// without its own values-xx entry. Removing it leaves such locales with no match at all.
StringResource("string:navigation_replanning_route", "navigation_replanning_route", setOf(
ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66080, 103),
ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48320, 71),
ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44708, 59),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49780, 75),
ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67527, 107),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49408, 63),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50716, 71),
ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54509, 79),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47225, 67),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50576, 59),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49096, 71),
ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48912, 75),
ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44672, 63),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51055, 63),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48119, 63),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48799, 63),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71579, 83),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49731, 67),
ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47487, 71),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47492, 71),
ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70579, 91),
ResourceItem(setOf(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45256, 67),
))
}

/**
 * Entries in each .cvr file sit back to back, one byte apart, so these offsets follow from the
 * previous property's. In values-bg, navigation_replanning_route spans 66080 + 103 = 66183, and
 * this entry starts at 66184. In the default file, 45256 + 67 = 45323, and this entry starts at
 * 45324. Changing one size without shifting every later offset in the same file makes the later
 * reads start inside the wrong entry.
 */
public val Res.string.navigation_report_accident: StringResource by lazy {
// The id is "string:" followed by the key, and the key equals the property name. A rename has to
// change all three together so that they keep naming the same entry.
StringResource("string:navigation_report_accident", "navigation_report_accident", setOf(
ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66184, 62),
ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48392, 42),
ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44768, 42),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49856, 42),
ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67635, 54),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49472, 46),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50788, 46),
ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54589, 50),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47293, 46),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50636, 46),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49168, 46),
ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48988, 46),
ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44736, 42),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51119, 46),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48183, 46),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48863, 46),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71663, 50),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49799, 42),
ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47559, 46),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47564, 42),
ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70671, 50),
ResourceItem(setOf(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45324, 46),
))
}

/**
 * The same chaining holds here. In values-bg, 66184 + 62 = 66246, so this entry begins at 66247.
 * In the default file, 45324 + 46 = 45370, so it begins at 45371. The offsets are only valid for
 * the exact .cvr files they were computed against, so they must change whenever those files
 * change.
 */
public val Res.string.navigation_report_address_long: StringResource by lazy {
// The fallback item at the end points into the unqualified values directory, at the same position
// in the chain as every language file. Its offset therefore moves whenever an earlier default
// entry changes length, just as the per-language offsets do.
StringResource("string:navigation_report_address_long", "navigation_report_address_long", setOf(
ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66247, 70),
ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48435, 58),
ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44811, 58),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49899, 62),
ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67690, 78),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49519, 70),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50835, 62),
ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54640, 66),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47340, 62),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50683, 58),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49215, 62),
ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49035, 54),
ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44779, 54),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51166, 62),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48230, 66),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48910, 62),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71714, 78),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49842, 58),
ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47606, 58),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47607, 58),
ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70722, 78),
ResourceItem(setOf(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45371, 62),
))
}

/**
 * Lazily built so the set of 22 items is allocated only on first read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still construct it once.
 */
private val navigation_report_title: StringResource by
    lazy {
      // Each ResourceItem pairs a language qualifier set with a byte range (offset, size) inside
      // that language's .cvr file. The ranges are valid only for the exact files they were
      // computed against. Regenerate them whenever any translatable_strings values file changes,
      // or they will read bytes belonging to a neighbouring entry. Example: the default entry
      // reads 39 bytes starting at 46713, covering bytes 46713 to 46751.
      StringResource(
          "string:navigation_report_title",
          "navigation_report_title",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                  68065,
                  55
              ),
              ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                  49841,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("da")),
                  "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                  46129,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                  51309,
                  39
              ),
              ResourceItem(
                  setOf(LanguageQualifier("el")),
                  "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                  69544,
                  51
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                  50949,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                  52281,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("he")),
                  "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                  56150,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hr")),
                  "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                  48722,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                  52141,
                  59
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),
                  "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                  50645,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                  50397,
                  39
              ),
              ResourceItem(
                  setOf(LanguageQualifier("no")),
                  "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                  46101,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                  52548,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                  49600,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                  50356,
                  47
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                  73648,
                  47
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                  51240,
                  47
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sl")),
                  "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                  48940,
                  43
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),
                  "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                  48981,
                  39
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                  72628,
                  59
              ),
              ResourceItem(
                  emptySet(),
                  "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                  46713,
                  39
              ),
          )
      )
    }

/**
 * Same lazy construction as navigation_report_title. The value is built once on first access and
 * then reused.
 */
private val navigation_report_voice_button: StringResource by
    lazy {
      // In every file shown, this entry starts one byte after navigation_report_voice_button_desc
      // ends. Example, default file: 46753 + 103 = 46856, and this range starts at 46857. In bg:
      // 68121 + 119 = 68240, and this starts at 68241. A mismatch in that pattern after editing
      // means the ranges were not regenerated together.
      StringResource(
          "string:navigation_report_voice_button",
          "navigation_report_voice_button",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                  68241,
                  86
              ),
              ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                  49965,
                  86
              ),
              ResourceItem(
                  setOf(LanguageQualifier("da")),
                  "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                  46257,
                  70
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                  51417,
                  98
              ),
              ResourceItem(
                  setOf(LanguageQualifier("el")),
                  "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                  69724,
                  134
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                  51077,
                  74
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                  52425,
                  62
              ),
              ResourceItem(
                  setOf(LanguageQualifier("he")),
                  "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                  56286,
                  90
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hr")),
                  "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                  48858,
                  78
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                  52293,
                  86
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),
                  "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                  50793,
                  90
              ),
              ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                  50529,
                  90
              ),
              ResourceItem(
                  setOf(LanguageQualifier("no")),
                  "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                  46229,
                  70
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                  52668,
                  82
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                  49732,
                  62
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                  50496,
                  78
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                  73816,
                  130
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                  51368,
                  86
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sl")),
                  "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                  49072,
                  78
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),
                  "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                  49113,
                  66
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                  72812,
                  122
              ),
              ResourceItem(
                  emptySet(),
                  "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                  46857,
                  86
              ),
          )
      )
    }

/**
 * Same lazy pattern as the other two properties. Nothing is read from the .cvr file here; only the
 * locations are recorded.
 */
private val navigation_report_voice_button_desc: StringResource by
    lazy {
      // This entry sits between the title and the voice button in each file. Example, cs: the
      // title ends at 49841 + 43 = 49884, this starts at 49885, and 49885 + 79 = 49964 is followed
      // by the button at 49965. The three ranges never overlap in the shown data. Keep it that way
      // when editing by hand, because overlapping ranges would splice text from two keys.
      StringResource(
          "string:navigation_report_voice_button_desc",
          "navigation_report_voice_button_desc",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                  68121,
                  119
              ),
              ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                  49885,
                  79
              ),
              ResourceItem(
                  setOf(LanguageQualifier("da")),
                  "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                  46173,
                  83
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                  51349,
                  67
              ),
              ResourceItem(
                  setOf(LanguageQualifier("el")),
                  "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                  69596,
                  127
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                  50993,
                  83
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                  52325,
                  99
              ),
              ResourceItem(
                  setOf(LanguageQualifier("he")),
                  "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                  56194,
                  91
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hr")),
                  "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                  48766,
                  91
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                  52201,
                  91
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),
                  "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                  50689,
                  103
              ),
              ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                  50437,
                  91
              ),
              ResourceItem(
                  setOf(LanguageQualifier("no")),
                  "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                  46145,
                  83
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                  52592,
                  75
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                  49644,
                  87
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                  50404,
                  91
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                  73696,
                  119
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                  51288,
                  79
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sl")),
                  "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                  48984,
                  87
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),
                  "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                  49021,
                  91
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                  72688,
                  123
              ),
              ResourceItem(
                  emptySet(),
                  "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                  46753,
                  103
              ),
          )
      )
    }

// Lazily built string resource descriptors for the navigation report voice and restart prompt
// strings, one resource item per language plus the default one.

private val navigation_report_voice_delete: StringResource by 
        lazy { init_navigation_report_voice_delete() }

/**
 * Every access returns the one instance held by the lazy delegate, so callers may compare or cache
 * it.
 */
public val Res.string.navigation_report_voice_delete: StringResource
  get() = com.garlavex.ui.resources.navigation_report_voice_delete

/**
 * Each ResourceItem names a language qualifier, a .cvr file, and a byte offset and length within
 * that file. For example, the Czech text is read from offset 50052 and runs for 46 bytes, so it
 * ends before 50098. Changing any .cvr file moves these ranges, so the offsets and lengths must be
 * updated together with it.
 */
private fun init_navigation_report_voice_delete(): StringResource = StringResource(
  id = "string:navigation_report_voice_delete", 
    key = "navigation_report_voice_delete", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 68328, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50052, 46),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46328, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51516, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 69859, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51152, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52488, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 56377, 46),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48937, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 52380, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50884, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50620, 54),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46300, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52751, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49795, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50575, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 73947, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 51455, 50),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49151, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49180, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 72935, 62),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46944, 46)),
)

/**
 * Nothing is built until first use. Later reads reuse the same StringResource.
 */
private val navigation_report_voice_ready: StringResource by 
        lazy { init_navigation_report_voice_ready() }

/**
 * The public extension only exposes the private lazy value, which keeps initialization in one
 * place.
 */
public val Res.string.navigation_report_voice_ready: StringResource
  get() = com.garlavex.ui.resources.navigation_report_voice_ready

/**
 * The ranges for this key follow those of navigation_report_voice_delete in each file. In the
 * default file, navigation_report_voice_delete ends at 46944 + 46 = 46990, and this one starts at
 * 46991 and runs for 57 bytes. The lengths differ between languages, so offsets cannot be derived
 * from one another and each must be stated.
 */
private fun init_navigation_report_voice_ready(): StringResource = StringResource(
  id = "string:navigation_report_voice_ready", 
    key = "navigation_report_voice_ready", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 68383, 85),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50099, 69),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46375, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51567, 57),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 69922, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51203, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52539, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 56424, 69),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 48988, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 52431, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50935, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50675, 61),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46347, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52798, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49846, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50626, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74006, 85),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 51506, 69),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49202, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49223, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 72998, 73),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 46991, 57)),
)

/**
 * This is built on first read, as the other entries are.
 */
private val navigation_restart_prompt: StringResource by 
        lazy { init_navigation_restart_prompt() }

/**
 * This getter returns the same cached StringResource on every call.
 */
public val Res.string.navigation_restart_prompt: StringResource
  get() = com.garlavex.ui.resources.navigation_restart_prompt

/**
 * The id carries the "string:" prefix while the key is the bare name; both must keep naming the
 * same entry. In the default file this text starts at 47049 and spans 81 bytes, just past
 * navigation_report_voice_ready (46991 + 57 = 47048). The Bulgarian entry spans 125 bytes, and
 * such lengths count bytes rather than characters.
 */
private fun init_navigation_restart_prompt(): StringResource = StringResource(
  id = "string:navigation_restart_prompt", 
    key = "navigation_restart_prompt", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 68469, 125),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50169, 65),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46433, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51625, 85),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70012, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51277, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52597, 85),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 56494, 93),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49046, 77),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 52505, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 50993, 77),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50737, 73),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46405, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52860, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49908, 73),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50688, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74092, 101),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 51576, 69),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49272, 77),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49281, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73072, 117),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47049, 81)),
)

// Lazily created string resources for the navigation saved places, navigation settings and short
// navigation settings entries, each with its per-language resource items.
private val navigation_saved_places: StringResource by lazy {
      // The item with an empty qualifier set is the one the library falls back to when no language
      // item matches the current locale. Removing it would leave every other locale without a text
      // for this key. Each language may appear only once. The set collapses only items that are
      // fully equal, so two items with the same language but a different offset would both stay in
      // it.
      StringResource("string:navigation_saved_places", "navigation_saved_places", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_navigation_strings.commonMain.cvr", 84, 67),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_navigation_strings.commonMain.cvr", 76, 55),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_navigation_strings.commonMain.cvr", 84, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_navigation_strings.commonMain.cvr", 72, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_navigation_strings.commonMain.cvr", 108, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_navigation_strings.commonMain.cvr", 76, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_navigation_strings.commonMain.cvr", 88, 55),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_navigation_strings.commonMain.cvr", 88, 67),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_navigation_strings.commonMain.cvr", 80, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_navigation_strings.commonMain.cvr", 72, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_navigation_strings.commonMain.cvr", 84, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_navigation_strings.commonMain.cvr", 84, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_navigation_strings.commonMain.cvr", 68, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_navigation_strings.commonMain.cvr", 76, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_navigation_strings.commonMain.cvr", 76, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_navigation_strings.commonMain.cvr", 80, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_navigation_strings.commonMain.cvr", 92, 75),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_navigation_strings.commonMain.cvr", 76, 55),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_navigation_strings.commonMain.cvr", 84, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_navigation_strings.commonMain.cvr", 72, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_navigation_strings.commonMain.cvr", 88, 71),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_navigation_strings.commonMain.cvr", 80, 47)
    ))
}

/**
 * The offsets here are several tens of thousands, far larger than in the saved places entry,
 * because these items point into the larger translatable_strings files rather than
 * translatable_navigation_strings. Their offset ranges differ from file to file: 47177 in the
 * default file, 74252 in ru. An offset copied from one language into another would read the wrong
 * bytes.
 */
private val navigation_settings: StringResource by lazy {
      // The first argument is the resource id, with a "string:" prefix in front of the key, and
      // the second is the bare key. Both must keep the same name for a lookup by key to find this
      // entry. The "string:" prefix also keeps this id apart from resources of other kinds that
      // share the name.
      StringResource("string:navigation_settings", "navigation_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 68653, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50285, 55),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46561, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51765, 59),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70188, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51413, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52733, 63),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 56638, 59),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49170, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 52649, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51121, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50861, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46533, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52992, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50036, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50808, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74252, 79),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 51696, 55),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49400, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49413, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73256, 87),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47177, 55)
    ))
}

/**
 * Each item's two numbers are a byte offset and a byte length inside its .cvr file, so this
 * entry's default text spans 47131 to 47175, since 47131 + 45 = 47176. The same entry for
 * navigation_settings starts at 47177, one byte after that end. The gap is the same in every
 * language: for cs, 50235 + 49 = 50284 and the other entry starts at 50285. Changing the length of
 * one text therefore moves the offset of the other, and both lists must change together with their
 * file.
 */
private val navigation_settings_short: StringResource by lazy {
      // This list must carry exactly the same languages as the navigation_settings list above, 21
      // qualified ones plus the default. Otherwise a locale could get a long settings title but no
      // short one.
      StringResource("string:navigation_settings_short", "navigation_settings_short", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 68595, 57),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50235, 49),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46507, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51711, 53),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70130, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51359, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52683, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 56588, 49),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49124, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 52595, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51071, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50811, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46479, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 52942, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 49982, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50762, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74194, 57),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 51646, 49),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49350, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49367, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73190, 65),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47131, 45)
    ))
}

// Lazily built resource descriptors for the navigation speed camera strings,
// one per string key, each listing the resource items for every translated
// language followed by the default one.

@InternalResourceApi 
private val navigation_speed_camera_delegate = lazy {
    // Each item's two numbers are a byte offset and a byte length into its .cvr file. The "bg"
    // entry covers bytes 69518 to 69565 (69518 + 47). The numbers only hold for the .cvr files as
    // generated, so a changed .cvr file that keeps these values sends lookups to the wrong bytes.
    // The item with an empty qualifier set is the fallback when no language item matches the
    // current locale.
    StringResource(
      id = "string:navigation_speed_camera", 
      key = "navigation_speed_camera",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 69518, 47),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50858, 39),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47090, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52354, 51),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71025, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51998, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53314, 39),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57315, 67),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49747, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53290, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51698, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51434, 39),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47062, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53581, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50585, 43),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51357, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75093, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52293, 39),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49965, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49954, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74085, 47),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47706, 51),
      )
    )
}

/**
 * The first read runs the lazy block once. Kotlin's default lazy is synchronized, so threads
 * racing on the first read still share one StringResource, and later reads return the cached
 * instance. Every caller must opt in to InternalResourceApi.
 */
@InternalResourceApi 
val Res.string.navigation_speed_camera: StringResource by navigation_speed_camera_delegate

/**
 * The delegate is private, so this string's descriptor can only be reached through the extension
 * property that follows.
 */
@InternalResourceApi 
private val navigation_speed_camera_always_delegate = lazy {
    // The id is "string:" followed by the key, the same pattern the other two descriptors use. In
    // the default file this entry spans 47233 to 47287 (47233 + 54), well before
    // navigation_speed_camera at 47706. Entries from one file therefore do not overlap, and each
    // offset stands on its own.
    StringResource(
      id = "string:navigation_speed_camera_always", 
      key = "navigation_speed_camera_always",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 68745, 94),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50341, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46621, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51825, 54),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70268, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51481, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52797, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 56698, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49226, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 52713, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51185, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50921, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46593, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53048, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50104, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50860, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74332, 90),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 51752, 66),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49456, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49469, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73344, 86),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47233, 54),
      )
    )
}

/**
 * This is read the same way as navigation_speed_camera: built on first access and cached after
 * that.
 */
@InternalResourceApi 
val Res.string.navigation_speed_camera_always: StringResource by navigation_speed_camera_always_delegate

/**
 * The lazy wrapper keeps this list of 22 items from being allocated until the string is first
 * requested.
 */
@InternalResourceApi 
private val navigation_speed_camera_enabled_if_legal_delegate = lazy {
    // Lengths differ widely between languages here, from 84 bytes for "no" and "pt" to 152 for
    // "bg". Each item therefore carries its own length, and no size can be shared across
    // languages. The "hu" range ends at 53129 (53021 + 108). The next "hu" entry shown starts
    // later, at 53290, so the two do not touch.
    StringResource(
      id = "string:navigation_speed_camera_enabled_if_legal", 
      key = "navigation_speed_camera_enabled_if_legal",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 69153, 152),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50605, 108),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46857, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52105, 124),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70676, 140),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51773, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53085, 100),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57026, 116),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49502, 104),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53021, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51453, 112),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51193, 104),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46853, 84),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53316, 120),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50372, 84),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51136, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74732, 148),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52040, 112),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49720, 104),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49741, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73748, 136),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47477, 112),
      )
    )
}

/**
 * Like the other two properties, this resolves to a single shared StringResource.
 */
@InternalResourceApi 
val Res.string.navigation_speed_camera_enabled_if_legal: StringResource by navigation_speed_camera_enabled_if_legal_delegate

// Lazily built string resource definitions for the navigation speed camera strings,
// each listing its per-language resource items.
@ExperimentalResourceApi
private val Res.string.navigation_speed_camera_enabled_if_legal_description: StringResource by 
        lazy {
    // Each ResourceItem gives a language qualifier set, the packed .cvr file, a byte offset and a
    // byte length into that file. These numbers must match the packed files exactly. If they are
    // edited by hand or a file is repacked without updating them, a read returns the wrong bytes
    // or a neighbouring entry. The item with an empty qualifier set points at the values folder
    // with no language suffix. It is the fallback when no LanguageQualifier matches the current
    // locale. For example, the default entry covers bytes 47288 to 47475, which is 188 bytes.
    StringResource(
  id = "string:navigation_speed_camera_enabled_if_legal_description", 
  key = "navigation_speed_camera_enabled_if_legal_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 68840, 312),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50404, 200),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46676, 180),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 51880, 224),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70351, 324),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51544, 228),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 52860, 224),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 56765, 260),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49289, 212),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 52784, 236),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51244, 208),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 50984, 208),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46652, 200),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53111, 204),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50163, 208),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 50935, 200),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74423, 308),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 51819, 220),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49515, 204),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49528, 212),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73431, 316),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47288, 188)
)
)
}

/**
 * The backing `lazy` builds the StringResource on first read and keeps that one instance
 * afterwards. In Kotlin's default synchronized mode, concurrent first reads still create it once.
 * The property is private, so only code in this file can reach it. The ExperimentalResourceApi
 * annotation makes every user opt in to that API as well.
 */
@ExperimentalResourceApi
private val Res.string.navigation_speed_camera_never: StringResource by 
        lazy {
    // Within one language file, the entries follow one another with a single byte between them. In
    // the default file, this entry starts at 47590 and its 53 bytes end at 47642. The next key
    // starts at 47644. In the da file, 46954 + 53 = 47007, and section_title starts at 47008.
    // Growing one entry without moving every later offset in the same file would make those
    // entries overlap.
    StringResource(
  id = "string:navigation_speed_camera_never", 
  key = "navigation_speed_camera_never",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 69306, 101),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50714, 65),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 46954, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52230, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70817, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51870, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53186, 61),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57143, 73),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49607, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53130, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51566, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51298, 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46938, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53437, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50457, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51225, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74881, 101),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52153, 65),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49825, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49830, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73885, 93),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47590, 53)
)
)
}

/**
 * The id is always "string:" followed by the key. Keep the two in step when renaming, because
 * lookups may use either one.
 */
@ExperimentalResourceApi
private val Res.string.navigation_speed_camera_section_title: StringResource by 
        lazy {
    // Lengths differ per language for the same key, for example 109 bytes in bg against 61 in the
    // default file. The length cannot be assumed from another language and must be taken from that
    // language's own file. The bg entry starts at 69408, one byte after the preceding entry, which
    // ends at 69306 + 101 − 1 = 69406.
    StringResource(
  id = "string:navigation_speed_camera_section_title", 
  key = "navigation_speed_camera_section_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 69408, 109),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 50780, 77),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47008, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52284, 69),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 70899, 125),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 51928, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53248, 65),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57217, 97),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 49673, 73),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53200, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 51628, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51360, 73),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 46992, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 53503, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 50515, 69),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51295, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 74983, 109),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52219, 73),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 49891, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 49884, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 73979, 105),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 47644, 61)
)
)
}

// Each resource item points at the byte offset and length of the string inside a locale's resource file.
public val Res.string.noconnection_caption: StringResource by 
    lazy { 
        // The empty qualifier set on the last item makes the plain values file the fallback, used
        // whenever the current language has no entry in this list; here that is 60 bytes starting
        // at offset 48181.
        org.jetbrains.compose.resources.StringResource(
    "string:noconnection_caption", 
    "noconnection_caption",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70141, 80),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51301, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47545, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52861, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71664, 112),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52481, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53805, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57846, 76),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50190, 56),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53813, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52173, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51901, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47517, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54044, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51060, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51820, 68),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75696, 96),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52748, 72),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50396, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50417, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74708, 96),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48181, 60)
    )
) 
    }

/**
 * lazy builds the StringResource on first access and then reuses it. Its default mode is
 * synchronized, so two threads reading this property at the same time still get one instance.
 */
public val Res.string.nonstop: StringResource by 
    lazy { 
        // Entries are packed back to back in each file with a one-byte step between them. In the
        // cs file, noconnection_caption covers 51301 + 68 = 51369, and this entry starts at 51370;
        // bg follows the same pattern with 70141 + 80 = 70221, then 70222. Changing the length of
        // one string moves the offsets of every later string in that file, so the whole set has to
        // be regenerated together, not edited by hand.
        org.jetbrains.compose.resources.StringResource(
    "string:nonstop", 
    "nonstop",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70222, 51),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51370, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47610, 35),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52922, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71777, 23),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52542, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53870, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57923, 35),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50247, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53874, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52242, 31),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51962, 35),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47582, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54113, 31),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51125, 31),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51889, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75793, 51),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52821, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50457, 27),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50482, 23),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74805, 43),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48242, 27)
    )
) 
    }

/**
 * The same key has a different length in each locale, for example 280 bytes for bg and 92 for tr.
 * The stored length is the only bound on the read, so a wrong value cuts the text short or runs
 * into the next string.
 */
public val Res.string.notification_location_providing_disabled: StringResource by 
    lazy { 
        // In the fallback file this string starts at 48242 + 27 + 1 = 48270, right after nonstop,
        // and takes 144 bytes.
        org.jetbrains.compose.resources.StringResource(
    "string:notification_location_providing_disabled", 
    "notification_location_providing_disabled",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70274, 280),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51398, 140),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47646, 152),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 52950, 168),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 71801, 248),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52570, 172),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 53898, 164),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 57959, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50275, 140),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 53902, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52274, 152),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 51998, 168),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47610, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54145, 148),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51157, 192),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 51917, 156),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 75845, 220),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52849, 132),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50485, 156),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50506, 92),
org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 74849, 220),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48270, 144)
    )
) 
    }

// Lazily built string resource definitions for the notification messages.

private val notification_no_activity_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:notification_no_activity", key = "notification_no_activity", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70555, 164),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51539, 96),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47799, 92),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 53119, 100),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 72050, 168),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52743, 112),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 54063, 120),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 58108, 100),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50416, 96),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 54051, 112),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52427, 104),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 52167, 108),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47759, 92),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54294, 104),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51350, 116),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 52074, 120),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 76066, 164),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 52982, 92),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50642, 108),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50599, 80),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 75070, 140),ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48415, 108)))}

/**
 * Built only on first access; Kotlin's lazy synchronizes that first build by default, so
 * concurrent readers share one StringResource. Each ResourceItem pairs a language qualifier set
 * with a .cvr file and a byte offset and length inside it. The Czech entry, for example, reads 107
 * bytes from offset 51835 up to 51942. The entry with an empty qualifier set points at the
 * unqualified values folder and is the fallback when no listed language matches the current
 * locale. The id is the key with a "string:" prefix, so the two must be renamed together.
 */
private val notification_no_location_permission_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:notification_no_location_permission", key = "notification_no_location_permission", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 71027, 207),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51835, 107),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 48083, 119),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 53447, 115),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 72486, 163),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 53071, 131),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 54439, 143),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 58416, 119),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50692, 119),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 54399, 123),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52767, 119),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 52511, 119),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 48035, 119),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54622, 99),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51698, 131),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 52394, 123),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 76598, 171),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 53258, 107),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50922, 115),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50867, 99),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 75582, 183),ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48747, 127)))}

/**
 * In every file, this text lies directly before the location permission message. In the default
 * file it spans 48524 to 48746, and that message starts at 48747. In the Bulgarian file, 70720
 * plus 306 ends at 71026, and the next entry starts at 71027. Because positions are absolute byte
 * counts, a change in the length of any earlier translated text shifts every later offset in that
 * file. These numbers are therefore correct only with the exact .cvr files they were taken from,
 * and must change together with them. Sizes also differ per language, from 170 bytes in the sl
 * file to 370 in the uk file, so no single length holds across locales.
 */
private val notification_no_location_permission_go_to_settings_delegate: Lazy<StringResource> = lazy { StringResource(id = "string:notification_no_location_permission_go_to_settings", key = "notification_no_location_permission_go_to_settings", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 70720, 306),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 51636, 198),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 47892, 190),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 53220, 226),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 72219, 266),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 52856, 214),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 54184, 254),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 58209, 206),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 50513, 178),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 54164, 234),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 52532, 234),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 52276, 234),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 47852, 182),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 54399, 222),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 51467, 230),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 52195, 198),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 76231, 366),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 53075, 182),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 50751, 170),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 50680, 186),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 75211, 370),ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 48524, 222)))}

// Lazily built string resources, each listing its translated variants with their offset and size
// in the resource files.
@ExperimentalResourceApi
val Res.string.offline_maps_login_onboarding_bullet3 by lazy { StringResource("string:offline_maps_login_onboarding_bullet3", "offline_maps_login_onboarding_bullet3", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 72346, 129),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 52694, 101),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 48930, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 54410, 117),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 73913, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 53950, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 55470, 113),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 59415, 105),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 51547, 97),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 55426, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 53706, 97),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 53434, 97),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 48886, 93),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 55501, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 52362, 93),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 53321, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 77977, 157),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54117, 101),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 51769, 109),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 51746, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 76949, 141),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 49614, 93),
        ))
    }

/**
 * Each item gives a byte offset and a length inside its .cvr file, so these numbers only stay
 * valid while they match that file byte for byte. In the shown entries, each translation of this
 * string starts one byte after the same language's bullet3 text ends. For Bulgarian, bullet3
 * covers 72346 plus 129, which is 72475, and bullet4 starts at 72476. Czech follows the same
 * pattern: 52694 plus 101 is 52795, and bullet4 starts at 52796. The default file does too: 49614
 * plus 93 is 49707, and bullet4 starts at 49708. Lengthening or shortening one translation
 * therefore moves every later offset in that language's file. Editing a single number by hand
 * leaves the reads that follow it pointing into the middle of other text. The offsets and the
 * files have to be produced together. The `lazy` delegate builds the StringResource on first
 * access and returns that same instance afterwards. With the default synchronized mode, concurrent
 * first reads also get a single instance.
 */
@ExperimentalResourceApi
val Res.string.offline_maps_login_onboarding_bullet4 by lazy { StringResource("string:offline_maps_login_onboarding_bullet4", "offline_maps_login_onboarding_bullet4", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 72476, 113),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 52796, 101),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49024, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 54528, 109),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 74043, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54060, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 55584, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 59521, 105),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 51645, 113),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 55540, 109),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 53804, 105),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 53532, 105),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 48980, 81),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 55595, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 52456, 109),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 53427, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 78135, 149),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54219, 97),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 51879, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 51860, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 77091, 141),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 49708, 93),
        ))
    }

/**
 * The set holds one item per listed language plus one item with an empty qualifier set. That
 * unqualified entry points at the plain values directory, and Compose resources uses it when no
 * language qualifier matches the current locale. Removing it leaves unlisted languages with
 * nothing to resolve. Offsets are per file, so the same string sits at different positions in each
 * language. Sizes differ widely for the same text, from 115 in Croatian to 243 in Greek. These are
 * byte lengths, not character counts, and they change with the translation. The ranges in a file
 * must not overlap. Here Bulgarian bullet4 ends at 72476 plus 113, which is 72589, well before
 * this entry's 72685. Something else may therefore occupy the bytes between two shown keys. The
 * first argument is the key with a "string:" prefix, and the second is the bare key. Both are kept
 * equal to the property name across all three properties here.
 */
@ExperimentalResourceApi
val Res.string.offline_maps_not_available_info by lazy { StringResource("string:offline_maps_not_available_info", "offline_maps_not_available_info", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 72685, 219),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 52977, 159),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49181, 163),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 54713, 159),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 74284, 243),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54245, 167),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 55773, 167),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 59726, 207),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 51834, 115),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 55741, 175),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 53989, 167),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 53717, 143),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49137, 155),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 55768, 163),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 52641, 151),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 53616, 139),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 78392, 199),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54396, 155),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52056, 147),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52037, 163),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 77336, 215),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 49873, 159),
        ))
    }

// Lazily built string resources for the offline maps paused notification text, the paused
// notification title and the offline maps update available message, each with its
// per-language resource items.

/**
 * commonMain string offline_maps_paused_notification_text
 */
public val Res.string.offline_maps_paused_notification_text: StringResource by lazy { StringResource("string:offline_maps_paused_notification_text", "offline_maps_paused_notification_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73214, 153),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53346, 101),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49546, 97),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55118, 125),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 74861, 153),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54642, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56226, 121),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60211, 113),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52163, 105),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56182, 129),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54390, 97),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54090, 109),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49502, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56153, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53002, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 53989, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 78973, 213),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54761, 97),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52433, 113),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52418, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 77933, 205),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50242, 89),
    )
) }

/**
 * commonMain string offline_maps_paused_notification_title
 */
public val Res.string.offline_maps_paused_notification_title: StringResource by lazy { StringResource("string:offline_maps_paused_notification_title", "offline_maps_paused_notification_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73368, 138),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53448, 94),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49644, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55244, 106),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75015, 134),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54748, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56348, 114),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60325, 126),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52269, 94),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56312, 110),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54488, 106),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54200, 102),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49604, 98),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56271, 90),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53104, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54099, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79187, 122),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54859, 94),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52547, 98),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52520, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78139, 134),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50332, 94),
    )
) }

/**
 * commonMain string offline_maps_update_available
 */
public val Res.string.offline_maps_update_available: StringResource by lazy { StringResource("string:offline_maps_update_available", "offline_maps_update_available", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73620, 153),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53624, 97),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49816, 109),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55436, 109),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75251, 165),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54936, 117),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56548, 121),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60529, 97),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52441, 93),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56508, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54680, 109),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54384, 101),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49784, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56443, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53284, 109),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54287, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79419, 141),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55039, 105),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52723, 101),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52696, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78379, 141),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50504, 89),
    )
) }

// Lazily built string resource definitions, each listing its per-language resource items.

private val on_monday: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length into its .cvr file. For
      // example, the bg text for this key spans bytes 576 through 624 (576 + 49 - 1). The item
      // with an empty qualifier set is the fallback, picked when none of the listed languages
      // matches the current locale. The offsets depend on the exact file contents, so any edit to
      // a .cvr file shifts them, and every entry pointing into that file must be regenerated
      // together.
      StringResource(
  	    id = "string:on_monday", 
    	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 576, 49),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 472, 33),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 484, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 484, 29),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 672, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 476, 29),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 524, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 472, 29),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 656, 37),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 464, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 460, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 476, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 504, 33),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 484, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 476, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 556, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 524, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 608, 53),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 464, 33),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 460, 33),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 504, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 484, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 488, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 584, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 584, 37),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 468, 29)
      ),
      key = "on_monday"
  )
    }

/**
 * Built on first access only. Kotlin's lazy uses synchronized initialization by default, so
 * concurrent first reads still yield a single instance.
 */
private val on_saturday: StringResource by lazy {
      // Entries for different keys in the same file must not overlap. In values-cs, on_monday
      // covers bytes 472 through 504 while on_saturday starts at 506. In the default file,
      // on_saturday covers bytes 498 through 532, after on_monday ends at 496. The id carries the
      // "string:" prefix while key is the bare name, and both repeat the property name.
      StringResource(
  	    id = "string:on_saturday", 
    	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 626, 39),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 506, 31),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 518, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 514, 35),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 718, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 506, 35),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 558, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 502, 31),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 694, 39),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 502, 31),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 490, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 510, 31),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 538, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 518, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 514, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 598, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 550, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 662, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 498, 31),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 494, 31),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 538, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 518, 35),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 530, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 630, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 622, 43),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 498, 35)
      ),
      key = "on_saturday"
  )
    }

// Each lazily built StringResource lists the per-language resource items (file, offset, size) for one string.
@OptIn(InternalResourceApi::class)
public val Res.string.on_tuesday: StringResource by lazy {
    // Twenty-five items are tagged with a language, and the one with an empty qualifier set is the
    // values/ fallback used when no language matches. Sizes differ per language for the same key,
    // e.g. bg 46 against hu 26, so each size belongs to its own file's encoded entry and cannot be
    // copied across languages.
    StringResource("string:on_tuesday", "on_tuesday", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 752, 46), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 604, 30), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 624, 34), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 624, 34), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 860, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 608, 30), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 660, 30), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 600, 30), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 828, 46), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 604, 30), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 592, 26), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 612, 34), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 640, 34), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 624, 34), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 616, 30), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 708, 38), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 640, 26), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 804, 46), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 596, 30), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 592, 30), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 636, 30), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 624, 34), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 652, 34), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 748, 46), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 748, 38), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 600, 34)))
}

/**
 * The lazy delegate builds the resource on first access and returns the same instance afterwards.
 * Its default mode also synchronizes that first build across threads.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.on_wednesday: StringResource by lazy {
    // These offsets sit right after the on_tuesday entries in the same files. Each starts one byte
    // past the previous entry's end, e.g. cs 604 + 30 + 1 = 635, bg 752 + 46 + 1 = 799, and
    // default 600 + 34 + 1 = 635. The numbers therefore hold only for the exact .cvr files they
    // were emitted with. Changing any earlier entry shifts every later offset, and a stale offset
    // or size reads the wrong bytes.
    StringResource("string:on_wednesday", "on_wednesday", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 799, 40), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 635, 36), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 659, 36), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 659, 36), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 903, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 639, 40), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 691, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 631, 36), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 875, 48), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 635, 32), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 619, 32), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 647, 40), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 675, 36), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 659, 36), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 647, 32), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 747, 40), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 667, 32), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 851, 40), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 627, 32), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 623, 32), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 667, 32), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 659, 36), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 687, 44), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 795, 40), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 787, 40), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 635, 36)))
}

/**
 * This follows the same id and key pattern as the day names: the id is "string:" followed by the
 * key, and the key equals the property name.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.onboarding_desc_1: StringResource by lazy {
    // Unlike the day names, this string has no fi, sr, sv or vi items. Those locales match no
    // qualifier and fall back to the unqualified values/ item. The items form a Set, so their
    // order means nothing: the fallback is the item whose qualifier set is empty, not the last one
    // listed. Offsets run into the tens of thousands because they point into translatable_strings
    // rather than unit_system.
    StringResource("string:onboarding_desc_1", "onboarding_desc_1", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 74282, 333), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54094, 185), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50306, 173), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55918, 165), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75921, 381), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55390, 213), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57090, 165), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61027, 249), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52867, 193), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56978, 221), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55110, 149), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54862, 177), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50226, 173), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56873, 145), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53810, 185), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54745, 213), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 80105, 305), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55505, 193), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53197, 213), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53154, 209), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 79025, 349), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50906, 145)))
}
