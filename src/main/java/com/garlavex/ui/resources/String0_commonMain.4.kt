package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and caches it. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build a single instance. Being private,
 * this value can be read only from within this file.
 */
private val app_settings_custom_speed_dialog_confirm by lazy {
        // Each ResourceItem names a byte range, as offset then length, inside one language's .cvr
        // file. The offsets depend on where every other key sits in that file, so they are only
        // valid together with the files they were computed from. Editing one translation by hand
        // shifts the ranges of every later key.
        StringResource(
            "string:app_settings_custom_speed_dialog_confirm",
            "app_settings_custom_speed_dialog_confirm",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 322, 64),
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 371, 56),
	ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 258, 60),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 266, 56),
	ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 430, 80),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 262, 56),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 234, 60),
	ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 533, 60),
	ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 335, 56),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 314, 56),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 270, 56),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 998, 56),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 242, 56),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 425, 56),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 242, 64),
	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 319, 56),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 697, 64),
	ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 489, 56),
	ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 424, 60),
	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 242, 56),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 845, 64),
	ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 254, 56)
            )
        )
    }

/**
 * The set covers the same 21 languages plus the unqualified default as the confirm entry. Adding a
 * language to one key without the others leaves that key falling back to the default text in that
 * locale.
 */
private val app_settings_custom_speed_dialog_discard by lazy {
        // Discard follows confirm directly in each file, one byte after confirm's range ends. In
        // the default file, confirm covers 254 plus 56 bytes, ending at 309, and discard starts at
        // 311. In the cs file, confirm ends at 426 and discard starts at 428. A resized confirm
        // entry would therefore move this offset as well.
        StringResource(
            "string:app_settings_custom_speed_dialog_discard",
            "app_settings_custom_speed_dialog_discard",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 387, 64),
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 428, 60),
	ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 319, 60),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 323, 60),
	ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 511, 68),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 319, 60),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 295, 60),
	ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 594, 64),
	ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 392, 60),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 371, 60),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 327, 60),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 1055, 60),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 299, 56),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 482, 56),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 307, 60),
	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 376, 60),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 762, 72),
	ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 546, 60),
	ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 485, 60),
	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 299, 56),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 910, 72),
	ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 311, 56)
            )
        )
    }

/**
 * The lengths here run up to 120 bytes, against 56 to 80 for the two button labels. Each length is
 * taken as it stands and is not a fixed width. The ResourceItem with an empty qualifier set reads
 * from the plain values folder. It is the fallback whenever the current locale matches none of the
 * listed languages, so it must stay in every set.
 */
private val app_settings_custom_speed_dialog_error_label by lazy {
        // Error label follows discard with the same one-byte gap. In the default file, discard
        // covers 311 plus 56 bytes, ending at 366, and this entry starts at 368. The nl, ru and uk
        // entries start much later, near 1000 or more, so their files hold more or longer text
        // ahead of these keys.
        StringResource(
            "string:app_settings_custom_speed_dialog_error_label",
            "app_settings_custom_speed_dialog_error_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 452, 112),
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 489, 84),
	ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 380, 92),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 384, 96),
	ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 580, 120),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 380, 96),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 356, 100),
	ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 659, 92),
	ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 453, 92),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 432, 108),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 388, 104),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 1116, 88),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 356, 96),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 539, 88),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 368, 88),
	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 437, 104),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 835, 104),
	ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 607, 84),
	ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 546, 92),
	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 356, 100),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 983, 104),
	ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 368, 92)
            )
        )
    }
