package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the rating request and review texts.
@OptIn(InternalResourceApi::class)
private fun init_rating_request_dont_want_to_rate(): StringResource = org.jetbrains.compose.resources.StringResource(
"string:rating_request_dont_want_to_rate", "rating_request_dont_want_to_rate",
setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000d9b2, 0x00000060),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x00014525, 0x0000003c),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00006a43, 0x00000050),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x00015306, 0x00000038),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 0x0000524c, 0x0000004c),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x0001348d, 0x00000034),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 0x00010cf8, 0x00000038),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x00015a92, 0x00000050),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 0x00005fd1, 0x00000040),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 0x00006535, 0x00000040),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x00012220, 0x00000038),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00014e26, 0x00000048),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 0x0000465a, 0x0000003c),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000fef3, 0x00000044),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001da99, 0x00000048),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00014b05, 0x00000040),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 0x000038f3, 0x0000004c),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001d351, 0x00000040),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x0001348d, 0x00000034),
))

/**
 * The accessor reads the StringResource through CommonMainString2 instead of calling
 * init_rating_request_like() directly. This keeps the private initialiser out of the public API.
 */
public val Res.string.rating_request_like: StringResource
    get() = CommonMainString2.rating_request_like

/**
 * Offset and length are byte positions inside the .cvr file, and entries in one file follow each
 * other one byte apart. In values-en the previous string runs from 0x0001348d for 0x34 bytes and
 * ends at 0x000134c1, so this one starts at 0x000134c2. Changing any earlier string in a file
 * shifts every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
private fun init_rating_request_like(): StringResource = org.jetbrains.compose.resources.StringResource(
"string:rating_request_like", "rating_request_like",
setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000da13, 0x00000063),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x00014562, 0x00000037),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00006a94, 0x00000047),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x0001533f, 0x0000002b),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 0x00005299, 0x00000037),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x000134c2, 0x0000003b),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 0x00010d31, 0x0000002b),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x00015ae3, 0x0000002b),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 0x00006012, 0x00000027),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 0x00006576, 0x0000003b),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x00012259, 0x00000027),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00014e6f, 0x00000037),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 0x00004697, 0x00000023),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000ff38, 0x00000043),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001dae2, 0x0000003b),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00014b46, 0x0000003b),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 0x00003940, 0x0000003f),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001d392, 0x00000073),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x000134c2, 0x0000003b),
))

/**
 * Like the other accessors, this reads through CommonMainString2. Callers never construct the
 * resource themselves.
 */
public val Res.string.rating_request_message: StringResource
    get() = CommonMainString2.rating_request_message

/**
 * In values-en this entry starts one byte after rating_request_like ends: 0x000134c2 + 0x3b =
 * 0x000134fd, and this one starts at 0x000134fe. Editing one offset by hand without the matching
 * .cvr bytes makes the lookup read part of a neighbouring string.
 */
@OptIn(InternalResourceApi::class)
private fun init_rating_request_message(): StringResource = org.jetbrains.compose.resources.StringResource(
"string:rating_request_message", "rating_request_message",
setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000da77, 0x000000c6),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x0001459a, 0x0000007e),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00006adc, 0x0000007e),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x0001536b, 0x00000076),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 0x000052d1, 0x00000102),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x000134fe, 0x0000008a),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 0x00010d5d, 0x00000092),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x00015b0f, 0x000000aa),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 0x0000603a, 0x0000009a),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 0x000065b2, 0x0000008e),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x00012281, 0x00000092),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00014ea7, 0x0000004a),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 0x000046bb, 0x0000008a),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000ff7c, 0x0000005a),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001db1e, 0x000000ea),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00014b82, 0x00000082),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 0x00003980, 0x0000008a),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001d406, 0x000000c2),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x000134fe, 0x0000008a),
))

/**
 * The title, message, like and dont_want_to_rate texts share one .cvr file per language. Their
 * entries sit next to each other there, in the same order as in this file.
 */
public val Res.string.rating_request_title: StringResource
    get() = CommonMainString2.rating_request_title

/**
 * In values-en this entry starts at 0x00013589, one byte past the message's end (0x000134fe + 0x8a
 * = 0x00013588). The default entry below repeats the "en" numbers, as in the other strings.
 */
@OptIn(InternalResourceApi::class)
private fun init_rating_request_title(): StringResource = org.jetbrains.compose.resources.StringResource(
"string:rating_request_title", "rating_request_title",
setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000db3e, 0x00000064),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x00014619, 0x00000040),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00006b5b, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x000153e2, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 0x000053d4, 0x00000058),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x00013589, 0x00000038),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 0x00010df0, 0x00000054),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x00015bba, 0x0000004c),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 0x000060d5, 0x0000004c),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 0x00006641, 0x00000044),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x00012314, 0x00000040),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00014ef2, 0x00000044),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 0x00004746, 0x0000003c),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000ffd7, 0x00000044),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001dc09, 0x00000050),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00014c05, 0x00000044),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 0x00003a0b, 0x0000003c),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001d4c9, 0x00000040),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x00013589, 0x00000038),
))

/**
 * Unlike the rating_request_* strings, this one has fewer translations than the others in this
 * file. See the item list in its initialiser.
 */
public val Res.string.rating_review_privacy_agreement: StringResource
    get() = CommonMainString2.rating_review_privacy_agreement

/**
 * Only ten languages are listed here, so bg, da, el, es, hu, it, pt and tr have no entry of their
 * own for this string. For those locales the entry with the empty qualifier set is the only one
 * left to match, and the text is served from the values/ file.
 */
@OptIn(InternalResourceApi::class)
private fun init_rating_review_privacy_agreement(): StringResource {
    // This builds the same set of items as the setOf(...) form used above, one add at a time. The
    // order of the adds does not matter, because an item is picked by its qualifiers and not by
    // its position.
    val resourceItemSet = mutableSetOf<ResourceItem>()
    // Each language points into its own values-<lang> file, so equal offsets in two different
    // files are unrelated to each other.
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x0001465a, 0x000000b7))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x00015413, 0x000000cb))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x000135c2, 0x000000c3))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x00015c07, 0x000000d7))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x00012355, 0x000000d3))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00014f37, 0x000000bf))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0001001c, 0x000000b7))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001dc5a, 0x000000f3))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00014c4a, 0x000000b7))
    resourceItemSet.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001d50a, 0x000000fb))
    // This default entry has the same offset and length as the "en" entry (0x000135c2,
    // 0x000000c3). The values/ file therefore holds this string at the same position as values-en,
    // and both must stay in step if either file changes.
    resourceItemSet.add(ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x000135c2, 0x000000c3))
    // The first argument is the "string:" key and the second is the bare name. Both must match the
    // accessor name Res.string.rating_review_privacy_agreement, or lookups by key and by name will
    // disagree.
    return org.jetbrains.compose.resources.StringResource(
  "string:rating_review_privacy_agreement",
  "rating_review_privacy_agreement",
  resourceItemSet
)
}

/**
 * This accessor reads through CommonMainString2 in the same way as the ones above.
 */
public val Res.string.rating_save: StringResource
    get() = CommonMainString2.rating_save
