@file:JvmName("String15_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a file path, a byte offset and a byte length into that file. For
 * example, the "bg" entry reads 82 bytes starting at offset 7430, which ends just before 7512.
 * These numbers only fit the exact .cvr file produced alongside them. If the file is edited
 * without updating them, the read lands on the wrong bytes. The entry with an empty qualifier set
 * is the fallback. It is used when no listed language matches the current locale, so it must stay
 * in the set. A locale missing from this list gets the default text, not an error. The lazy
 * delegate builds the object once, on first access, and Kotlin's default lazy mode synchronizes
 * that first build across threads. The id adds a "string:" prefix to the key, and both must name
 * the same string.
 */
private val route_prefs_custom_speed_title: StringResource by lazy { StringResource(id=
    "string:route_prefs_custom_speed_title", key="route_prefs_custom_speed_title", items=
    setOf( ResourceItem(setOf( LanguageQualifier("bg") ),
    "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7430 , 82), ResourceItem(setOf(
    LanguageQualifier("cs") ), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5225 ,
    62), ResourceItem(setOf( LanguageQualifier("da") ),
    "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5166 , 58), ResourceItem(setOf(
    LanguageQualifier("de") ), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5250 ,
    70), ResourceItem(setOf( LanguageQualifier("el") ),
    "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7446 , 98), ResourceItem(setOf(
    LanguageQualifier("es") ), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5470 ,
    70), ResourceItem(setOf( LanguageQualifier("fr") ),
    "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5826 , 70), ResourceItem(setOf(
    LanguageQualifier("he") ), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5811 ,
    86), ResourceItem(setOf( LanguageQualifier("hr") ),
    "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5391 , 66), ResourceItem(setOf(
    LanguageQualifier("hu") ), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5514 ,
    62), ResourceItem(setOf( LanguageQualifier("it") ),
    "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5350 , 70), ResourceItem(setOf(
    LanguageQualifier("nl") ), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5402 ,
    58), ResourceItem(setOf( LanguageQualifier("no") ),
    "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 5102 , 70), ResourceItem(setOf(
    LanguageQualifier("pl") ), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5445 ,
    66), ResourceItem(setOf( LanguageQualifier("pt") ),
    "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5270 , 70), ResourceItem(setOf(
    LanguageQualifier("ro") ), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5511 ,
    70), ResourceItem(setOf( LanguageQualifier("ru") ),
    "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7905 , 70), ResourceItem(setOf(
    LanguageQualifier("sk") ), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5385 ,
    66), ResourceItem(setOf( LanguageQualifier("sl") ),
    "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5324 , 58), ResourceItem(setOf(
    LanguageQualifier("tr") ), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5380 ,
    54), ResourceItem(setOf( LanguageQualifier("uk") ),
    "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7517 , 74), ResourceItem(setOf(
    ), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 5098, 54) )) }
/**
 * Unlike the entry above, this string lives in translatable_strings rather than route_planner, so
 * its offsets point into a different file per language. The "it" and "nl" entries share offset
 * 88487 and length 32. That causes no clash because each points into its own language's file.
 */
private val route_prefs_fast: StringResource by lazy { StringResource(id="string:route_prefs_fast",
    key="route_prefs_fast", items=setOf( ResourceItem(setOf( LanguageQualifier("bg") ),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118911 , 56),
    ResourceItem(setOf( LanguageQualifier("cs") ),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86191 , 36),
    ResourceItem(setOf( LanguageQualifier("da") ),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81527 , 32),
    ResourceItem(setOf( LanguageQualifier("de") ),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90323 , 36),
    ResourceItem(setOf( LanguageQualifier("el") ),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123592 , 44),
    ResourceItem(setOf( LanguageQualifier("es") ),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89027 , 36),
    ResourceItem(setOf( LanguageQualifier("fr") ),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91743 , 32),
    ResourceItem(setOf( LanguageQualifier("he") ),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97594 , 36),
    ResourceItem(setOf( LanguageQualifier("hr") ),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84582 , 32),
    ResourceItem(setOf( LanguageQualifier("hu") ),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91775 , 32),
    ResourceItem(setOf( LanguageQualifier("it") ),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88487 , 32),
    ResourceItem(setOf( LanguageQualifier("nl") ),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88487 , 32),
    ResourceItem(setOf( LanguageQualifier("no") ),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81461 , 32),
    ResourceItem(setOf( LanguageQualifier("pl") ),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89502 , 40),
    ResourceItem(setOf( LanguageQualifier("pt") ),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85307 , 36),
    ResourceItem(setOf( LanguageQualifier("ro") ),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88438 , 32),
    ResourceItem(setOf( LanguageQualifier("ru") ),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126198 , 60),
    ResourceItem(setOf( LanguageQualifier("sk") ),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87694 , 36),
    ResourceItem(setOf( LanguageQualifier("sl") ),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84456 , 32),
    ResourceItem(setOf( LanguageQualifier("tr") ),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85771 , 36),
    ResourceItem(setOf( LanguageQualifier("uk") ),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124402 , 44),
    ResourceItem(setOf( ),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82251, 32) )) }
/**
 * In each file this entry ends one byte before route_prefs_fast starts. For example, in the
 * default file it covers 82195 to 82249, and route_prefs_fast begins at 82251. Because the numbers
 * depend on that layout, lengthening or shortening this text moves every later string in the same
 * file. All entries that read from the file must then be updated together.
 */
private val route_prefs_fasttraffic: StringResource by lazy { StringResource(id="string:route_prefs_fasttraffic",
    key="route_prefs_fasttraffic", items=setOf( ResourceItem(setOf( LanguageQualifier("bg") ),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118847 , 63),
    ResourceItem(setOf( LanguageQualifier("cs") ),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86135 , 55),
    ResourceItem(setOf( LanguageQualifier("da") ),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81471 , 55),
    ResourceItem(setOf( LanguageQualifier("de") ),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90263 , 59),
    ResourceItem(setOf( LanguageQualifier("el") ),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123516 , 75),
    ResourceItem(setOf( LanguageQualifier("es") ),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88967 , 59),
    ResourceItem(setOf( LanguageQualifier("fr") ),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91679 , 63),
    ResourceItem(setOf( LanguageQualifier("he") ),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97530 , 63),
    ResourceItem(setOf( LanguageQualifier("hr") ),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84530 , 51),
    ResourceItem(setOf( LanguageQualifier("hu") ),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91719 , 55),
    ResourceItem(setOf( LanguageQualifier("it") ),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88415 , 71),
    ResourceItem(setOf( LanguageQualifier("nl") ),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88431 , 55),
    ResourceItem(setOf( LanguageQualifier("no") ),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81405 , 55),
    ResourceItem(setOf( LanguageQualifier("pl") ),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89442 , 59),
    ResourceItem(setOf( LanguageQualifier("pt") ),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85251 , 55),
    ResourceItem(setOf( LanguageQualifier("ro") ),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88386 , 51),
    ResourceItem(setOf( LanguageQualifier("ru") ),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126118 , 79),
    ResourceItem(setOf( LanguageQualifier("sk") ),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87634 , 59),
    ResourceItem(setOf( LanguageQualifier("sl") ),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84400 , 55),
    ResourceItem(setOf( LanguageQualifier("tr") ),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85715 , 55),
    ResourceItem(setOf( LanguageQualifier("uk") ),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124322 , 79),
    ResourceItem(setOf( ),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82195, 55) )) }
