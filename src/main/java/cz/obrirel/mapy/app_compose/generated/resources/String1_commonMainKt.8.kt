@file:OptIn(InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for "mymaps_save_changes_or_no". There is one ResourceItem per language, and
 * each names a .cvr file plus a byte range inside it: offset is the first byte and size is the
 * length. For bg that is 205 bytes starting at 32815, ending before 33020. The next bg entry in
 * the same file starts at 33021, so the ranges do not overlap. The item with an empty qualifier
 * set is the fallback used when no language matches. It carries the same offset and size as the en
 * item (44233 and 149) but points at the unqualified values folder. Offsets and sizes are tied to
 * the exact bytes of each file, so inserting or removing bytes in one file moves every later entry
 * in that file. Because items is a set, two items with equal fields would collapse into one.
 */
private fun init_mymaps_save_changes_or_no(): org.jetbrains.compose.resources.StringResource =
    StringResource(
        id = "string:mymaps_save_changes_or_no",
        key = "mymaps_save_changes_or_no",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 32815,
                size = 205
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 47265,
                size = 121
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "da")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 16077,
                size = 125
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 48762,
                size = 113
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "el")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 12599,
                size = 261
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "en")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 44233,
                size = 149
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 35434,
                size = 133
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 49826,
                size = 153
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 14956,
                size = 145
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 15158,
                size = 169
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 37714,
                size = 149
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 49046,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 10996,
                size = 125
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ro")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 36097,
                size = 157
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 70213,
                size = 245
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 48729,
                size = 125
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "tr")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 9366,
                size = 141
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 69249,
                size = 189
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 44233,
                size = 149
            ),
        )
    )

/**
 * Follows the same pattern for "mymaps_save_changes_question". Each range begins one byte after
 * the mymaps_save_changes_or_no range in the same language file. For example, cs: 47265 + 121 =
 * 47386, and this entry starts at 47387. Resizing the earlier string changes where this one
 * starts. The unqualified item again matches en, at offset 44383 with 56 bytes.
 */
private fun init_mymaps_save_changes_question(): org.jetbrains.compose.resources.StringResource =
    StringResource(
        id = "string:mymaps_save_changes_question",
        key = "mymaps_save_changes_question",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 33021,
                size = 96
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 47387,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "da")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 16203,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 48876,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "el")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 12861,
                size = 88
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "en")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 44383,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 35568,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 49980,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 15102,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 15328,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 37864,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 49124,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 11122,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ro")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 36255,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 70459,
                size = 88
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 48855,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "tr")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 9508,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 69439,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 44383,
                size = 56
            ),
        )
    )

/**
 * Reads from premium_strings rather than translatable_strings, and lists only cs, de, en, es, fr,
 * nl, pl, ru, sk and uk. Under bg, da, el, hu, it, pt, ro or tr no language item matches, so the
 * unqualified item is used. That item shares en's offset 3390 and size 115, in the values folder.
 * The offsets are small because they count from the start of the separate premium file.
 */
private fun init_mymaps_save_dialog_user_description_use_premium(): org.jetbrains.compose.resources.StringResource =
    StringResource(
        id = "string:mymaps_save_dialog_user_description_use_premium",
        key = "mymaps_save_dialog_user_description_use_premium",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
                offset = 3558,
                size = 139
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
                offset = 3866,
                size = 139
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "en")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
                offset = 3390,
                size = 115
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
                offset = 3698,
                size = 123
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
                offset = 3854,
                size = 143
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
                offset = 3670,
                size = 131
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
                offset = 3730,
                size = 127
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
                offset = 5050,
                size = 179
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
                offset = 3594,
                size = 131
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
                offset = 5090,
                size = 167
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
                offset = 3390,
                size = 115
            ),
        )
    )

/**
 * Covers the same ten languages as the premium entry, so the other languages listed for the
 * save-changes strings fall back to the unqualified item (offset 44484, 56 bytes, matching en).
 * Ranges in a file need not be contiguous. For example, the en question string ends at 44383 + 56
 * = 44439, while this one starts at 44484.
 */
private fun init_mymaps_save_folder_discard_dialog_cancel(): org.jetbrains.compose.resources.StringResource =
    StringResource(
        id = "string:mymaps_save_folder_discard_dialog_cancel",
        key = "mymaps_save_folder_discard_dialog_cancel",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 47492,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 49001,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "en")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 44484,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 35681,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 50125,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 37989,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 49233,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 70628,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 48960,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 69580,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 44484,
                size = 56
            ),
        )
    )

/**
 * Each range starts one byte after the cancel range in the same file. For en, 44484 + 56 = 44540,
 * and exit starts at 44541. For de, 49001 + 60 = 49061, and exit starts at 49062. Sizes differ by
 * language, from 54 to 70 bytes, so one language's offset cannot be derived from another's. The
 * unqualified item again equals en.
 */
private fun init_mymaps_save_folder_discard_dialog_exit(): org.jetbrains.compose.resources.StringResource =
    StringResource(
        id = "string:mymaps_save_folder_discard_dialog_exit",
        key = "mymaps_save_folder_discard_dialog_exit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 47553,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 49062,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "en")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 44541,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 35742,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 50186,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 38050,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 49290,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 70701,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 49021,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 69653,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 44541,
                size = 54
            ),
        )
    )

/**
 * Exposed as an extension on Res.string, so callers write Res.string.mymaps_save_changes_question.
 * The getter only forwards to CommonMainString1 and builds nothing itself, so every read returns
 * whatever CommonMainString1 holds.
 */
public val Res.string.mymaps_save_changes_question: StringResource
  get() = CommonMainString1.mymaps_save_changes_question

/**
 * Forwards to CommonMainString1 like the other accessors. This is the only one of these strings
 * backed by premium_strings, so its available languages differ from the neighbouring entries.
 */
public val Res.string.mymaps_save_dialog_user_description_use_premium: StringResource
  get() = CommonMainString1.mymaps_save_dialog_user_description_use_premium

/**
 * Forwards to CommonMainString1. Languages outside its ten listed ones resolve to the unqualified
 * item, the same bytes as en.
 */
public val Res.string.mymaps_save_folder_discard_dialog_cancel: StringResource
  get() = CommonMainString1.mymaps_save_folder_discard_dialog_cancel

/**
 * Forwards to CommonMainString1. It shares its language set with the cancel entry, so both buttons
 * fall back together.
 */
public val Res.string.mymaps_save_folder_discard_dialog_exit: StringResource
  get() = CommonMainString1.mymaps_save_folder_discard_dialog_exit

/**
 * Forwards to CommonMainString1, like the other discard-dialog accessors. The resource is
 * reachable only through this Res.string extension.
 */
public val Res.string.mymaps_save_folder_discard_dialog_title: StringResource
  get() = CommonMainString1.mymaps_save_folder_discard_dialog_title
