@file:OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
)
@file:JvmName("String7_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import kotlin.collections.emptySet

// Lazily created string resources, each listing its per-language resource file entries
// with byte offset and length.
public val Res.string.mymaps_export_gpx_folder_dialog_option_car_navigation: StringResource by
    lazy {
    // Each offset and length must match the byte range of this key in that language's .cvr file.
    // Entries for one file sit back to back with a one-byte gap. For example, in values-cs this
    // entry spans 31225 + 113 = 31338, and the next entry starts at 31339. The default file
    // follows the same pattern: 29061 + 125 = 29186, then 29187. So changing one string's length
    // shifts every later offset in that file, and these numbers must be updated together with the
    // files or reads will return the wrong bytes.
    StringResource(
  "string:mymaps_export_gpx_folder_dialog_option_car_navigation", "mymaps_export_gpx_folder_dialog_option_car_navigation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42737, 173),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31225, 113),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28493, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31985, 113),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42940, 169),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31825, 149),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32493, 153),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35446, 117),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30590, 101),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32169, 125),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31705, 165),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31309, 117),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28457, 105),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33528, 133),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30908, 117),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31320, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47312, 205),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32608, 117),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30912, 113),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30365, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46552, 189),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29061, 125),
    )
)
    }

/**
 * Kotlin's lazy builds the StringResource on first access and then returns that same instance. Its
 * default mode is synchronized, so concurrent first reads still construct only one object.
 */
public val Res.string.mymaps_export_gpx_folder_dialog_option_merge_routes: StringResource by
    lazy {
    // The last item, with an empty qualifier set, points at the unqualified values file. It is the
    // fallback when the current language matches none of the listed qualifiers, so it must stay
    // present. A language added to the files also needs its own item here, or it will silently
    // fall back to this default text. Each language appears only once per resource, so the set
    // never holds two items with the same qualifier for one key.
    StringResource(
  "string:mymaps_export_gpx_folder_dialog_option_merge_routes", "mymaps_export_gpx_folder_dialog_option_merge_routes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42911, 171),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31339, 115),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28599, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32099, 131),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43110, 183),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31975, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32647, 127),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35564, 119),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30692, 107),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32295, 127),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31871, 119),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31427, 123),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28563, 119),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33662, 111),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31026, 111),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31438, 111),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47518, 159),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32726, 115),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31026, 107),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30491, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46742, 167),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29187, 115),
    )
)
    }

// Each string resource lists its per-language variants, given as offset and size in the .cvr file.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val mymaps_export_gpx_success: StringResource by lazy { 
    // The offsets in each language file are laid out in key order with one byte between entries.
    // For bg, this entry covers 43359..43455 (97 bytes), the title starts at 43457, and the folder
    // entry starts at 43457 + 51 + 1 = 43509. Changing the length of one text therefore shifts the
    // offsets of every later key in that same file. All three declarations must be kept in step
    // with the bytes of the .cvr files.
    StringResource(
  			id = "string:mymaps_export_gpx_success", 
    		key = "mymaps_export_gpx_success",
    		items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43359, 97),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31691, 81),
        		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28923, 69),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32463, 85),
        		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43570, 105),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32315, 85),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33011, 101),
        		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35916, 77),
        		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31016, 73),
        		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32647, 97),
        		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32219, 77),
        		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31795, 77),
        		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28891, 73),
        		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34006, 81),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31370, 77),
        		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31786, 81),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47978, 89),
        		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33078, 81),
        		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31350, 73),
        		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30851, 73),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47194, 89),
        		ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29523, 85)
    		)
		) 
}

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it the declaration does not compile.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val mymaps_export_gpx_title: StringResource by lazy { 
    // The ResourceItem with an empty qualifier set points into the unqualified values file. It is
    // the fallback used when none of the listed languages matches. If it were dropped, a locale
    // outside the 21 listed would have no entry to resolve to.
    StringResource(
  			id = "string:mymaps_export_gpx_title", 
    		key = "mymaps_export_gpx_title",
    		items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43457, 51),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31773, 47),
        		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28993, 43),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32549, 47),
        		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43676, 51),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32401, 43),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33113, 43),
        		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35994, 43),
        		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31090, 39),
        		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32745, 39),
        		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32297, 43),
        		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31873, 47),
        		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28965, 43),
        		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34088, 43),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31448, 43),
        		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31868, 43),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48068, 71),
        		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33160, 47),
        		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31424, 39),
        		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30925, 47),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47284, 63),
        		ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29609, 39)
    		)
		) 
}

/**
 * Sizes are in bytes of the stored entry, not characters of the text. This is why the Cyrillic and
 * Greek entries here (bg 68, el 76, ru 68, uk 68) are larger than the Latin-script ones for the
 * same text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val mymaps_folder_add_to: StringResource by lazy { 
    // The id carries the "string:" prefix, while the key is the bare name. Each qualifier appears
    // at most once in the set, so a language resolves to exactly one offset and size. The set only
    // builds the item list, and the file bytes are read later when the text is requested.
    StringResource(
  			id = "string:mymaps_folder_add_to", 
    		key = "mymaps_folder_add_to",
    		items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43509, 68),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31821, 52),
        		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29037, 48),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32597, 56),
        		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43728, 76),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32445, 56),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33157, 52),
        		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36038, 60),
        		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31130, 44),
        		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32785, 60),
        		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32341, 56),
        		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31921, 52),
        		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29009, 52),
        		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34132, 52),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31492, 52),
        		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31912, 52),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48140, 68),
        		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33208, 56),
        		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31464, 44),
        		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30973, 48),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47348, 68),
        		ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29649, 48)
    		)
		) 
}

// Lazily created string resource definitions, each listing its translated items per language.
private val mymaps_import_gpx: StringResource by
    lazy {
      // Each item pairs a language qualifier with a byte range in that language's .cvr file. The
      // third argument is the start offset and the fourth is the length. For Bulgarian, the text
      // is read from byte 46625 through byte 46673, which is 49 bytes in all. These numbers are
      // tied to the exact contents of each file. Any edit to a translatable_strings file moves the
      // ranges, so the offsets and the files must be regenerated together. A stale pair would read
      // part of a neighbouring entry or run past the end of the file. The item with an empty
      // qualifier set points into the unqualified values folder and serves any language that has
      // no item of its own.
      StringResource("string:mymaps_import_gpx", "mymaps_import_gpx",
          setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46625, 49),
 
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34209, 41),
 
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31345, 41),
 
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35117, 41),
 
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47172, 53),
 
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34949, 41),
 
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35781, 41),
 
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38646, 41),
 
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33486, 37),
 
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35337, 49),
 
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34861, 41),
 
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34401, 41),
 
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31317, 41),
 
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36568, 49),
 
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33960, 41),
 
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34380, 41),
 
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51276, 49),
 
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35648, 45),
 
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33808, 37),
 
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33377, 49),
 
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50500, 49),
 
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31973, 41),
          )
      )
    }

/**
 * The lazy delegate builds the set of items once, on first access, and reuses it afterwards. The
 * default lazy mode synchronizes that first build, so threads reading it at the same moment still
 * see a single instance.
 */
private val mymaps_import_gpx_activity: StringResource by
    lazy {
      // Lengths vary by language for the same key: 46 bytes for Czech but 70 for Greek, because
      // each range covers that language's stored entry rather than a fixed width. In the default
      // file this entry runs from 29698 up to 29744, and the next key starts at 29802. Ranges of
      // different keys in one file must not overlap, or one string would pick up bytes of another.
      StringResource("string:mymaps_import_gpx_activity", "mymaps_import_gpx_activity",
          setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43578, 54),
 
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31874, 46),
 
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29086, 46),
 
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32654, 50),
 
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43805, 70),
 
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32502, 46),
 
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33210, 46),
 
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36099, 50),
 
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31175, 46),
 
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32846, 54),
 
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32398, 46),
 
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31974, 50),
 
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29062, 46),
 
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34185, 50),
 
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31545, 46),
 
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31965, 50),
 
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48209, 62),
 
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33265, 46),
 
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31509, 46),
 
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31022, 46),
 
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47417, 62),
 
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29698, 46),
          )
      )
    }

/**
 * This entry has the same layout as the two above: one item per listed language plus the
 * unqualified fallback, 22 items in all. Because the items sit in a Set, two identical items would
 * collapse into one.
 */
private val mymaps_import_gpx_delete: StringResource by
    lazy {
      // The first argument carries a "string:" prefix, while the second is the bare key. When
      // renaming, keep both matching the name stored in the .cvr files. Here Turkish is the
      // shortest at 36 bytes, starting at 31126, while Bulgarian, Greek and Ukrainian need 56.
      StringResource("string:mymaps_import_gpx_delete", "mymaps_import_gpx_delete",
          setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43722, 56),
 
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31982, 40),
 
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29186, 40),
 
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32770, 44),
 
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43961, 56),
 
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32618, 44),
 
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33326, 44),
 
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36211, 40),
 
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31283, 44),
 
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32970, 44),
 
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32510, 44),
 
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32090, 48),
 
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29170, 40),
 
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34293, 40),
 
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31653, 44),
 
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32089, 44),
 
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48345, 52),
 
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33381, 44),
 
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31617, 44),
 
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31126, 36),
 
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47557, 56),
 
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29802, 40),
          )
      )
    }

// Lazily created string resources, each with one item per language plus the default one.
private val mymaps_import_gpx_delete_item_cd by lazy {
  // Each ResourceItem points into a generated .cvr file by byte offset and byte length, so these
  // numbers are only valid for the exact file the build produced. Changing any translation
  // rewrites that file and shifts the offsets, so hand-edited values would read the wrong bytes.
  // For Bulgarian, this entry covers bytes 43633 through 43720, since 43633 + 88 - 1 = 43720. The
  // item with the empty qualifier set is what a locale outside the listed languages resolves to.
  // Removing it leaves those locales with no match.
  StringResource("string:mymaps_import_gpx_delete_item_cd", "mymaps_import_gpx_delete_item_cd", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43633, 88),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31921, 60),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29133, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32705, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43876, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32549, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33257, 68),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36150, 60),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31222, 60),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32901, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32445, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32025, 64),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29109, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34236, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31592, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32016, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48272, 72),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33312, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31556, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31069, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47480, 76),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29745, 56)
  ))
}

/**
 * Entries are not packed back to back. In the Czech file, the previous key ends at 31981 (31921 +
 * 60), yet this one starts at 32023. So one entry's offset cannot be derived from where its
 * neighbour ends.
 */
private val mymaps_import_gpx_dialog_delete_negative by lazy {
  // The id is the key with a "string:" prefix, and the two are kept in step for every resource
  // here. The lengths differ between languages because each translation has its own byte length.
  // Greek takes 68 bytes where Czech takes 60.
  StringResource("string:mymaps_import_gpx_dialog_delete_negative", "mymaps_import_gpx_dialog_delete_negative", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43779, 64),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32023, 60),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29227, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32815, 60),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44018, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32663, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33371, 60),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36252, 64),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31328, 60),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33015, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32555, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32139, 60),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29211, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34334, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31698, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32134, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48398, 72),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33426, 60),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31662, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31163, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47614, 72),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29843, 56)
  ))
}

/**
 * The default lazy mode is synchronized. The set and its items are built once, on first access,
 * and concurrent first reads get the same instance. A resource that is never used costs nothing at
 * startup.
 */
private val mymaps_import_gpx_dialog_delete_positive by lazy {
  // Within each language file, the offsets rise in the same order as these keys. For example,
  // Ukrainian goes 47480, 47614, 47687 across the three properties. Reordering the declarations
  // would not change where the bytes live, because the offsets, not the order, locate each string.
  StringResource("string:mymaps_import_gpx_dialog_delete_positive", "mymaps_import_gpx_dialog_delete_positive", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43844, 72),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32084, 56),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29288, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32876, 60),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44087, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32724, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33432, 60),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36317, 56),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31389, 60),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33072, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32616, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32200, 64),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29268, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34391, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31759, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32195, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48471, 68),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33487, 60),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31723, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31220, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47687, 72),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29900, 56)
  ))
}

/**
 * Built once, on first access. Kotlin's lazy defaults to synchronized mode, so concurrent first
 * reads share one instance. The opt-in is required because these StringResource and ResourceItem
 * constructors are marked experimental.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.mymaps_import_gpx_settings_done: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, then a byte offset and a byte
      // length into that file. Within one file the values sit in this property order with one byte
      // between them. In values-cs this entry covers bytes 33139 to 33185 (47 bytes), and the next
      // property starts at 33187. Changing the length of one translation shifts every later offset
      // in that file. These numbers must therefore match the .cvr files byte for byte, or reads
      // return the wrong slice.
      StringResource("string:mymaps_import_gpx_settings_done", "mymaps_import_gpx_settings_done", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45287, 55),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33139, 47),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30311, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33991, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45686, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33839, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34627, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37484, 51),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32448, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34211, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33739, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33307, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30295, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35478, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32850, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33270, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49926, 55),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34546, 47),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32754, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32283, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49150, 55),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30915, 47)
    ))
}

/**
 * Same layout as the property above. Both identifiers repeat the property name, and the first one
 * carries the "string:" prefix.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.mymaps_import_gpx_settings_header_title: StringResource by lazy {
      // Offsets continue where the previous property ended: bg 45287 + 55 + 1 = 45343, and default
      // 30915 + 47 + 1 = 30963. Lengths are in bytes and differ per language, 67 for the default
      // file against 103 for uk. A length is never valid for another language's file.
      StringResource("string:mymaps_import_gpx_settings_header_title", "mymaps_import_gpx_settings_header_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45343, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33187, 71),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30363, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34039, 71),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45758, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33887, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34679, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37536, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32496, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34259, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33787, 83),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33355, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30343, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35526, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32906, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33318, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49982, 95),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34594, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32806, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32335, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49206, 103),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30963, 67)
    ))
}

/**
 * Third consecutive value in every file. For example, default 30963 + 67 + 1 = 31031, and ru 49982
 * + 95 + 1 = 50078. Inserting a new string between these properties moves all of these offsets.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.mymaps_import_gpx_settings_heights_import_title: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, chosen when the current language
      // matches none of the listed qualifiers. Removing it leaves such locales with no item to
      // resolve. Each listed language should appear once, so that only one item matches a given
      // locale.
      StringResource("string:mymaps_import_gpx_settings_heights_import_title", "mymaps_import_gpx_settings_heights_import_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45435, 115),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33259, 79),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30439, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34111, 79),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45858, 103),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33967, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34755, 91),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37616, 83),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32564, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34331, 91),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33871, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33427, 79),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30415, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35598, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32986, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33386, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50078, 87),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34666, 83),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32874, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32403, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49310, 87),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31031, 79)
    ))
}

/**
 * The resource object is built on the first read only, and every later read gets the same
 * instance. The opt-in is required because the resource item and qualifier types used here are
 * marked experimental.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.mymaps_import_gpx_settings_heights_model_subtitle: org.jetbrains.compose.resources.StringResource by lazy {
      // Each item pairs a language with its own .cvr file and a byte range given as offset and
      // length. The string is read only from that range, so an offset or length that is off by a
      // few bytes returns part of a neighbouring entry instead of this text. The item with an
      // empty qualifier set points at the plain values file and is the default used when none of
      // the listed languages matches.
      org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_import_gpx_settings_heights_model_subtitle", 
    key = "mymaps_import_gpx_settings_heights_model_subtitle",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45551, 105),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33339, 85),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30519, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34191, 89),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45962, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34047, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34847, 93),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37700, 101),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32636, 81),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34423, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33947, 93),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33507, 85),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30495, 89),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35682, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33066, 89),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33470, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50166, 117),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34750, 85),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32950, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32495, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49398, 113),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31111, 97)
),
  )
}

/**
 * The language list here matches the other two keys exactly. A language missing from one key would
 * fall back to the default text only for that key, while the others stay translated.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.mymaps_import_gpx_settings_heights_model_title: org.jetbrains.compose.resources.StringResource by lazy {
      // In every locale file these three entries sit back to back with one byte between them. For
      // example, the bg subtitle spans 45551 + 105 = 45656, and this bg title starts at 45657. The
      // cs entries follow the same pattern: 33339 + 85 = 33424, so the next one starts at 33425.
      // Changing the length of one entry moves every later offset in that same file, so the
      // offsets and lengths must change together.
      org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_import_gpx_settings_heights_model_title", 
    key = "mymaps_import_gpx_settings_heights_model_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45657, 126),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33425, 102),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30605, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34281, 110),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46072, 130),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34141, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34941, 110),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37802, 98),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32718, 98),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34513, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34041, 110),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33593, 102),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30585, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35772, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33156, 106),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33568, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50284, 134),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34836, 102),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33036, 98),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32597, 98),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49512, 150),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31209, 110)
),
  )
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.mymaps_import_gpx_settings_heights_section_title: org.jetbrains.compose.resources.StringResource by lazy {
      // The id is the key with a "string:" prefix, so renaming the key means renaming the id as
      // well. The bg entry starts at 45784 = 45657 + 126 + 1, right after the title. Here the
      // fallback file puts it at 31320 = 31209 + 110 + 1.
      org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_import_gpx_settings_heights_section_title", 
    key = "mymaps_import_gpx_settings_heights_section_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45784, 80),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33528, 68),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30692, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34392, 64),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46203, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34248, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35052, 68),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37901, 72),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32817, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34620, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34152, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33696, 68),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30676, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35875, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33263, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33679, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50419, 72),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34939, 68),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33135, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32696, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49663, 72),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31320, 68)
),
  )
}

// Lazily built string resources. Each one lists its per-language resource items
// and is created on first use.
private val mymaps_import_gpx_settings_save_as_activity_subtitle: StringResource by lazy {
      // Each item points at a byte range in that language's .cvr file, given as offset then size.
      // For the default here that is bytes 31389 to 31480, which is 92 bytes. The item with an
      // empty qualifier set is the fallback for any language not listed, so a device in an
      // unlisted language gets the default text. The offsets and sizes must match the .cvr files
      // byte for byte, or the lookup reads the wrong bytes.
      StringResource("string:mymaps_import_gpx_settings_save_as_activity_subtitle", "mymaps_import_gpx_settings_save_as_activity_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45865, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33597, 100),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30761, 108),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34457, 108),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46284, 148),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34317, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35121, 108),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37974, 116),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32882, 100),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34693, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34221, 100),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33765, 100),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30745, 96),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35948, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33332, 104),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33752, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50492, 136),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35008, 112),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33204, 100),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32773, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49736, 132),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31389, 92),
))
    }

/**
 * Entries lie end to end in every file. Each offset equals the previous entry's offset, plus its
 * size, plus one separator byte. For the default, 31389 + 92 + 1 = 31482. For Czech, 33597 + 100 +
 * 1 = 33698. If one text changes length, every later offset in that language's file shifts, so
 * these numbers and the .cvr files must change together.
 */
private val mymaps_import_gpx_settings_save_as_activity_title: StringResource by lazy {
      // The size differs per language because each range holds that language's own text. It is 69
      // for most languages here, but 93 for "el" and 85 for "ru" and "uk". The "string:"-prefixed
      // id and the bare key both come from the same name, so a rename has to touch both.
      StringResource("string:mymaps_import_gpx_settings_save_as_activity_title", "mymaps_import_gpx_settings_save_as_activity_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45990, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33698, 69),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30870, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34566, 73),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46433, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34422, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35230, 69),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38091, 73),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32983, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34794, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34322, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33866, 73),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30842, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36053, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33437, 69),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33857, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50629, 85),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35121, 69),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33305, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32870, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49869, 85),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31482, 69),
))
    }

/**
 * Kotlin's `by lazy` uses synchronized mode by default. The first read from any thread therefore
 * builds this object once, and later reads reuse it. Nothing is built for strings that are never
 * read.
 */
private val mymaps_import_gpx_settings_save_as_path_subtitle: StringResource by lazy {
      // This entry follows the title in every file. For the default, 31482 + 69 + 1 = 31552, and
      // for "bg", 45990 + 77 + 1 = 46068. The order of these declarations in Kotlin does not
      // matter, because only the offsets tie an entry to its place in the file. Every language
      // appears once per set, and a language left out here would show the default text for this
      // string alone.
      StringResource("string:mymaps_import_gpx_settings_save_as_path_subtitle", "mymaps_import_gpx_settings_save_as_path_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46068, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33768, 100),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30940, 104),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34640, 108),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46527, 152),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34492, 100),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35300, 104),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38165, 112),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33053, 100),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34872, 104),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34392, 100),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33940, 100),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30912, 96),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36127, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33507, 100),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33931, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50715, 132),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35191, 108),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33375, 100),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32940, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49955, 132),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31552, 84),
))
    }

// Each lazily built property describes one string resource, with its per-language resource items.
public val Res.string.mymaps_import_gpx_settings_save_as_path_title: StringResource by lazy {
      // The first argument is the resource id, "string:" followed by the key, and the second is
      // the key itself, so both must name the same string. Each ResourceItem gives a set of
      // language qualifiers, the .cvr file for that language, and a byte offset and byte size of
      // this entry inside that file. The item with an empty qualifier set is the fallback for
      // locales that match none of the listed languages. Offsets are absolute positions in each
      // file. If a file's contents change, every item pointing past the change goes stale and must
      // be updated with it.
      StringResource("string:mymaps_import_gpx_settings_save_as_path_title", "mymaps_import_gpx_settings_save_as_path_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46193, 61),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33869, 61),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31045, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34749, 61),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46680, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34593, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35405, 61),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38278, 65),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33154, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34977, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34493, 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34041, 61),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31009, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36228, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33608, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34036, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50848, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35300, 61),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33476, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33037, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50088, 73),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31637, 61),
      ))
    }

/**
 * Within one file, entries sit one byte apart, in the same order as these properties. In the
 * default file, the previous string starts at 31637 and is 61 bytes long, so it occupies bytes
 * 31637 to 31697. Byte 31698 separates the two entries, and this one starts at 31699.
 */
public val Res.string.mymaps_import_gpx_settings_save_as_section_title: StringResource by lazy {
      // Sizes differ between languages because the translated text differs in encoded length. Here
      // bg, el and ru take 92 bytes, against 68 in the default file. The size is read exactly as
      // given, so one that does not match the entry in the file yields a cut-short or overlong
      // slice.
      StringResource("string:mymaps_import_gpx_settings_save_as_section_title", "mymaps_import_gpx_settings_save_as_section_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46255, 92),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33931, 72),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31103, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34811, 76),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46758, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34655, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35467, 80),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38344, 72),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33212, 72),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35043, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34559, 76),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34103, 72),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31067, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36290, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33674, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34098, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 50922, 92),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35362, 72),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33534, 72),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33095, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50162, 84),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31699, 68),
      ))
    }

/**
 * The lazy delegate builds this StringResource only on first access, and later reads return that
 * same instance. Kotlin's default lazy mode synchronizes that first build across threads.
 */
public val Res.string.mymaps_import_gpx_subtitle: StringResource by lazy {
      // The cs offset follows the same layout. The previous cs entry starts at 33931 and is 72
      // bytes long, so 33931 plus 72 plus one separating byte gives 34004. The same 21 languages
      // plus the default appear in each of these properties.
      StringResource("string:mymaps_import_gpx_subtitle", "mymaps_import_gpx_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46348, 86),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34004, 58),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31172, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34888, 66),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46851, 102),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34728, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35548, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38417, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33285, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35116, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34636, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34176, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31136, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36363, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33747, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34171, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51015, 74),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35435, 62),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33607, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33172, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50247, 74),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31768, 54),
      ))
    }

// Lazily built string resources for the mymaps login title,
// the no-activities-in-period message and the path title, each listing its
// per-language resource items.
@OptIn(InternalResourceApi::class)
private val mymaps_login_title: StringResource by lazy {
      // Each item gives a qualifier set, the .cvr file for that language, and the byte offset and
      // length of this entry within that file. The item with an empty qualifier set is the
      // fallback read when no listed language matches. Offsets are absolute positions, so any edit
      // that shifts a .cvr file's contents leaves these numbers pointing at the wrong bytes unless
      // they are regenerated together.
      StringResource("string:mymaps_login_title", "mymaps_login_title", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 47933, 142),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 35157, 102),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32241, 78),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 36033, 82),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 48496, 138),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35881, 90),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36821, 94),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39718, 106),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34370, 86),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36321, 74),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35785, 82),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35345, 94),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32205, 86),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37536, 90),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34892, 98),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35360, 106),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 52564, 130),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36596, 98),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34684, 90),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34345, 94),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 51796, 130),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32861, 86),
      ))
   }

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked with
 * InternalResourceApi. Under lazy, the item set is built once on first read, in Kotlin's default
 * synchronized mode, and then reused.
 */
@OptIn(InternalResourceApi::class)
private val mymaps_no_activities_in_period: StringResource by lazy {
      // Within each file this entry follows the login title, with one byte between them. In
      // values-cs the title ends at 35157 + 102 = 35259 and this entry starts at 35260; in the
      // default values file 32861 + 86 = 32947 leads to 32948. Lengths differ per language, so the
      // offsets cannot all be shifted by one common amount when a single translation changes.
      StringResource("string:mymaps_no_activities_in_period", "mymaps_no_activities_in_period", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 48076, 146),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 35260, 118),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32320, 118),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 36116, 114),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 48635, 214),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35972, 122),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36916, 138),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39825, 130),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34457, 110),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36396, 122),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35868, 114),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35440, 122),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32292, 106),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37627, 122),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34991, 110),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35467, 106),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 52695, 174),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36695, 118),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34775, 114),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34440, 110),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 51927, 198),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32948, 110),
      ))
   }

@OptIn(InternalResourceApi::class)
private val mymaps_path_title: StringResource by lazy {
      // The path title comes right after the no-activities message in the same way: default 32948
      // + 110 = 33058 then 33059, and uk 51927 + 198 = 52125 then 52126. The set has one item per
      // language plus the unqualified default, so adding a language means adding an item here with
      // that file's own offset.
      StringResource("string:mymaps_path_title", "mymaps_path_title", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 48223, 33),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 35379, 33),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32439, 29),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 36231, 29),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 48850, 49),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36095, 33),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 37055, 33),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39956, 37),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34568, 29),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36519, 37),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35983, 37),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35563, 33),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32399, 29),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37750, 33),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35102, 37),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35574, 33),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 52870, 45),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36814, 33),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34890, 29),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34551, 29),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 52126, 45),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33059, 33),
      ))
   }

// Lazily built string resources for the photo onboarding text, the photo onboarding title and the
// photo sort-by-create-date label, each assembled from per-language resource items.

private val mymaps_photos_onboarding_text: StringResource by lazy {
    // The last two numbers of each item are a byte offset and a byte length inside that language's
    // .cvr file. In the unqualified file this text covers bytes 33315 through 33683. These pairs
    // only fit the exact .cvr files they were produced with. Changing any earlier entry in a file
    // moves every later offset in that file, and a stale pair reads the wrong slice or runs past
    // the end of the file.
    StringResource(
  id = "string:mymaps_photos_onboarding_text", 
  key = "mymaps_photos_onboarding_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 48655, 653),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 35683, 401),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32695, 373),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 36547, 441),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 49326, 649),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36391, 389),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 37339, 441),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 40304, 477),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34864, 369),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36847, 453),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36243, 373),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35855, 417),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32695, 357),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 38078, 413),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35398, 373),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35894, 401),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 53342, 661),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 37090, 389),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35198, 365),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34875, 413),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 52574, 641),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33315, 369)
)
)
}

/**
 * Entries in one .cvr file lie back to back with a single byte between them. In the unqualified
 * file, 33315 + 369 = 33684, so this title starts at 33685. In the cs file, 35683 + 401 = 36084,
 * so the title starts at 36085. If the text entry's length changes, the offsets below must move
 * with it.
 */
private val mymaps_photos_onboarding_title: StringResource by lazy {
    // The item with an empty qualifier set points at the values folder without a language suffix.
    // It is the fallback when none of the listed languages matches. Without it, a language outside
    // this list has no item here to resolve to.
    StringResource(
  id = "string:mymaps_photos_onboarding_title", 
  key = "mymaps_photos_onboarding_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 49309, 122),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36085, 82),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33069, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 36989, 82),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 49976, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36781, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 37781, 98),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 40782, 118),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35234, 90),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37301, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36617, 110),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36273, 90),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33053, 86),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 38492, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35772, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36296, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54004, 146),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 37480, 78),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35564, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35289, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 53216, 126),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33685, 78)
)
)
}

/**
 * The same back-to-back layout holds for the next entry. In the unqualified file the title ends at
 * 33685 + 78 = 33763, so the sort label starts at 33764. In the bg file, 49309 + 122 = 49431, so
 * it starts at 49432.
 */
private val mymaps_photos_sort_create_date: StringResource by lazy {
    // Kotlin's default lazy mode is synchronized, so the StringResource is built on first access
    // and only once, even under concurrent reads. The id is the key with a "string:" prefix, as in
    // the other two resources. Items form a set, so two identical items would collapse into one.
    StringResource(
  id = "string:mymaps_photos_sort_create_date", 
  key = "mymaps_photos_sort_create_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 49432, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36168, 66),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33152, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37072, 66),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50115, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36884, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 37880, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 40901, 70),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35325, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37396, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36728, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36364, 66),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33140, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 38579, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35867, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36387, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54151, 94),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 37559, 62),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35655, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35384, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 53343, 74),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33764, 54)
)
)
}

/**
 * The StringResource and ResourceItem constructors are marked with InternalResourceApi, so each
 * declaration opts in to that annotation to use them.
 */
@OptIn(InternalResourceApi::class)
private val mymaps_photos_sort_like_count by lazy {
      // Each ResourceItem gives a language qualifier set, the .cvr file for that language, and the
      // byte offset and byte length of this string's entry inside that file. The file is read from
      // that offset for that many bytes, so both numbers must match the file exactly. Any change
      // to a translation's text changes its length and shifts the offsets of every later entry in
      // the same file. The whole set must then be regenerated from the .cvr files rather than
      // edited by hand.
      StringResource(
  id = "string:mymaps_photos_sort_like_count", 
  key = "mymaps_photos_sort_like_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 49515, 73),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36235, 61),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33219, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37139, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50210, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36947, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 37939, 65),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 40972, 73),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35388, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37451, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36787, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36431, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33199, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 38638, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35938, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36462, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54246, 81),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 37622, 61),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35718, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35447, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 53418, 77),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33819, 53)
))
}

/**
 * Lazy initialisation builds the StringResource and its item set only on first access. After that,
 * the same instance is returned on every read. The default lazy mode synchronises that first
 * access across threads.
 */
@OptIn(InternalResourceApi::class)
private val mymaps_photos_sort_take_date by lazy {
      // Entries sit in key order within each file, one byte apart. In the bg file the like-count
      // entry starts at 49515 and spans 73 bytes, ending at 49587. The next byte, 49588, separates
      // it from this entry, which starts at 49589. In the cs file, 36235 + 61 = 36296, and this
      // entry starts at 36297. So a wrong size on one key usually shows up as a gap or overlap
      // with its neighbour.
      StringResource(
  id = "string:mymaps_photos_sort_take_date", 
  key = "mymaps_photos_sort_take_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 49589, 56),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36297, 56),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33277, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37193, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50280, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36997, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38005, 60),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41046, 64),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35446, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37509, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36845, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36489, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33257, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 38700, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35996, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36524, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54328, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 37684, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35784, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35501, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 53496, 60),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33873, 52)
))
}

/**
 * The id carries a "string:" prefix while the key is the bare name. Both must stay consistent with
 * the key used to write the entries in the .cvr files.
 */
@OptIn(InternalResourceApi::class)
private val mymaps_photos_sort_view_count by lazy {
      // The empty qualifier set is the default entry. It is used when none of the listed languages
      // matches the requested locale. Removing it leaves such locales with no match. A language
      // appears only if it has its own line; a new locale needs both an entry in its .cvr file and
      // a line here with its offset and size. Here too the offsets continue the pattern: the uk
      // take-date entry covers 53496 to 53555, and this one begins at 53557.
      StringResource(
  id = "string:mymaps_photos_sort_view_count", 
  key = "mymaps_photos_sort_view_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 49646, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36354, 65),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33322, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37242, 61),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50349, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37046, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38066, 53),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41111, 65),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35495, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37562, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36898, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36542, 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33302, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 38749, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36053, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36577, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54393, 101),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 37737, 65),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35837, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35550, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 53557, 89),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33926, 53)
))
}

// Lazily built string resources, each holding the offset and size of its text in every language's .cvr file.
private val mymaps_photos_state_waiting_for_wifi_tooltip_text: StringResource by
    lazy {
  // The first argument is the id, which adds a "string:" prefix to the key; the second is the bare
  // key. Both repeat the property name. Each of the twenty-one qualified items names exactly one
  // language, and no language appears twice. The item with an empty qualifier set points at the
  // plain values directory and is the fallback when none of the listed languages matches the
  // current locale.
  StringResource(
    "string:mymaps_photos_state_waiting_for_wifi_tooltip_text",
    "mymaps_photos_state_waiting_for_wifi_tooltip_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51262, 445),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37630, 309),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34482, 305),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38530, 341),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52045, 485),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38394, 341),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39378, 369),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 42507, 385),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36695, 301),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38954, 377),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38126, 341),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37858, 317),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34478, 301),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40077, 353),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37305, 325),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 37817, 337),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56257, 509),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38981, 317),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37045, 317),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 36770, 337),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 55469, 569),
      ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35138, 293),
    )
  )
}

/**
 * Within one .cvr file, entries sit one after another with a one-byte gap between them. In the cs
 * file the tooltip text starts at 37630 and is 309 bytes long, so it ends at 37939, and this title
 * starts at 37940. If an earlier string in a file changes length, every later offset in that file
 * moves. These numbers therefore hold only for the exact .cvr files they were computed from, and
 * they have to be regenerated together with those files.
 */
private val mymaps_photos_state_waiting_for_wifi_tooltip_title: StringResource by
    lazy {
  // Sizes are byte counts, so the same wording takes a different size in each language. The ru
  // title takes 146 bytes against 86 for the default. A size must cover exactly its own entry; a
  // larger value would run into the next entry's bytes.
  StringResource(
    "string:mymaps_photos_state_waiting_for_wifi_tooltip_title",
    "mymaps_photos_state_waiting_for_wifi_tooltip_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51708, 98),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37940, 86),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34788, 90),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38872, 98),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52531, 110),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38736, 94),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39748, 98),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 42893, 122),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36997, 90),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39332, 106),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38468, 86),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38176, 86),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34780, 86),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40431, 90),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37631, 98),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38155, 82),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56767, 146),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39299, 86),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37363, 98),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37108, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56039, 110),
      ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35432, 86),
    )
  )
}

/**
 * The same chain continues in the default file. The title starts at 35432 and is 86 bytes long,
 * ending at 35518, and this entry starts at 35519. The lazy delegate builds the resource on first
 * access and keeps that single instance. In its default synchronized mode, concurrent first reads
 * still produce only one object.
 */
private val mymaps_photos_this_month: StringResource by
    lazy {
  // Nothing here reads a file. The library picks the matching item and reads that byte range only
  // when the string is loaded. So a wrong path, offset or size goes unnoticed until this resource
  // is displayed in the affected language.
  StringResource(
    "string:mymaps_photos_this_month",
    "mymaps_photos_this_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51807, 60),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38027, 52),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34879, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38971, 48),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52642, 68),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38831, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39847, 48),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43016, 52),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37088, 48),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39439, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38555, 48),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38263, 48),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34867, 52),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40522, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37730, 44),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38238, 56),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56914, 68),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39386, 48),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37462, 44),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37199, 40),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56150, 64),
      ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35519, 48),
    )
  )
}

/**
 * Each ResourceItem gives a byte offset and byte length into its .cvr file, and the entries sit
 * end to end with one byte between them. In values-cs, this entry covers 38276 to 38326 (38276 +
 * 51 = 38327), and the next key starts at 38328. Changing the text of any entry in a .cvr file
 * therefore moves every later offset in that file, so the numbers here must be updated with it, or
 * lookups read the wrong span.
 */
public val mymaps_review_sort_date_asc: StringResource by lazy {
      // Built on first access through lazy, which is synchronized by default. Concurrent first
      // reads therefore share one instance, and locales that are never used cost nothing until the
      // property is touched.
      StringResource(
  	    		    id = "string:mymaps_review_sort_date_asc",
  	    		    key = "mymaps_review_sort_date_asc",
  	        		    items = setOf(
  		          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52104, 59),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38276, 51),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35124, 47),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39228, 47),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53015, 67),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39072, 55),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40120, 59),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43297, 71),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37345, 51),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39708, 51),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38816, 51),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38508, 47),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35124, 43),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40791, 51),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37979, 51),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38531, 55),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57255, 67),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39635, 51),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37727, 51),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37448, 47),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56495, 63),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35768, 43)
  	    		    )
  	    		)
}

/**
 * This entry follows the ascending-date entry in every file. In values-bg, 52104 + 59 = 52163,
 * then one separator byte, so this entry starts at 52164. The same offset plus length plus one
 * relation holds for every locale listed.
 */
public val mymaps_review_sort_date_desc: StringResource by lazy {
      // The id is the key with a "string:" prefix. The key matches the property name, so renaming
      // one without the others breaks the match between this property and its id and key.
      StringResource(
  	    		    id = "string:mymaps_review_sort_date_desc",
  	    		    key = "mymaps_review_sort_date_desc",
  	        		    items = setOf(
  		          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52164, 56),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38328, 56),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35172, 44),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39276, 48),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53083, 72),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39128, 48),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40180, 60),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43369, 68),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37397, 48),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39760, 52),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38868, 52),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38556, 52),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35168, 44),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40843, 48),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38031, 56),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38587, 52),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57323, 64),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39687, 52),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37779, 52),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37496, 48),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56559, 60),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35812, 44)
  	    		    )
  	    		)
}

/**
 * Sizes differ per locale because they are byte counts, not character counts. Non-Latin scripts
 * such as el, he, ru and uk take more bytes per letter, which is why their offsets run well above
 * the Latin-script files.
 */
public val mymaps_review_sort_percentage_asc: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values directory and is the
      // fallback when no listed LanguageQualifier matches. Removing it leaves unmatched languages
      // without a value. Adding a locale means adding an item whose offset and size match that
      // locale's .cvr file.
      StringResource(
  	    		    id = "string:mymaps_review_sort_percentage_asc",
  	    		    key = "mymaps_review_sort_percentage_asc",
  	        		    items = setOf(
  		          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52221, 61),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38385, 57),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35217, 53),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39325, 57),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53156, 69),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39177, 49),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40241, 65),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43438, 77),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37446, 57),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39813, 57),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38921, 69),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38609, 57),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35213, 57),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40892, 53),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38088, 49),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38640, 61),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57388, 57),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39740, 57),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37832, 57),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37545, 53),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56620, 65),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35857, 49)
  	    		    )
  	    		)
}

// Lazily built string resource entries for several mymaps review strings,
// each with its per-language resource items.
internal val Res.string.mymaps_reviews_offline_with_upload_queue: StringResource
  get() = CommonMainString7.mymaps_reviews_offline_with_upload_queue

/**
 * Delegates to the private holder. After the first read, every call returns the same cached
 * StringResource instead of building a new one.
 */
internal val Res.string.mymaps_reviews_onboarding_text: StringResource
  get() = CommonMainString7.mymaps_reviews_onboarding_text

/**
 * Like the accessors above, this one only forwards to CommonMainString7. The resource's items are
 * built on the first read of this property, not when the file is loaded.
 */
internal val Res.string.mymaps_reviews_onboarding_text_suggestion: StringResource
  get() = CommonMainString7.mymaps_reviews_onboarding_text_suggestion

/**
 * Holds the StringResource values behind the Res.string accessors above. Because the object is
 * private, it is reached only through those extension properties. Each value is built on its first
 * read through lazy. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * end up with one instance per property.
 */
private object CommonMainString7 {
  /**
   * Each ResourceItem pairs a qualifier set with a packed .cvr path, a byte offset and a byte
   * length within that file. The Bulgarian entry here covers 208 bytes starting at offset 53585,
   * so its last byte is at 53792. These numbers hold only while each .cvr file keeps its current
   * layout. If a file's contents shift, every affected offset and length must change with it, or
   * the read returns the wrong slice of bytes. The entry with emptySet() has no language qualifier
   * and serves as the fallback when no listed language matches the current locale. Items is a Set,
   * so the listing order does not decide which entry wins. Selection goes by qualifiers alone.
   */
  public val mymaps_reviews_offline_with_upload_queue: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_reviews_offline_with_upload_queue", 
    key = "mymaps_reviews_offline_with_upload_queue", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 53585, 208),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 39337, 148),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 36081, 128),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 40365, 164),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 54588, 224),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 40109, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 41197, 128),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 44518, 196),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 38426, 136),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 40829, 160),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 39873, 144),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 39633, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 36081, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41752, 156),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 39036, 156),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 39612, 132),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 58780, 220),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 40676, 148),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 38760, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 38481, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 58028, 204),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36697, 140)
    )
) }

  /**
   * Lengths differ per language for the same key, so each item needs its own size. Czech takes 266
   * bytes here, while the default entry takes 214 bytes from offset 37163, ending at byte 37376.
   * Each language points at its own file, so offsets from different paths cannot be compared or
   * reused across items.
   */
  public val mymaps_reviews_onboarding_text: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_reviews_onboarding_text", 
    key = "mymaps_reviews_onboarding_text", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 54251, 426),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 39823, 266),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 36487, 262),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 40883, 258),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 55254, 422),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 40607, 234),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 41683, 278),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 45076, 326),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 38876, 234),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 41359, 266),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 40327, 226),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 40167, 262),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 36499, 254),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 42294, 230),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 39506, 250),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 40038, 262),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 59546, 382),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 41186, 266),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 39198, 222),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 38939, 262),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 58770, 362),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 37163, 214)
    )
) }

  /**
   * This entry follows the same rules as the two above. One qualifier set maps to one file slice,
   * and the emptySet() item covers unlisted locales. As a worked number, the Russian entry starts
   * at 59232 and runs 313 bytes, so it ends at byte 59544. Adding a language means adding an item
   * with that language's own path, offset and length. Reusing another language's numbers would
   * read an unrelated slice of a different file.
   */
  public val mymaps_reviews_onboarding_text_suggestion: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_reviews_onboarding_text_suggestion", 
    key = "mymaps_reviews_onboarding_text_suggestion", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 53977, 273),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 39617, 205),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 36317, 169),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 40665, 217),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 55008, 245),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 40393, 213),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 41441, 241),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 44874, 201),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 38686, 189),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 41125, 233),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 40121, 205),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 39933, 233),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 36341, 157),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 42076, 217),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 39324, 181),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 39860, 177),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 59232, 313),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 40960, 225),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 39024, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 38765, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 58488, 281),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36957, 205)
    )
) }

}

// Lazily built string resource definitions for three mymaps export strings, each listing its
// per-language translation items.
public val Res.string.mymaps_export_gpx_folder_dialog_option_one_file: StringResource by lazy {
      // Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte length, so
      // the entry is read as that many bytes from that offset. The numbers are tied to the current
      // .cvr files: regenerating those files without regenerating these offsets would read the
      // wrong bytes, or another string's bytes. For example, the "cs" entry here covers bytes
      // 31455 through 31557 (31455 + 103 = 31558, end excluded). The item with emptySet() as its
      // qualifiers is the default. It is chosen when the current language matches none of the
      // listed ones, so it must stay in the set for such locales to get any text.
      StringResource("string:mymaps_export_gpx_folder_dialog_option_one_file", "mymaps_export_gpx_folder_dialog_option_one_file", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43083, 127),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31455, 103),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28711, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32231, 99),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43294, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32087, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32775, 103),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35684, 99),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30800, 91),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32423, 99),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31991, 95),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31551, 103),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28683, 87),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33774, 103),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31138, 107),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31550, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47678, 131),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32842, 107),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31134, 91),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30615, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46910, 123),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29303, 99),
))
  }

/**
 * The offsets in the three properties show that entries sit one after another in each .cvr file.
 * Each starts one byte past the end of the one before it. In the default file, this title starts
 * at 29403, which is the previous entry's 29303 + 99 + 1.
 */
public val Res.string.mymaps_export_gpx_folder_dialog_title: StringResource by lazy {
      // The first argument is the id, which is "string:" followed by the key. The second is the
      // key itself. Both repeat the property name, so renaming one without the others breaks the
      // link between this property and its stored text. Because of "by lazy", this set of 22 items
      // is built only on first access. Later reads get the same StringResource instance.
      StringResource("string:mymaps_export_gpx_folder_dialog_title", "mymaps_export_gpx_folder_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43211, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31559, 61),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28803, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32331, 61),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43414, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32179, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32879, 57),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35784, 57),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30892, 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32523, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32087, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31655, 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28771, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33878, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31246, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31654, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47810, 85),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32950, 61),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31226, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30715, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47034, 77),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29403, 53),
))
  }

/**
 * This entry follows the title in every file. For "bg", the title spans 43211 + 65 = 43276 bytes,
 * and this entry starts at 43277. A change in the length of one translation therefore shifts the
 * offsets of every later entry in that language's file.
 */
public val Res.string.mymaps_export_gpx_in_progress: StringResource by lazy {
      // Only the byte lengths differ between languages for the same key. Here "ru" takes 81 bytes
      // while "da" takes 61. Lengths must come from the encoded file contents, not from the
      // character counts of the translations.
      StringResource("string:mymaps_export_gpx_in_progress", "mymaps_export_gpx_in_progress", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43277, 81),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31621, 69),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28861, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32393, 69),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 43480, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32237, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32937, 73),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35842, 73),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30946, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32577, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32145, 73),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31717, 77),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28829, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33936, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31304, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31712, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47896, 81),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33012, 65),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31280, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30777, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47112, 81),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29457, 65),
))
  }

// Lazily built string resource descriptors for the GPX import dialog strings,
// each listing its per-language resource items.
@ExperimentalResourceApi
internal val Res.string.mymaps_import_gpx_dialog_delete_title: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length inside that
      // language's .cvr file, so they only hold for the file exactly as built. In values-bg, this
      // entry spans 43917 + 125 = 44042, and the next key's bg entry starts one byte later at
      // 44043. Changing any string's length moves every later offset in the same file, so these
      // numbers must be regenerated together with the .cvr files, not edited by hand.
      StringResource("string:mymaps_import_gpx_dialog_delete_title", "mymaps_import_gpx_dialog_delete_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 43917, 125),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32141, 81),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29345, 77),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 32937, 89),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44160, 141),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32785, 97),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33493, 101),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36374, 101),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31450, 81),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33133, 89),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32677, 93),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32265, 89),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29325, 77),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34448, 81),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31820, 85),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32256, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48540, 113),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33548, 81),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31784, 81),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31273, 85),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47760, 113),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29957, 77),
          ))
    }

/**
 * Like the property above, this descriptor is built on first access and the same instance is
 * reused afterwards. Callers must opt in to ExperimentalResourceApi to read it.
 */
@ExperimentalResourceApi
internal val Res.string.mymaps_import_gpx_dialog_exit_negative: StringResource by lazy {
      // The item with emptySet() qualifiers is the default. Any locale not listed here, English
      // included, resolves to the unqualified values/ file, so that entry must stay even if every
      // language is listed.
      StringResource("string:mymaps_import_gpx_dialog_exit_negative", "mymaps_import_gpx_dialog_exit_negative", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44043, 62),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32223, 58),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29423, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33027, 58),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44302, 66),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32883, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33595, 58),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36476, 62),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31532, 58),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33223, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32771, 58),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32355, 58),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29403, 54),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34530, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31906, 58),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32342, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48654, 70),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33630, 58),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31866, 58),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31359, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47874, 70),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30035, 54),
          ))
    }

/**
 * This key sits right after exit_negative in every file. In the default file, exit_negative covers
 * 30035 + 54 = 30089, and this entry starts at 30090, one byte later. The same one-byte step holds
 * for each language here.
 */
@ExperimentalResourceApi
internal val Res.string.mymaps_import_gpx_dialog_exit_positive: StringResource by lazy {
      // Lengths differ per language for the same key, here from 54 to 78 bytes, so an offset from
      // one language can never be reused for another. Each ResourceItem must pair its own
      // language's path with that file's offset and length.
      StringResource("string:mymaps_import_gpx_dialog_exit_positive", "mymaps_import_gpx_dialog_exit_positive", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44106, 58),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32282, 58),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29482, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33086, 58),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44369, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32942, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33654, 58),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36539, 58),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31591, 58),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33278, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32830, 54),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32414, 58),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29458, 58),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34585, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 31965, 54),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32401, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48725, 70),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33689, 58),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31925, 58),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31414, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 47945, 66),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30090, 54),
          ))
    }

// Lazily built string resources for the MyMaps GPX import dialog exit texts and the GPX done message.

val Res.string.mymaps_import_gpx_dialog_exit_subtitle: StringResource by lazy { StringResource(
  "string:mymaps_import_gpx_dialog_exit_subtitle",
  "mymaps_import_gpx_dialog_exit_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44165, 138),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32341, 82),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29537, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33145, 98),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44448, 138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 32997, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33713, 106),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36598, 106),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31650, 94),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33337, 90),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32885, 90),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32473, 106),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29517, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34640, 94),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32020, 98),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32460, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48796, 134),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33748, 86),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 31984, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31473, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48012, 130),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30145, 82),
  )
) }

/**
 * Each ResourceItem gives a byte offset and a byte size inside that language's .cvr file, and the
 * entries for one file sit back to back with a single byte between them. In the cs file the exit
 * subtitle spans 32341 plus 82, ending at 32423, so this title starts at 32424. With 71 bytes it
 * ends at 32495, and the done message begins at 32496. The default file follows the same chain:
 * 30145 plus 82 leads to 30228 here, and 30228 plus 67 leads to 30296 below. Because of this,
 * changing one translated text shifts every later offset in that file. All of these numbers must
 * match the file contents byte for byte. A wrong pair reads part of a neighbouring entry, which
 * yields garbled or truncated text rather than an error at this line.
 */
val Res.string.mymaps_import_gpx_dialog_exit_title: StringResource by lazy { StringResource(
  "string:mymaps_import_gpx_dialog_exit_title",
  "mymaps_import_gpx_dialog_exit_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44304, 115),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32424, 71),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29624, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33244, 71),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44587, 107),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33092, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33820, 79),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36705, 75),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31745, 71),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33428, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 32976, 83),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32580, 75),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29600, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34735, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32119, 79),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32551, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 48931, 87),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33835, 71),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32079, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31564, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48143, 91),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30228, 67),
  )
) }

/**
 * The item with an empty qualifier set points at the unqualified values file and serves as the
 * fallback for any locale other than the 21 listed languages. Removing it leaves such locales with
 * no matching item for this key. Sizes differ widely by language, from 38 bytes in most files up
 * to 62 in el, so no entry's size can be reused for another language. The lazy delegate builds the
 * StringResource and its item set only on the first read of this property. Its default
 * synchronized mode makes concurrent first reads share one instance, and later reads return that
 * same object. The first string is the resource id and the second is the key; both carry the same
 * name, and renaming one without the other breaks the pairing with this entry.
 */
val Res.string.mymaps_import_gpx_done: StringResource by lazy { StringResource(
  "string:mymaps_import_gpx_done",
  "mymaps_import_gpx_done",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44420, 46),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32496, 38),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29696, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33316, 38),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44695, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33184, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33900, 42),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36781, 42),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31817, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33504, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33060, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32656, 38),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29672, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34819, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32199, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32623, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49019, 46),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33907, 38),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32151, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31652, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48235, 46),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30296, 38),
  )
) }

// Lazily built string resources for the mymaps_import_gpx keys, each listing its
// per-language resource items.

@InternalResourceApi
internal val Res.string.mymaps_import_gpx_edit: StringResource by lazy { 
      // Each item's two numbers are a byte offset and a byte length into its .cvr file. For
      // example, the default entry reads bytes 30386 to 30423 (30386 + 38 = 30424, exclusive). If
      // a .cvr file changes without these numbers changing too, reads return the wrong text or a
      // cut-off slice.
      StringResource("string:mymaps_import_gpx_edit", "mymaps_import_gpx_edit", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44558, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32594, 42),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29794, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33418, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44849, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33282, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34010, 42),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36887, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31911, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33614, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33162, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32754, 42),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29770, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34913, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32301, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32733, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49153, 66),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34009, 42),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32249, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31754, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48361, 50),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30386, 38)
    ))
  }

/**
 * The three keys in this file resolve to ranges that do not overlap within each .cvr file. In the
 * default file, mymaps_import_gpx_edit_item_cd covers 30335 to 30384 and mymaps_import_gpx_edit
 * starts at 30386. An entry whose length grows past the next offset would spill into its
 * neighbour's bytes.
 */
@InternalResourceApi
internal val Res.string.mymaps_import_gpx_edit_item_cd: StringResource by lazy { 
      // The id is "string:" plus the key, and the key equals the property name. Renaming one
      // without the others makes lookups by key miss this resource.
      StringResource("string:mymaps_import_gpx_edit_item_cd", "mymaps_import_gpx_edit_item_cd", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44467, 90),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32535, 58),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29739, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33355, 62),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44758, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33223, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 33943, 66),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36824, 62),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31856, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33543, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33099, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32695, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29711, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34858, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32246, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32662, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49066, 86),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 33946, 62),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32194, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31695, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48282, 78),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30335, 50)
    ))
  }

/**
 * The property is built on first access through the lazy delegate. Its default synchronized mode
 * builds the set once, even when several threads read it at the same moment.
 */
@InternalResourceApi
internal val Res.string.mymaps_import_gpx_empty: StringResource by lazy { 
      // Every language entry points at a different file, values-<language>. An entry's offset is
      // therefore only meaningful against that file. For example, 44621 is valid for the bg file,
      // while the default file's range here ends at 30425 + 79 = 30504.
      StringResource("string:mymaps_import_gpx_empty", "mymaps_import_gpx_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44621, 107),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32637, 87),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29837, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33465, 83),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 44912, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33321, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34053, 99),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 36930, 99),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 31950, 79),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33661, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33205, 91),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32797, 79),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29813, 87),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 34952, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32340, 87),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32776, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49220, 115),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34052, 87),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32288, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31793, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48412, 151),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30425, 79)
    ))
  }

// Lazily built string resource descriptors for the GPX import error messages, each listing its
// per-language resource items.
private val Res.string.mymaps_import_gpx_error_bad_file: StringResource by lazy {
      // The first argument is the resource id with the "string:" type prefix, and the second is
      // the bare key. Both spell the same name. The sizes are byte counts of the stored entry, not
      // character counts, which is why the bg, el, ru and uk items run larger than the
      // Latin-script ones for the same message.
      StringResource(
  "string:mymaps_import_gpx_error_bad_file", "mymaps_import_gpx_error_bad_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44729, 144),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32725, 108),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 29921, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33549, 120),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45032, 192),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33409, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34153, 124),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37030, 124),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32030, 104),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33753, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33297, 108),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32877, 116),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 29901, 100),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35044, 116),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32428, 116),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32856, 112),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49336, 156),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34140, 108),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32364, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31881, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48564, 160),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30505, 100),
    )
)
  }

/**
 * Each item names a byte range inside one per-language .cvr file. Entries for consecutive keys sit
 * back to back with one byte between them. In the cs file the bad_file entry starts at 32725 and
 * runs 108 bytes to 32833, so this entry starts at 32834. In the default file, 30505 plus 100
 * leads to 30606. Changing the text of one string shifts the offsets of every later key in the
 * same file, so these numbers have to be regenerated together, not edited one by one.
 */
private val Res.string.mymaps_import_gpx_error_file_import: StringResource by lazy {
      // The last item has no qualifiers and is the fallback used when no LanguageQualifier matches
      // the current locale. Without it, a locale outside this list would have no value to resolve.
      StringResource(
  "string:mymaps_import_gpx_error_file_import", "mymaps_import_gpx_error_file_import",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 44874, 147),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32834, 99),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30030, 95),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33670, 103),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45225, 167),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33526, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34278, 123),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37155, 95),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32135, 103),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33874, 107),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33406, 111),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 32994, 99),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30002, 99),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35161, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32545, 95),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 32969, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49493, 147),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34249, 95),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32465, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 31986, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48725, 135),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30606, 107),
    )
)
  }

/**
 * By default, lazy is synchronized, so this set is built once even if the first read comes from
 * several threads at the same time. Every later read returns that same instance.
 */
private val Res.string.mymaps_import_gpx_error_save_error: StringResource by lazy {
      // The chain continues from the previous key. In the default file, 30606 plus 107 ends at
      // 30713, so this entry starts at 30714. In the sl file, 32465 plus 87 leads to 32553. A
      // mismatch would make the read start or stop inside a neighbouring entry.
      StringResource(
  "string:mymaps_import_gpx_error_save_error", "mymaps_import_gpx_error_save_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45022, 122),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 32934, 86),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30126, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33774, 90),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45393, 130),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33634, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34402, 98),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37251, 98),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32239, 94),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 33982, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33518, 98),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33094, 90),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30102, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35261, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32641, 82),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33061, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49641, 130),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34345, 82),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32553, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32078, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48861, 134),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30714, 78),
    )
)
  }

// Lazily built string resources for the mymaps import GPX path, point and save strings, each with its
// per-language resource items.
private val mymaps_import_gpx_path: StringResource by lazy {
      // Each ResourceItem names one language's file plus a byte offset and byte length within it;
      // the string is read from that exact range. For Bulgarian this is bytes 45145 to 45182 (38
      // bytes) of values-bg. If the file's contents change without these numbers being updated,
      // the read returns the wrong text.
      StringResource("string:mymaps_import_gpx_path", "mymaps_import_gpx_path", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45145, 38),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33021, 38),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30201, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33865, 38),
          ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45524, 54),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33717, 38),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34501, 38),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37350, 42),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32334, 34),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34085, 42),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33617, 42),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33185, 38),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30181, 34),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35360, 38),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32724, 42),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33148, 38),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49772, 50),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34428, 38),
          ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32640, 34),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32169, 34),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48996, 50),
          ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30793, 38),
      ))
    }

/**
 * In every file this entry starts one byte after the path entry ends. In values-bg, 45145 + 38 =
 * 45183 and the point entry begins at 45184. In values, 30793 + 38 = 30831 and it begins at 30832.
 * Growing or shrinking the path translation in one language therefore moves this offset in that
 * language only.
 */
private val mymaps_import_gpx_point: StringResource by lazy {
      // Sizes vary by language for the same key (35 for cs, 47 for el and ru), so each item
      // carries its own length. One shared width cannot be assumed.
      StringResource("string:mymaps_import_gpx_point", "mymaps_import_gpx_point", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45184, 47),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33060, 35),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30236, 39),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33904, 43),
          ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45579, 47),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33756, 39),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34540, 39),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37393, 47),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32369, 39),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34128, 39),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33660, 39),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33224, 39),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30216, 39),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35399, 39),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32767, 39),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33187, 39),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49823, 47),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34467, 35),
          ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32675, 39),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32204, 39),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49047, 47),
          ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30832, 43),
      ))
    }

/**
 * The same one-byte step follows the point entry. In values-bg, 45184 + 47 = 45231, so save begins
 * at 45232. In values-uk, 49047 + 47 = 49094, so save begins at 49095. The three entries sit back
 * to back in each file, so their offsets must stay in this order.
 */
private val mymaps_import_gpx_save: StringResource by lazy {
      // The id passed first carries a "string:" prefix and the key passed second does not. Both
      // must name the same key, and the key has to match the entry stored at these byte ranges.
      // The by lazy delegate builds the object once, on first read, under Kotlin's default
      // synchronized mode. The set of items is never rebuilt afterwards, even if the locale
      // changes, because locale matching happens when the string is resolved.
      StringResource("string:mymaps_import_gpx_save", "mymaps_import_gpx_save", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45232, 54),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33096, 42),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30276, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33948, 42),
          ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45627, 58),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33796, 42),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34580, 46),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37441, 42),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32409, 38),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34168, 42),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33700, 38),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33264, 42),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30256, 38),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35439, 38),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32807, 42),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33227, 42),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49871, 54),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34503, 42),
          ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32715, 38),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32244, 38),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49095, 54),
          ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30876, 38),
      ))
    }

// Lazily built string resources, each listing its per-locale resource items.
private val mymaps_import_gpx_success: StringResource by lazy {
  // Each language item has exactly one qualifier. The items run in alphabetical order of language
  // code, with the unqualified default last.
  val set = setOf(LanguageQualifier("bg"))
  // The two numbers are an offset and a length within the locale's .cvr file. Each locale file has
  // its own layout, so the same string sits at a different offset in each file. For example, the
  // bg entry covers bytes 46435 to 46567, because 46435 + 133 = 46568.
  val item = ResourceItem(set,
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46435L, 133L)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34063L, 97L)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31227L, 69L)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34955L, 113L)
  val set4 = setOf(LanguageQualifier("el"))
  val item4 = ResourceItem(set4,
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46954L, 157L)
  val set5 = setOf(LanguageQualifier("es"))
  val item5 = ResourceItem(set5,
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34787L, 113L)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35615L, 117L)
  val set7 = setOf(LanguageQualifier("he"))
  val item7 = ResourceItem(set7,
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38484L, 113L)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33348L, 93L)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35175L, 105L)
  val set10 = setOf(LanguageQualifier("it"))
  val item10 = ResourceItem(set10,
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34695L, 117L)
  val set11 = setOf(LanguageQualifier("nl"))
  val item11 = ResourceItem(set11,
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34239L, 113L)
  val set12 = setOf(LanguageQualifier("no"))
  val item12 = ResourceItem(set12,
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31195L, 73L)
  val set13 = setOf(LanguageQualifier("pl"))
  val item13 = ResourceItem(set13,
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36426L, 85L)
  val set14 = setOf(LanguageQualifier("pt"))
  val item14 = ResourceItem(set14,
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33810L, 101L)
  val set15 = setOf(LanguageQualifier("ro"))
  val item15 = ResourceItem(set15,
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34230L, 101L)
  val set16 = setOf(LanguageQualifier("ru"))
  val item16 = ResourceItem(set16,
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51090L, 129L)
  val set17 = setOf(LanguageQualifier("sk"))
  val item17 = ResourceItem(set17,
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35498L, 101L)
  val set18 = setOf(LanguageQualifier("sl"))
  val item18 = ResourceItem(set18,
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33666L, 97L)
  // The array size must equal the number of slots filled below (22). A larger size leaves a null
  // slot, which makes requireNoNulls throw IllegalArgumentException. A smaller size makes the last
  // assignment throw ArrayIndexOutOfBoundsException. Adding or removing a locale means changing
  // this number too.
  val items = arrayOfNulls<ResourceItem>(22)
  val set19 = setOf(LanguageQualifier("tr"))
  val item19 = ResourceItem(set19,
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33235L, 85L)
  val set20 = setOf(LanguageQualifier("uk"))
  val item20 = ResourceItem(set20,
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50322L, 121L)
  // An empty qualifier set matches any locale. This entry reads the unqualified values directory,
  // so it serves languages not listed above.
  val set21 = emptySet<LanguageQualifier>()
  // The default file also has its own offsets: 31823 here, versus 31925 for the title and 32015
  // for the inactive POI string.
  val item21 = ResourceItem(set21,
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31823L, 101L)
  items[0] = item
  items[1] = item1
  items[2] = item2
  items[3] = item3
  items[4] = item4
  items[5] = item5
  items[6] = item6
  items[7] = item7
  items[8] = item8
  items[9] = item9
  items[10] = item10
  items[11] = item11
  items[12] = item12
  items[13] = item13
  items[14] = item14
  items[15] = item15
  items[16] = item16
  items[17] = item17
  items[18] = item18
  items[19] = item19
  items[20] = item20
  items[21] = item21
  // requireNoNulls fails fast if any slot was left unassigned. setOf drops equal items and keeps
  // insertion order, so the locale order here matches the assignment order.
  val set22: Set<ResourceItem> = setOf(*items.requireNoNulls())
  // The first argument is the key with a "string:" prefix. The second is the bare key. Both must
  // name the same entry, and the key must match the property name.
  StringResource("string:mymaps_import_gpx_success", "mymaps_import_gpx_success", set22)
}

/**
 * This is built the same way as the entry above, from 21 language-qualified items plus one default
 * item. Its offsets follow the success string in every file, with one byte between the two. In bg
 * the success entry ends before 46568, and this one starts at 46569. In cs it ends before 34160,
 * and this one starts at 34161.
 */
private val mymaps_import_gpx_title: StringResource by lazy {
  val set = setOf(LanguageQualifier("bg"))
  val item = ResourceItem(set,
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46569L, 55L)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34161L, 47L)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31297L, 47L)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35069L, 47L)
  val set4 = setOf(LanguageQualifier("el"))
  val item4 = ResourceItem(set4,
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47112L, 59L)
  val set5 = setOf(LanguageQualifier("es"))
  val item5 = ResourceItem(set5,
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34901L, 47L)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35733L, 47L)
  val set7 = setOf(LanguageQualifier("he"))
  val item7 = ResourceItem(set7,
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38598L, 47L)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33442L, 43L)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35281L, 55L)
  val set10 = setOf(LanguageQualifier("it"))
  val item10 = ResourceItem(set10,
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34813L, 47L)
  val set11 = setOf(LanguageQualifier("nl"))
  val item11 = ResourceItem(set11,
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34353L, 47L)
  val set12 = setOf(LanguageQualifier("no"))
  val item12 = ResourceItem(set12,
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31269L, 47L)
  val set13 = setOf(LanguageQualifier("pl"))
  val item13 = ResourceItem(set13,
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36512L, 55L)
  val set14 = setOf(LanguageQualifier("pt"))
  val item14 = ResourceItem(set14,
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33912L, 47L)
  val set15 = setOf(LanguageQualifier("ro"))
  val item15 = ResourceItem(set15,
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34332L, 47L)
  val set16 = setOf(LanguageQualifier("ru"))
  val item16 = ResourceItem(set16,
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51220L, 55L)
  val set17 = setOf(LanguageQualifier("sk"))
  val item17 = ResourceItem(set17,
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35600L, 47L)
  val set18 = setOf(LanguageQualifier("sl"))
  val item18 = ResourceItem(set18,
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33764L, 43L)
  // The size must again equal the 22 slots assigned below, or requireNoNulls or the indexing fails
  // as described for the first entry.
  val items = arrayOfNulls<ResourceItem>(22)
  val set19 = setOf(LanguageQualifier("tr"))
  val item19 = ResourceItem(set19,
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33321L, 55L)
  val set20 = setOf(LanguageQualifier("uk"))
  val item20 = ResourceItem(set20,
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50444L, 55L)
  val set21 = emptySet<LanguageQualifier>()
  val item21 = ResourceItem(set21,
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31925L, 47L)
  items[0] = item
  items[1] = item1
  items[2] = item2
  items[3] = item3
  items[4] = item4
  items[5] = item5
  items[6] = item6
  items[7] = item7
  items[8] = item8
  items[9] = item9
  items[10] = item10
  items[11] = item11
  items[12] = item12
  items[13] = item13
  items[14] = item14
  items[15] = item15
  items[16] = item16
  items[17] = item17
  items[18] = item18
  items[19] = item19
  items[20] = item20
  items[21] = item21
  // A slot left unassigned makes this throw on first access to mymaps_import_gpx_title, not when
  // the file loads.
  val set22: Set<ResourceItem> = setOf(*items.requireNoNulls())
  StringResource("string:mymaps_import_gpx_title", "mymaps_import_gpx_title", set22)
}

/**
 * The offsets continue after the title entry with the same one-byte gap. In bg the title ends
 * before 46569 + 55 = 46624, while this entry starts at 46675. In every file, keep the three
 * strings at non-overlapping byte ranges.
 */
private val mymaps_inactive_poi: StringResource by lazy {
  val set = setOf(LanguageQualifier("bg"))
  val item = ResourceItem(set,
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46675L, 79L)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34251L, 51L)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31387L, 51L)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35159L, 55L)
  val set4 = setOf(LanguageQualifier("el"))
  val item4 = ResourceItem(set4,
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47226L, 63L)
  val set5 = setOf(LanguageQualifier("es"))
  val item5 = ResourceItem(set5,
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34991L, 59L)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35823L, 59L)
  val set7 = setOf(LanguageQualifier("he"))
  val item7 = ResourceItem(set7,
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38688L, 59L)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33524L, 51L)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35387L, 51L)
  val set10 = setOf(LanguageQualifier("it"))
  val item10 = ResourceItem(set10,
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34903L, 59L)
  val set11 = setOf(LanguageQualifier("nl"))
  val item11 = ResourceItem(set11,
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34443L, 51L)
  val set12 = setOf(LanguageQualifier("no"))
  val item12 = ResourceItem(set12,
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31359L, 51L)
  val set13 = setOf(LanguageQualifier("pl"))
  val item13 = ResourceItem(set13,
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36618L, 55L)
  val set14 = setOf(LanguageQualifier("pt"))
  val item14 = ResourceItem(set14,
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34002L, 63L)
  val set15 = setOf(LanguageQualifier("ro"))
  val item15 = ResourceItem(set15,
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34422L, 51L)
  val set16 = setOf(LanguageQualifier("ru"))
  val item16 = ResourceItem(set16,
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51326L, 71L)
  val set17 = setOf(LanguageQualifier("sk"))
  val item17 = ResourceItem(set17,
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35694L, 51L)
  val set18 = setOf(LanguageQualifier("sl"))
  val item18 = ResourceItem(set18,
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33846L, 43L)
  // The same 22-slot rule applies here.
  val items = arrayOfNulls<ResourceItem>(22)
  val set19 = setOf(LanguageQualifier("tr"))
  val item19 = ResourceItem(set19,
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33427L, 51L)
  val set20 = setOf(LanguageQualifier("uk"))
  val item20 = ResourceItem(set20,
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50550L, 71L)
  val set21 = emptySet<LanguageQualifier>()
  val item21 = ResourceItem(set21,
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32015L, 51L)
  items[0] = item
  items[1] = item1
  items[2] = item2
  items[3] = item3
  items[4] = item4
  items[5] = item5
  items[6] = item6
  items[7] = item7
  items[8] = item8
  items[9] = item9
  items[10] = item10
  items[11] = item11
  items[12] = item12
  items[13] = item13
  items[14] = item14
  items[15] = item15
  items[16] = item16
  items[17] = item17
  items[18] = item18
  items[19] = item19
  items[20] = item20
  items[21] = item21
  // This throws if any slot is null, so a missed locale fails on first read of
  // mymaps_inactive_poi.
  val set22: Set<ResourceItem> = setOf(*items.requireNoNulls())
  StringResource("string:mymaps_inactive_poi", "mymaps_inactive_poi", set22)
}

/**
 * Built once on first read and reused after that. Kotlin's default lazy is synchronized, so reads
 * from several threads still get a single instance. The backticked name matches key exactly.
 */
private val `mymaps_inactive_tmp_poi`: StringResource by lazy {
  // Each ResourceItem holds a byte offset and a byte length into one .cvr file. In each file, the
  // entries for these keys sit back to back with one byte between them. For example, the bg entry
  // starts at 46755 and spans 79 bytes, so it ends at byte 46833. The next key's bg entry starts
  // at 46835. An offset is valid only against the exact file it was computed for. If any earlier
  // string in that file changes length, every later offset moves.
  org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_inactive_tmp_poi", 
  key = "mymaps_inactive_tmp_poi",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46755L, 79L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34303L, 59L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31439L, 59L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35215L, 67L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47290L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35051L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35883L, 59L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38748L, 59L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33576L, 59L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35439L, 59L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34963L, 63L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34495L, 55L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31411L, 55L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36674L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34066L, 67L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34474L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51398L, 75L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35746L, 59L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33890L, 51L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33479L, 51L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50622L, 75L),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32067L, 55L),
  )
)
}

/**
 * id is "string:" followed by key. Each id names one resource, so no two declarations may share
 * it.
 */
private val `mymaps_item_description_measurement`: StringResource by lazy {
  // The pattern holds in the default file too. This default entry starts at 32123 and spans 71
  // bytes, and the next key's default entry starts at 32195, which is 32123 + 71 + 1. In cs, 34363
  // + 71 + 1 gives 34435, where the path entry begins.
  org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_item_description_measurement", 
  key = "mymaps_item_description_measurement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46835L, 87L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34363L, 71L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31499L, 67L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35283L, 63L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47366L, 99L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35111L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35943L, 67L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38808L, 75L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33636L, 67L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35499L, 67L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35027L, 75L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34551L, 55L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31467L, 67L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36734L, 67L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34134L, 55L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34530L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51474L, 91L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35806L, 67L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33942L, 67L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33531L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50698L, 91L),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32123L, 71L),
  )
)
}

/**
 * This key comes after mymaps_item_description_measurement in every file. Its offsets therefore
 * depend on that entry's length in each language.
 */
private val `mymaps_item_description_path`: StringResource by lazy {
  // Every language has its own file and its own layout, so the same key sits at a different offset
  // in each. For example, this key starts at 46923 in bg and at 34435 in cs. Lengths also differ
  // by language: 44 to 52 bytes in most files, but 64 in el. An offset or length must never be
  // copied from one language's item to another. The item with an empty qualifier set is the
  // fallback when no listed language matches. A language with no item here gets that default text.
  // Adding a language means adding an item that points into that language's own file.
  org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_item_description_path", 
  key = "mymaps_item_description_path",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46923L, 48L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34435L, 48L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31567L, 44L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35347L, 44L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47466L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35183L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36011L, 48L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38884L, 52L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33704L, 44L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35567L, 52L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35103L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34607L, 48L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31535L, 44L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36802L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34190L, 52L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34610L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51566L, 60L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35874L, 48L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34010L, 44L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33599L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50790L, 60L),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32195L, 48L),
  )
)
}

// Lazily built string resources for several mymaps strings, each listing its per-language resource items.

public val Res.string.mymaps_item_description_route: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values directory and is the
      // fallback when the current language matches none of the listed ones. Removing it would
      // leave such locales with no value. Each language has its own file, so offsets can only be
      // compared within one file, never across languages.
      StringResource(
  id = "string:mymaps_item_description_route",
  key = "mymaps_item_description_route",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46972, 69),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34484, 57),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31612, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35392, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47531, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35232, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36060, 73),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38937, 65),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33749, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35620, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35156, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34656, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31580, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36851, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34243, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34659, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51627, 69),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35923, 57),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34055, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33644, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50851, 69),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32244, 57),
  )
)
  }

/**
 * Each entry starts one byte after the previous key's entry in the same file ends. The bg item for
 * mymaps_item_description_route starts at 46972 with size 69, so it ends at 47041, and this key's
 * bg item starts at 47042. The cs file follows the same rule: 34484 + 57 + 1 = 34542. Offsets and
 * sizes are therefore byte ranges inside one shared .cvr file per language. Changing any
 * translation shifts every later key in that file, so these numbers must be rebuilt together with
 * the file rather than edited one by one.
 */
public val Res.string.mymaps_length: StringResource by lazy {
      // Kotlin's default synchronized lazy builds the StringResource and its item set once, on
      // first access, so every later read returns that same instance.
      StringResource(
  id = "string:mymaps_length",
  key = "mymaps_length",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 47042, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34542, 29),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31670, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35450, 29),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47605, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35290, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36134, 33),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39003, 33),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33807, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35682, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35218, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34714, 29),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31638, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36909, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34301, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34721, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51697, 37),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35981, 33),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34113, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33702, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50921, 45),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32302, 29),
  )
)
  }

/**
 * Sizes for the same key differ by language, for example 77 bytes in the default file and 145 in
 * el, so no range can be assumed to carry over between files. This key's default item starts at
 * 32332, one byte after mymaps_length's default entry ends (32302 + 29 + 1).
 */
public val Res.string.mymaps_login_bullet_1: StringResource by lazy {
      // The id is "string:" followed by the key, and both repeat the property name, so a rename
      // has to change all three together.
      StringResource(
  id = "string:mymaps_login_bullet_1",
  key = "mymaps_login_bullet_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 47084, 129),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34572, 89),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31704, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35480, 81),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47643, 145),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35324, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36168, 93),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39037, 117),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33841, 85),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35712, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35252, 101),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34744, 89),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31668, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36947, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34339, 89),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34755, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51735, 133),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36015, 93),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34147, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33736, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50967, 137),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32332, 77),
  )
)
  }

// Lazily built string resource definitions for the mymaps login bullet strings,
// one resource item per translation plus the default values file.
/**
 * Kotlin's lazy defaults to synchronized mode, so the StringResource is built once on first
 * access, even under concurrent calls, and that same instance is returned afterwards. Until
 * then, none of these sets is allocated.
 */
private val mymapsLoginBullet2Delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names the qualifiers it matches, the packed values file, and the byte
  // offset and byte length of this string inside that file. Offsets are absolute positions, so
  // they hold only for the exact .cvr file built with this code. Against any other file they
  // read the wrong bytes or run past the end. The item with an empty qualifier set points at the
  // default values file and serves as the fallback when no listed language matches.
  StringResource(
    id = "string:mymaps_login_bullet_2",
    key = "mymaps_login_bullet_2",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
          47214, 101),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
          34662, 77),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
          31790, 65),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
          35562, 69),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
          47789, 121),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
          35410, 85),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
          36262, 109),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
          39155, 93),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
          33927, 69),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
          35794, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
          35354, 57),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
          34834, 77),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
          31754, 69),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
          37025, 73),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
          34429, 73),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
          34853, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
          51869, 137),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
          36109, 77),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
          34237, 69),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
          33822, 81),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
          51105, 121),
      ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          32410, 73),
    )
  )
}

/**
 * Each language's entry for this string starts one byte after the same language's bullet_2 entry
 * ends, so offsets chain through each file. For example, bg 47214 + 101 + 1 = 47316, cs 34662 +
 * 77 + 1 = 34740, and default 32410 + 73 + 1 = 32484.
 */
private val mymapsLoginBullet3Delegate: Lazy<StringResource> = lazy {
  // The id is the key with the "string:" type prefix, and both must name the same string. Byte
  // lengths differ per language (ru 97, de 61, default 73), so no entry's length can be inferred
  // from another language's.
  StringResource(
    id = "string:mymaps_login_bullet_3",
    key = "mymaps_login_bullet_3",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
          47316, 97),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
          34740, 69),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
          31856, 73),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
          35632, 61),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
          47911, 121),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
          35496, 65),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
          36372, 65),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
          39249, 85),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
          33997, 65),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
          35872, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
          35412, 65),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
          34912, 73),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
          31824, 69),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
          37099, 65),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
          34503, 65),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
          34939, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
          52007, 97),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
          36187, 69),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
          34307, 65),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
          33904, 85),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
          51227, 89),
      ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          32484, 73),
    )
  )
}

/**
 * The chain continues from bullet_3, for example bg 47316 + 97 + 1 = 47414 and default 32484 +
 * 73 + 1 = 32558. A change in one string's length shifts every later offset in that language's
 * file, so these three blocks only stay correct when they are regenerated together rather than
 * edited one number at a time.
 */
private val mymapsLoginBullet4Delegate: Lazy<StringResource> = lazy {
  // Sizes here are byte counts in the packed file, not character counts. Scripts such as bg, el,
  // ru and uk take noticeably more bytes (bg 105, el 117, ru 133) than default at 77 for the
  // same bullet.
  StringResource(
    id = "string:mymaps_login_bullet_4",
    key = "mymaps_login_bullet_4",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
          47414, 105),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
          34810, 81),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
          31930, 81),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
          35694, 77),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
          48033, 117),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
          35562, 77),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
          36438, 101),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
          39335, 101),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
          34063, 81),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
          35946, 89),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
          35478, 77),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
          34986, 85),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
          31894, 65),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
          37165, 113),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
          34569, 93),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
          35013, 101),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
          52105, 133),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
          36257, 81),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
          34373, 77),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
          33990, 77),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
          51317, 105),
      ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          32558, 77),
    )
  )
}

// Lazily built resource descriptors for login-related strings, each listing its per-language resource items.
public val mymaps_login_bullet_5: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the .cvr file for that language, and the byte
      // offset and size of this string inside it. Sizes differ per language (133 for "bg", 85 for
      // "cs"), so no entry can reuse another language's range. The item with an empty qualifier
      // set is the fallback from the unqualified values folder, used when no listed language
      // matches. Removing it leaves nothing to resolve for other locales.
      StringResource("string:mymaps_login_bullet_5", "mymaps_login_bullet_5", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 47520, 133),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34892, 85),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32012, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35772, 93),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 48151, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35640, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36540, 101),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39437, 109),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34145, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36036, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35556, 89),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35072, 89),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31960, 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37279, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34663, 81),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35115, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 52239, 117),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36339, 89),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34451, 77),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34068, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 51423, 121),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32636, 81),
))
   }
/**
 * Offsets here follow straight on from the entry above in each file, leaving a one-byte gap. For
 * example, in the "bg" file mymaps_login_bullet_5 starts at 47520 and is 133 bytes long, so it
 * ends at 47652. This entry therefore starts at 47654, and the subtitle below starts at 47654 +
 * 128 + 1 = 47783. Changing the length of one translation moves every later entry in that
 * language's file, so offsets and sizes must change together with the .cvr file and cannot be
 * edited one by one.
 */
public val mymaps_login_bullet_photo_upload: StringResource by lazy {
      // The id is the key with a "string:" prefix, and both must stay in step with the names used
      // for this entry. The item set covers the same 21 languages plus the default as the other
      // strings here, so a language added to one should be added to all.
      StringResource("string:mymaps_login_bullet_photo_upload", "mymaps_login_bullet_photo_upload", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 47654, 128),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34978, 100),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32094, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35866, 88),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 48285, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35726, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36642, 100),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39547, 96),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34223, 92),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36138, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35646, 84),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35162, 100),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32042, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37369, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34745, 80),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35209, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 52357, 132),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36429, 92),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34529, 92),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34166, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 51545, 132),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32718, 84),
))
   }
/**
 * Because of the `by lazy` delegate, this descriptor and its item set are built on first read and
 * then reused. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
 * it once.
 */
public val mymaps_login_subtitle: StringResource by lazy {
      // In the default file this entry starts at 32803, one byte after photo_upload ends (32718 +
      // 84 = 32802). This keeps the same ordering and gap as in every language file.
      StringResource("string:mymaps_login_subtitle", "mymaps_login_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 47783, 149),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 35079, 77),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32175, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35955, 77),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 48402, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 35815, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 36743, 77),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39644, 73),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34316, 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36239, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 35731, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35263, 81),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32119, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37470, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34826, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35298, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 52490, 73),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36522, 73),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34622, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34247, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 51678, 117),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32803, 57),
))
   }

/**
 * Built on first read and then cached, so the set of entries below is allocated only if this
 * string is actually used. Kotlin's default lazy is synchronized, so concurrent first reads still
 * get a single instance.
 */
private val mymaps_photos: StringResource by 
    lazy { init_mymaps_photos() }

/**
 * Same lazy, cached pattern as mymaps_photos. Each key gets its own holder so that reading one
 * string never builds the others.
 */
private val mymaps_photos_offline: StringResource by 
    lazy { init_mymaps_photos_offline() }

/**
 * Same lazy, cached pattern. The key is distinct from mymaps_photos_offline, so callers choose
 * between the two texts by which accessor they read.
 */
private val mymaps_photos_offline_with_upload_queue: StringResource by 
    lazy { init_mymaps_photos_offline_with_upload_queue() }

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked as
 * internal resource API. Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset
 * and a byte length. For the "bg" entry, 37 bytes are read starting at byte 51951, so the range
 * ends before byte 51988. These numbers are only valid for the exact .cvr files they point into.
 * If a translation file changes, the offsets can shift, and a stale pair would read part of a
 * neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_photos(): StringResource = StringResource(
  "string:mymaps_photos", "mymaps_photos",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51951, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38151, 29),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35003, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39099, 29),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52814, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38947, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39983, 29),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43152, 37),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37216, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39575, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38691, 29),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38379, 29),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35003, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40662, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37858, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38390, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57082, 49),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39506, 29),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37598, 37),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37319, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56322, 49),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35647, 29),
  )
)

/**
 * The same offset and length rule applies here. The "cs" entry reads 121 bytes from 35561. Entries
 * in different languages can have equal offsets by chance, because each language reads its own
 * file.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_photos_offline(): StringResource = StringResource(
  "string:mymaps_photos_offline", "mymaps_photos_offline",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 48485, 169),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 35561, 121),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32597, 97),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 36429, 117),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 49136, 189),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36273, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 37233, 105),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 40162, 141),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34742, 121),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36717, 129),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36149, 93),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35737, 117),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32577, 117),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37948, 129),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35280, 117),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35764, 129),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 53140, 201),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36988, 101),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35076, 121),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34741, 133),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 52388, 185),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33221, 93),
  )
)

/**
 * Each entry reads a range from its language's file. For "bg", the range is 48257 plus 227 bytes,
 * ending before 48484. That sits just below the 48485 start of mymaps_photos_offline in the same
 * file, so the two ranges in that file do not overlap. Changing one length without regenerating
 * the file would break that separation.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_photos_offline_with_upload_queue(): StringResource =
    StringResource(
  "string:mymaps_photos_offline_with_upload_queue", "mymaps_photos_offline_with_upload_queue",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 48257, 227),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 35413, 147),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 32469, 127),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 36261, 167),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 48900, 235),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 36129, 143),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 37089, 143),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 39994, 167),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 34598, 143),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 36557, 159),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36021, 127),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 35597, 139),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 32429, 147),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 37784, 163),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 35140, 139),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 35608, 155),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 52916, 223),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 36848, 139),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 34920, 155),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 34581, 159),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 52172, 215),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33093, 127),
  )
)

/**
 * Opt-in is needed because the StringResource and ResourceItem constructors are internal resource
 * API. The lazy delegate builds the set of items on first access only, and then reuses the same
 * instance.
 */
@OptIn(InternalResourceApi::class)
private val mymaps_photos_state_rejected: StringResource by lazy {
      // Each item pairs a language with a byte offset and byte length inside that language's .cvr
      // file, so the numbers only hold for the exact file contents they were taken from. If one
      // translation changes length, every later offset in that file shifts, and these entries must
      // be updated together with the file. A stale offset reads the wrong bytes or runs past the
      // entry. For example, the Czech item reads 52 bytes starting at 36669, which is bytes 36669
      // to 36720.
      StringResource("string:mymaps_photos_state_rejected", "mymaps_photos_state_rejected", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 50057, 64),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36669, 52),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33589, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37565, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50752, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37357, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38381, 48),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41446, 48),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35766, 48),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37893, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 37209, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36873, 48),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33565, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 39072, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36320, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36860, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54928, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38040, 52),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36116, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35841, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 54060, 60),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 34217, 48),
      ))
    }

/**
 * This key shares each .cvr file with the rejected-state label, so their byte ranges must never
 * overlap.
 */
@OptIn(InternalResourceApi::class)
private val mymaps_photos_state_rejected_tooltip: StringResource by lazy {
      // The tooltip lies directly before the state label in every language file. In the Czech file
      // the tooltip spans 36420 plus 248, ending at byte 36667, and the label starts at 36669, one
      // separator byte later. In Bulgarian the tooltip ends at 50055 and the label starts at
      // 50057. Editing either length means moving the other's offset too.
      StringResource("string:mymaps_photos_state_rejected_tooltip", "mymaps_photos_state_rejected_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 49724, 332),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36420, 248),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33372, 216),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37304, 260),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50431, 320),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37100, 256),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38120, 260),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41177, 268),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35557, 208),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37636, 256),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 36952, 256),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36604, 268),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33352, 212),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 38819, 252),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36107, 212),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36643, 216),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54495, 432),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 37803, 236),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 35895, 220),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35620, 220),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 53647, 412),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 33980, 236),
      ))
    }

/**
 * The first argument is the resource id and the second is the key. Both must name the same entry
 * as the byte ranges below, or the wrong text is shown with no error.
 */
@OptIn(InternalResourceApi::class)
private val mymaps_photos_state_upload_in_progress: StringResource by lazy {
      // The upload entry does not follow the rejected label directly. In the Czech file the label
      // ends at 36720 but this entry starts at 36813, so other strings sit between them. This
      // entry's offsets therefore depend on those strings' lengths as well.
      StringResource("string:mymaps_photos_state_upload_in_progress", "mymaps_photos_state_upload_in_progress", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 50221, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36813, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33713, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37697, 58),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50932, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37497, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38525, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41590, 58),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35914, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38045, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 37337, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37005, 78),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33689, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 39212, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36472, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36996, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 55080, 70),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38180, 58),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36260, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35977, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 54220, 78),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 34341, 58),
      ))
    }

/**
 * The resource constructors are marked with InternalResourceApi, so the compiler flags these calls
 * unless this opt-in is present.
 */
@OptIn(InternalResourceApi::class)
internal val mymaps_photos_state_upload_in_progress_tooltip: StringResource by lazy {
      // Built once, on first read, and then reused; later reads do not rebuild the item set. The
      // first argument is the id with a "string:" prefix, and the second is the bare key. Each
      // ResourceItem gives a byte offset and a byte length into its .cvr file. For example, the
      // Bulgarian entry starts at byte 50122 and takes 98 bytes, so it ends at byte 50219. These
      // numbers are only valid for the exact file they point at. If that file's content changes
      // without the offsets being updated, reads return a neighbouring entry or a cut-off one.
      StringResource("string:mymaps_photos_state_upload_in_progress_tooltip", "mymaps_photos_state_upload_in_progress_tooltip", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 50122, 98),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36722, 90),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33634, 78),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37614, 82),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 50821, 110),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37406, 90),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38430, 94),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41495, 94),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35815, 98),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 37946, 98),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 37258, 78),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 36922, 82),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33610, 78),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 39121, 90),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36369, 102),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 36909, 86),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 54989, 90),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38093, 86),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36165, 94),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 35894, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 54121, 98),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 34266, 74)
     ))
}
/**
 * Needs the same opt-in as above, because it calls the same internal constructors.
 */
@OptIn(InternalResourceApi::class)
internal val mymaps_photos_state_waiting_for_approval: StringResource by lazy {
      // The entries here sit right next to the tooltip entry below in each file. Bulgarian shows
      // this: the tooltip spans bytes 50288 to 50519 (length 232), and this entry starts at 50521.
      // Czech shows the same one-byte gap: 36876 + 176 = 37052, then this entry starts at 37053.
      // So a change in the length of one string shifts the offsets of the entries after it in the
      // same file.
      StringResource("string:mymaps_photos_state_waiting_for_approval", "mymaps_photos_state_waiting_for_approval", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 50521, 80),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37053, 68),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33921, 76),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37921, 80),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 51240, 96),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37741, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38761, 80),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41834, 80),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36142, 68),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38305, 76),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 37569, 84),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37269, 68),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33901, 76),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 39440, 80),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36708, 80),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 37208, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 55400, 84),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38404, 68),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36468, 72),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 36205, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 54548, 92),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 34569, 76)
     ))
}
/**
 * Needs the same opt-in as the other accessors here.
 */
@OptIn(InternalResourceApi::class)
internal val mymaps_photos_state_waiting_for_approval_tooltip: StringResource by lazy {
      // The lengths here are about two to three times those of the short state label above. For
      // Russian it is 248 bytes against 84. Because lengths are in bytes, scripts that use more
      // bytes per character take more space for similar text: the Russian and Ukrainian entries
      // are 248 bytes, while the default entry is 168. Each language has its own file, so an
      // offset only makes sense together with the path on the same line.
      StringResource("string:mymaps_photos_state_waiting_for_approval_tooltip", "mymaps_photos_state_waiting_for_approval_tooltip", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 50288, 232),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 36876, 176),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33772, 148),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 37756, 164),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 51027, 212),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37556, 184),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38588, 172),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41649, 184),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 35985, 156),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38108, 196),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 37400, 168),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37084, 184),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33752, 148),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 39283, 156),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36535, 172),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 37059, 148),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 55151, 248),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38239, 164),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36319, 148),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 36040, 164),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 54299, 248),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 34400, 168)
     ))
}

// Lazy resource holders for the mymaps photos waiting-state strings,
// one per string, each listing its translated resource items per language.
public val Res.string.mymaps_photos_state_waiting_for_connection_tooltip_text: StringResource by lazy {
      // The item with an empty qualifier set is the one tied to no language. It points at the
      // plain "values" folder and is the candidate when none of the listed language codes matches.
      // Removing it would leave other locales without a match. Every language code appears once
      // per resource, so each set holds one item per language plus that default.
      StringResource(id="string:mymaps_photos_state_waiting_for_connection_tooltip_text", key="mymaps_photos_state_waiting_for_connection_tooltip_text", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 50602, 475),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37122, 343),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 33998, 319),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38002, 351),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 51337, 503),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 37822, 399),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 38842, 359),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 41915, 419),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36211, 315),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38382, 395),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 37654, 295),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37338, 355),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 33978, 323),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 39521, 371),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 36789, 347),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 37285, 355),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 55485, 539),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38473, 339),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36541, 327),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 36274, 331),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 54641, 595),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 34646, 327),
)) }

/**
 * Each holder is built on first access and cached by the delegate, so the item set is created once
 * per property. Kotlin's default lazy is synchronized, so concurrent first reads still get a
 * single instance. Its offsets continue from the tooltip text above. In German that text spans
 * 38002 plus 351, and this title starts at 38354.
 */
public val Res.string.mymaps_photos_state_waiting_for_connection_tooltip_title: StringResource by lazy {
      // The last two numbers of each item are a byte offset and a length into that language's .cvr
      // file, not string ids. The entries for these strings sit back to back with a one-byte gap.
      // The Czech title starts at 37466 and is 100 long, so it ends at 37566, and the next Czech
      // entry starts at 37567. Changing any translation's length shifts every later offset in that
      // file, so these numbers must be regenerated together, not edited by hand.
      StringResource(id="string:mymaps_photos_state_waiting_for_connection_tooltip_title", key="mymaps_photos_state_waiting_for_connection_tooltip_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51078, 108),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37466, 100),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34318, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38354, 104),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 51841, 108),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38222, 108),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39202, 96),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 42335, 96),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36527, 96),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38778, 104),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 37950, 96),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37694, 104),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34302, 100),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 39893, 108),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37137, 92),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 37641, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56025, 140),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38813, 104),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36869, 92),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 36606, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 55237, 132),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 34974, 96),
)) }

/**
 * The id is always the key prefixed with "string:", in all three resources here. Renaming the
 * property without changing both strings would leave the lookup pointing at the old entry name.
 */
public val Res.string.mymaps_photos_state_waiting_for_upload: StringResource by lazy {
      // The same one-byte spacing holds here. The default title runs from 34974 for 96 bytes to
      // 35070, and this default entry starts at 35071. An offset that lands even one byte off
      // would read part of a neighbouring entry.
      StringResource(id="string:mymaps_photos_state_waiting_for_upload", key="mymaps_photos_state_waiting_for_upload", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51187, 74),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37567, 62),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34415, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38459, 70),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 51950, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38331, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39299, 78),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 42432, 74),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36624, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38883, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38047, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37799, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34403, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40002, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37230, 74),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 37730, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56166, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38918, 62),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 36962, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 36699, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 55370, 98),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35071, 66),
)) }

// Lazily built string resource descriptors for the MyMaps photo-upload title,
// places-and-routes and refresh-data strings.
private val mymaps_photos_waiting_for_upload_section_title: StringResource by lazy {
  // Each ResourceItem gives a language qualifier set, the .cvr file, and the byte offset and byte
  // length of this string's record in that file. The item with an empty qualifier set points at
  // the default values file, which is used when the locale matches none of the listed languages.
  // The "string:" id and the key must match the key used in the translation files, or lookup finds
  // no record.
  StringResource(
    "string:mymaps_photos_waiting_for_upload_section_title", "mymaps_photos_waiting_for_upload_section_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51868,
      82),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38080,
      70),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34928,
      74),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39020,
      78),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52711,
      102),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38876,
      70),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39896,
      86),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43069,
      82),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37137,
      78),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39496,
      78),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38604,
      86),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38312,
      66),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34920,
      82),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40579,
      82),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37775,
      82),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38295,
      94),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56983,
      98),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39435,
      70),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37507,
      90),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37240,
      78),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56215,
      106),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35568, 78),
    )
  )
}

/**
 * Kotlin's default lazy mode is synchronized. The descriptor is built once, on first read, and
 * threads that read it at the same time all get that same instance. The property is private, so
 * only code in this file can reach it.
 */
private val mymaps_placesandroutes: StringResource by lazy {
  // Each offset and length is tied to the exact bytes of the built .cvr file. In values-cs this
  // entry starts at byte 38181 and spans 50 bytes, ending before 38231, and mymaps_refresh_data
  // starts at 38232 in the same file. Because entries sit back to back, a change to any earlier
  // translation moves every later offset, so these numbers must be regenerated together with the
  // files and never edited by hand.
  StringResource(
    "string:mymaps_placesandroutes", "mymaps_placesandroutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51989,
      70),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38181,
      50),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35033,
      50),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39129,
      50),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52868,
      94),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38977,
      50),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40013,
      58),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43190,
      66),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37254,
      50),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39605,
      58),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38721,
      54),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38409,
      54),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35033,
      50),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40696,
      50),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37888,
      50),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38428,
      50),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57132,
      70),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39536,
      50),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37636,
      50),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37357,
      54),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56372,
      74),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35677, 54),
    )
  )
}

/**
 * Record lengths differ by language and are not a fixed size. Here they range from 35 bytes
 * (default and tr) to 51 bytes (el, ro, ru), so an offset and length from one language cannot be
 * reused for another.
 */
private val mymaps_refresh_data: StringResource by lazy {
  // Offsets only mean something within their own file. The da and no entries below both start at
  // 35084, but they point into different files, so an entry is identified by its qualifier and
  // path together, not by its offset. Adding a language means adding an item whose offset and
  // length come from that language's own file.
  StringResource(
    "string:mymaps_refresh_data", "mymaps_refresh_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52060,
      43),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38232,
      43),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35084,
      39),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39180,
      47),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52963,
      51),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39028,
      43),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40072,
      47),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43257,
      39),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37305,
      39),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39664,
      43),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38776,
      39),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38464,
      43),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35084,
      39),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40747,
      43),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37939,
      39),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38479,
      51),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57203,
      51),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39587,
      47),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37687,
      39),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37412,
      35),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56447,
      47),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35732, 35),
    )
  )
}

// Lazily built string resource definitions for the mymaps review strings, each with its per-language resource items.
val Res.string.mymaps_review_sort_percentage_desc: StringResource by lazy {
      // The first argument is the id, the key prefixed with "string:", and the second is the bare
      // key, so both must carry the same key. Each ResourceItem pairs one language qualifier with
      // that language's .cvr file and a byte offset and length inside it. The last item has an
      // empty qualifier set and points at the values file without a language suffix. That is the
      // fallback when the current locale matches none of the listed languages. A new language
      // needs its own item pointing at its own file.
      StringResource("string:mymaps_review_sort_percentage_desc", "mymaps_review_sort_percentage_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52283, 66),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38443, 58),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35271, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39383, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53226, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39227, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40307, 62),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43516, 74),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37504, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39871, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38991, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38667, 54),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35271, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40946, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38138, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38702, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57446, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39798, 58),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37890, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37599, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56686, 66),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35907, 54),
))
}

/**
 * Offsets chain across keys within each file. The Bulgarian entry above ends at 52283 + 66 =
 * 52349, and this key's Bulgarian entry starts at 52350, one byte later. Czech follows the same
 * pattern: 38443 + 58 = 38501, then 38502. Any edit to a .cvr file shifts every later entry, so
 * these numbers stay valid only if they are regenerated together with the file.
 */
val Res.string.mymaps_review_suggestions_empty: StringResource by lazy {
      // Lengths differ per language because each translation has its own encoded byte length.
      // Reading with a wrong length would cut the entry short or run into the next one.
      StringResource("string:mymaps_review_suggestions_empty", "mymaps_review_suggestions_empty", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52350, 191),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38502, 127),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35322, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39434, 147),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53293, 199),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39282, 123),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40370, 135),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43591, 131),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37559, 127),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39926, 159),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 39062, 127),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38722, 143),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35322, 119),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41001, 115),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38193, 127),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38765, 135),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57505, 207),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39857, 127),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37949, 119),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37650, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56753, 175),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35962, 127),
))
}

/**
 * Because of by lazy, the item set is built only on first access and then cached. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads all get the same instance.
 */
val Res.string.mymaps_review_suggestions_loading_failed: StringResource by lazy {
      // The same chaining holds for the default file: 35962 + 127 = 36089, and this entry starts
      // at 36090. Danish and Norwegian shared offset 35271 for the first key but now start at
      // 35438 and 35442, because their previous entries were 115 and 119 bytes long. Offsets must
      // therefore be checked per file, never copied from one language to another.
      StringResource("string:mymaps_review_suggestions_loading_failed", "mymaps_review_suggestions_loading_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52542, 244),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38630, 164),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35438, 148),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39582, 180),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53493, 240),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39406, 164),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40506, 152),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43723, 188),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37687, 184),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 40086, 180),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 39190, 144),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38866, 172),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35442, 140),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41117, 128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38321, 168),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38901, 172),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57713, 252),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39985, 156),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 38069, 156),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37758, 148),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56929, 248),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36090, 132),
))
}

// Lazily built string resource definitions for the mymaps review strings, each with
// its per-language resource items and the default item last.
    public val mymaps_review_suggestions_notifications_disabled: StringResource by lazy {
        // Each ResourceItem pairs a language qualifier with a .cvr path, a byte offset and a byte
        // length within that file. The pair must match the generated file exactly, or the read
        // returns a neighbouring or truncated entry. Lengths differ per language (192 bytes for
        // bg, 128 for cs), so one offset can't serve every file.
        StringResource(
  		"string:mymaps_review_suggestions_notifications_disabled", 
			"mymaps_review_suggestions_notifications_disabled",
  		setOf(
  		    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52787, 192),
  		    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38795, 128),
  		    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35587, 128),
  		    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39763, 120),
  		    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53734, 204),
  		    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39571, 128),
  		    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40659, 116),
  		    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43912, 144),
  		    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37872, 132),
  		    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 40267, 132),
  		    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 39335, 144),
  		    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 39039, 136),
  		    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35583, 120),
  		    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41246, 104),
  		    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38490, 132),
  		    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 39074, 128),
  		    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57966, 192),
  		    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 40142, 128),
  		    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 38226, 136),
  		    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37907, 120),
  		    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 57178, 224),
  		    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36223, 124),
  		)
		)
    }

    /**
     * In every file this entry starts one byte past the end of
     * mymaps_review_suggestions_notifications_disabled. For cs, 38795 + 128 + 1 = 38924, and for
     * the default file, 36223 + 124 + 1 = 36348. Any change in the earlier entry's length moves
     * these offsets by the same amount, so both definitions have to change together with the .cvr
     * files.
     */
    public val mymaps_review_suggestions_offline: StringResource by lazy {
        // With no mode argument, by lazy is synchronized, so the item set is built once, on first
        // access, and then shared by all threads.
        StringResource(
  		"string:mymaps_review_suggestions_offline", 
			"mymaps_review_suggestions_offline",
  		setOf(
  		    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52980, 217),
  		    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38924, 145),
  		    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35716, 125),
  		    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39884, 157),
  		    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 53939, 245),
  		    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39700, 153),
  		    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40776, 157),
  		    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 44057, 165),
  		    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 38005, 149),
  		    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 40400, 169),
  		    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 39480, 129),
  		    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 39176, 173),
  		    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35704, 145),
  		    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41351, 169),
  		    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38623, 153),
  		    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 39203, 145),
  		    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 58159, 237),
  		    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 40271, 141),
  		    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 38363, 153),
  		    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 38028, 165),
  		    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 57403, 237),
  		    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36348, 129),
  		)
		)
    }

    /**
     * This entry does not follow the previous one directly. In cs the offline entry ends at 38924
     * + 145 = 39069, but this one starts at 40661, so other strings lie in between. A change in
     * the length of any of them shifts this offset.
     */
    public val mymaps_reviews: StringResource by lazy {
        // The item with an empty qualifier set is the one chosen when the current language matches
        // none of the listed ones. It must stay in the set, or an unmatched locale has nothing to
        // load.
        StringResource(
  		"string:mymaps_reviews", 
			"mymaps_reviews",
  		setOf(
  		    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 55473, 38),
  		    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40661, 38),
  		    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37309, 38),
  		    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 41757, 38),
  		    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 56496, 54),
  		    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 41453, 34),
  		    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 42557, 30),
  		    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46026, 42),
  		    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39666, 34),
  		    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42229, 42),
  		    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41161, 38),
  		    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41053, 38),
  		    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37313, 38),
  		    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43112, 30),
  		    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40304, 38),
  		    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 40868, 34),
  		    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 60744, 38),
  		    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42036, 38),
  		    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 39948, 30),
  		    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 39797, 46),
  		    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 59956, 42),
  		    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 37893, 34),
  		)
		)
    }

// Lazily built string resource definitions, each listing its per-language resource items.
public val Res.string.mymaps_reviews_empty: StringResource by lazy {
      // The two numbers in each item are a byte offset and a length within the named .cvr file.
      // For example, the bg entry covers bytes 53198 up to 53390 (53198 + 192), exclusive. These
      // numbers are only valid for that exact file content. If any earlier entry in the same file
      // changes length, every later offset moves. Regenerating the file keeps them in step;
      // editing one number alone makes the lookup read the wrong bytes.
      StringResource("string:mymaps_reviews_empty", "mymaps_reviews_empty", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 53198, 192),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 39070, 132),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35842, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 40042, 168),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 54185, 220),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39854, 124),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40934, 136),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 44223, 148),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 38155, 120),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 40570, 108),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 39610, 148),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 39350, 132),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35850, 124),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41521, 108),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38777, 124),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 39349, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 58397, 184),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 40413, 136),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 38517, 120),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 38194, 168),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 57641, 192),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36478, 116),
  ))
}

/**
 * The id is the property name with a "string:" prefix, and the key is the bare name. Nothing here
 * checks that the id, the key and the property name agree, so a rename has to change all three
 * together.
 */
public val Res.string.mymaps_reviews_loading_failed: StringResource by lazy {
      // In every file this entry sits right after mymaps_reviews_empty. In bg, the earlier entry
      // ends at 53198 + 192 = 53390 and this one starts at 53391. In the default file, 36478 + 116
      // = 36594 and this one starts at 36595. Lengths differ per language, so an offset from one
      // language's file never applies to another's.
      StringResource("string:mymaps_reviews_loading_failed", "mymaps_reviews_loading_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 53391, 193),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 39203, 133),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35971, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 40211, 153),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 54406, 181),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39979, 129),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 41071, 125),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 44372, 145),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 38276, 149),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 40679, 149),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 39759, 113),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 39483, 149),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35975, 105),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41630, 121),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 38902, 133),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 39470, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 58582, 197),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 40550, 125),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 38638, 121),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 38363, 117),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 57834, 193),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36595, 101),
  ))
}

/**
 * The order of properties here does not follow byte order in the files. In cs, the previous entry
 * ends at 39203 + 133 = 39336, but this one starts at 39486, leaving 150 bytes for entries not
 * defined here.
 */
public val Res.string.mymaps_reviews_offline: StringResource by lazy {
      // All three properties list the same 21 language codes plus the default. A code dropped from
      // just one of these sets would show default-language text for that string alone, while its
      // neighbours stay translated.
      StringResource("string:mymaps_reviews_offline", "mymaps_reviews_offline", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 53794, 182),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 39486, 130),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 36210, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 40530, 134),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 54813, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 40250, 142),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 41326, 114),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 44715, 158),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 38563, 122),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 40990, 134),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 40018, 102),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 39786, 146),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 36222, 118),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 41909, 166),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 39193, 130),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 39745, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 59001, 230),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 40825, 134),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 38901, 122),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 38634, 130),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 58233, 254),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 36838, 118),
  ))
}

/**
 * These accessors read through their delegates, so nothing is built until the property is first
 * used.
 */
public val Res.string.mymaps_inactive_poi: StringResource
    get() = com.garlavex.ui.resources.mymaps_inactive_poi

public val Res.string.mymaps_inactive_tmp_poi: StringResource
    get() = com.garlavex.ui.resources.mymaps_inactive_tmp_poi

public val Res.string.mymaps_placesandroutes: StringResource
    get() = com.garlavex.ui.resources.mymaps_placesandroutes

/**
 * lazy builds the StringResource and its set of items once, on first access, and then shares that
 * one instance. The default lazy mode is synchronized, so concurrent first reads still produce a
 * single instance.
 */
private val mymaps_reviews_onboarding_title_delegate = lazy {
    // Each ResourceItem gives the language qualifiers, the .cvr file, then a byte offset and a
    // byte length into that file. Entries for one file sit back to back with one byte between
    // them: the default entry here covers 37378 to 37456 (79 bytes), and the next key starts at
    // 37458. Editing any .cvr file shifts later offsets, so these numbers only hold for the files
    // they were produced with.
    StringResource(id="string:mymaps_reviews_onboarding_title", key = "mymaps_reviews_onboarding_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 54678, 127),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40090, 83),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 36750, 95),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 41142, 95),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 55677, 143),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 40842, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 41962, 103),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 45403, 123),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39111, 87),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 41626, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 40554, 107),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 40430, 99),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 36754, 95),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 42525, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 39757, 95),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 40301, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 59929, 135),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 41453, 83),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 39421, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 39202, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 59133, 123),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 37378, 79),
))
}

/**
 * Only this property is public. Callers never touch the delegate, so the items can change without
 * changing call sites.
 */
public val Res.string.mymaps_reviews_onboarding_title: StringResource
    by mymaps_reviews_onboarding_title_delegate

/**
 * The entry with an empty qualifier set is the fallback. It is picked when none of the listed
 * languages matches, so removing it leaves other locales with nothing to load.
 */
private val mymaps_reviews_review_num_info_delegate = lazy {
    // Offsets here continue where the title entry ended in each file. For example, Czech has 40090
    // + 83 = 40173, then one byte, and this entry starts at 40174. A wrong length would read into
    // a neighbouring string or stop partway through this one.
    StringResource(id="string:mymaps_reviews_review_num_info", key = "mymaps_reviews_review_num_info", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 54806, 186),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40174, 138),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 36846, 138),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 41238, 134),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 55821, 202),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 40938, 170),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 42066, 134),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 45527, 134),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39199, 126),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 41730, 126),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 40662, 134),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 40530, 166),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 36850, 142),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 42609, 146),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 39853, 114),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 40405, 130),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 60065, 202),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 41537, 134),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 39505, 130),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 39294, 162),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 59257, 210),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 37458, 110),
))
}

public val Res.string.mymaps_reviews_review_num_info: StringResource
    by mymaps_reviews_review_num_info_delegate
