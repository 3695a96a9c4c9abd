package com.garlavex.ui.resources

import kotlin.collections.setOf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are internal resource API, so this opt-in is
 * needed to build them here. The lazy delegate builds the object once, on first read, and every
 * later read returns the same instance.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_create_first_folder by lazy {
    // Each ResourceItem gives a byte offset and length into its language's .cvr file. Entries sit
    // back to back with one byte between them: bg here starts at 11962 and runs 111 bytes to
    // 12073, and the next string's bg entry starts at 12074. Changing any text in a file shifts
    // the offsets of every later entry in that file, so all four resources must be regenerated
    // together.
    StringResource(
        id = "string:my_maps_save_dialog_create_first_folder",
        key = "my_maps_save_dialog_create_first_folder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 11962, 111), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9071, 87), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8982, 79), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9482, 91), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7649, 131), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9206, 79), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9466, 87), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8783, 79), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9694, 91), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9614, 83), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9210, 71), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9297, 87), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11741, 115), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9285, 87), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8836, 79), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8690, 91), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11621, 111), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8474, 79), 
        )
    )
}

// Package-qualified so the getter reads the private lazy value instead of calling itself.
val Res.string.my_maps_save_dialog_create_first_folder: StringResource
    /**
     * The getter adds no logic, so every read after the first returns the cached resource.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_create_first_folder

/**
 * Built lazily for the same reason as the resource above, so unused strings never allocate their
 * item sets.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_create_new_folder_button by lazy {
    // Every offset here continues from the previous resource. For example, cs is 9071 + 87 = 9158,
    // and this cs entry starts at 9159. Each language file is read at its own offsets, so bg and
    // cs numbers are never comparable.
    StringResource(
        id = "string:my_maps_save_dialog_create_new_folder_button",
        key = "my_maps_save_dialog_create_new_folder_button",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12074, 96), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9159, 84), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9062, 72), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9574, 84), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7781, 112), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9286, 84), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9554, 76), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8863, 76), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9786, 84), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9698, 80), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9282, 80), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9385, 80), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11857, 100), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9373, 88), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8916, 76), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8782, 80), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11733, 100), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8554, 76), 
        )
    )
}

/**
 * This is the public accessor. It has no backing field, so it costs nothing until the getter runs.
 */
val Res.string.my_maps_save_dialog_create_new_folder_button: StringResource
    /**
     * The package qualification matters here as it does above. An unqualified name would resolve
     * to this extension and recurse.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_create_new_folder_button

/**
 * Each lazy holder is private, so callers reach it only through the Res.string extension below.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_custom_points_placeholder by lazy {
    // Offsets continue from the folder button (bg 12074 + 96 = 12170, so this starts at 12171).
    // The items set holds one entry per language plus one unqualified entry, 18 in all.
    StringResource(
        id = "string:my_maps_save_dialog_custom_points_placeholder",
        key = "my_maps_save_dialog_custom_points_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12171, 93), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9244, 73), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9135, 85), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9659, 73), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7894, 105), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9371, 73), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9631, 85), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8940, 81), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9871, 81), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9779, 81), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9363, 69), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9466, 73), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11958, 77), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9462, 73), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8993, 73), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8863, 73), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11834, 77), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8631, 73), 
        )
    )
}

/**
 * The item with an empty qualifier set matches any locale. It is the fallback when the device
 * language is not one of the seventeen listed.
 */
val Res.string.my_maps_save_dialog_custom_points_placeholder: StringResource
    /**
     * The qualified name reads the private lazy value, not this getter.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_custom_points_placeholder

/**
 * The id is the key with a "string:" prefix. The two must stay in step with the key used in the
 * strings file.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_date_label by lazy {
    // This is the last entry shown for each file. Its lengths are equal in most languages (46) but
    // differ for bg, el, ru and uk. Do not assume one length fits all locales when editing.
    StringResource(
        id = "string:my_maps_save_dialog_date_label",
        key = "my_maps_save_dialog_date_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12265, 50), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9318, 46), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9221, 46), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9733, 46), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8000, 66), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9445, 46), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9717, 46), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9022, 46), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9953, 46), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9861, 46), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9433, 46), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9540, 46), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12036, 50), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9536, 46), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9067, 46), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8937, 46), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11912, 50), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8705, 46), 
        )
    )
}

/**
 * The default values file comes last in each set. Its offsets (8705 here) differ from every
 * localized file, because each file has its own layout.
 */
val Res.string.my_maps_save_dialog_date_label: StringResource
    /**
     * The qualified name reads the private lazy value, so this getter never calls itself.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_date_label
