package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension on Res.string that reads the shared instance from CommonMainString1 instead of
 * building a new StringResource at each call site.
 */
public val Res.string.mymaps_import_gpx_dialog_exit_negative: StringResource
  get() = CommonMainString1.mymaps_import_gpx_dialog_exit_negative

/**
 * Builds the descriptor for this key. Each ResourceItem gives a language qualifier, the path of a
 * .cvr file, and the byte offset and byte length of the entry inside that file. For "en", bytes
 * 35350 through 35403 hold the entry (35350 + 54 = 35404). These numbers are tied to the .cvr
 * files built alongside this code, so changing either side alone makes lookups read the wrong
 * slice.
 */
internal fun init_mymaps_import_gpx_dialog_exit_negative(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:mymaps_import_gpx_dialog_exit_negative", "mymaps_import_gpx_dialog_exit_negative",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
            24694, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            37774, 58),
      ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
            14317, 58),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            38791, 58),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
            11105, 66),
      ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            35350, 54),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            31533, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            39511, 58),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
            12940, 54),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
            13131, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            28782, 58),
      ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
            1797, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            39611, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
            9950, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            26110, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            56534, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            39218, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
            8292, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            55558, 70),
      ResourceItem(emptySet(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            35350, 54),
    )
)

/**
 * Extension on Res.string that reads the shared instance from CommonMainString1.
 */
public val Res.string.mymaps_import_gpx_dialog_exit_positive: StringResource
  get() = CommonMainString1.mymaps_import_gpx_dialog_exit_positive

/**
 * This entry follows the exit_negative entry in every file, one byte after it ends. In cs, 37774 +
 * 58 = 37832, and this entry starts at 37833. Unlike exit_negative, there is no "no" item here, so
 * that language resolves to the item with the empty qualifier set.
 */
internal fun init_mymaps_import_gpx_dialog_exit_positive(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:mymaps_import_gpx_dialog_exit_positive", "mymaps_import_gpx_dialog_exit_positive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
            24757, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            37833, 58),
      ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
            14376, 54),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            38850, 58),
      ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
            11172, 62),
      ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            35405, 54),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            31592, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            39570, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
            12995, 58),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
            13190, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            28841, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            39666, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
            10009, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            26169, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            56605, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            39277, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
            8347, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            55629, 66),
      ResourceItem(emptySet(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            35405, 54),
    )
)

/**
 * Extension on Res.string that reads the shared instance from CommonMainString1.
 */
public val Res.string.mymaps_import_gpx_dialog_exit_subtitle: StringResource
  get() = CommonMainString1.mymaps_import_gpx_dialog_exit_subtitle

/**
 * Only twelve languages have their own entry here. bg, da, el, hu, it, no, pt and tr have none and
 * fall back to the item with the empty qualifier set, so that last item must stay present. In en,
 * 35405 + 54 + 1 = 35460, which places this entry right after exit_positive.
 */
internal fun init_mymaps_import_gpx_dialog_exit_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:mymaps_import_gpx_dialog_exit_subtitle", "mymaps_import_gpx_dialog_exit_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            37892, 82),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            38909, 98),
      ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            35460, 82),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            31647, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            39625, 106),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            28900, 106),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            39725, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            26228, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            56676, 134),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            39336, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            55696, 130),
      ResourceItem(emptySet(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            35460, 82),
    )
)

/**
 * Extension on Res.string that reads the shared instance from CommonMainString1.
 */
public val Res.string.mymaps_import_gpx_dialog_exit_title: StringResource
  get() = CommonMainString1.mymaps_import_gpx_dialog_exit_title

/**
 * This has the same language coverage as exit_subtitle, so uncovered languages fall back to the
 * item with the empty qualifier set. In en, 35460 + 82 + 1 = 35543, so this entry follows the
 * subtitle. In ru, 56676 + 134 + 1 = 56811, which follows the same pattern.
 */
internal fun init_mymaps_import_gpx_dialog_exit_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:mymaps_import_gpx_dialog_exit_title", "mymaps_import_gpx_dialog_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            37975, 71),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            39008, 71),
      ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            35543, 67),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            31742, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            39732, 75),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            29007, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            39820, 83),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            26315, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            56811, 87),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            39419, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            55827, 91),
      ResourceItem(emptySet(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            35543, 67),
    )
)

/**
 * Extension on Res.string that reads the shared instance from CommonMainString1.
 */
public val Res.string.mymaps_import_gpx_done: StringResource
  get() = CommonMainString1.mymaps_import_gpx_done
