package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of qualifiers with a byte range, given as offset and then size,
 * inside one .cvr file. The string is read from that range, so these numbers hold only for the
 * exact files generated alongside this code. In the en file, route_hint_start_location ends at
 * 88565 + 65 = 88630, and this entry starts one byte later at 88631. Any change to an earlier
 * string shifts every later offset in that file. The last entry has an empty qualifier set, so it
 * is used for any locale with no listed language. It points at the unqualified values file with
 * the same range as en, 88631 and 32.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_route_hint_start(): StringResource = StringResource(
    "string:route_hint_start", "route_hint_start", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    64028L, 40L),
        ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    92839L, 32L),
        ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    31760L, 32L),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    97132L, 32L),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
    22792L, 48L),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    88631L, 32L),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    75790L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    99628L, 32L),
        ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    26732L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    30754L, 32L),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    81399L, 32L),
        ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
    3438L, 32L),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    95124L, 32L),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
    19519L, 36L),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    75017L, 32L),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    135311L, 40L),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    94419L, 32L),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
    15683L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    133291L, 40L),
        ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    88631L, 32L),
    )
)

/**
 * cz.obrirel.mapy.app_compose.generated.resources.Res.string.route_hint_start_location
 */
internal val Res.string.route_hint_start_location: StringResource
    get() = CommonMainString2.route_hint_start_location

/**
 * Only eleven languages plus the unqualified entry are listed here, against nineteen for
 * route_hint_start. A locale matching bg, da, el, hu, it, no, pt or tr therefore gets the
 * unqualified entry, even though those languages have their own files. The ranges for different
 * languages are unrelated: cs starts at 92789 and ru at 135221, because each file has its own
 * layout.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_route_hint_start_location(): StringResource = StringResource(
    "string:route_hint_start_location", "route_hint_start_location", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    92789L, 49L),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    97074L, 57L),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    88565L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    75728L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    99558L, 69L),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    81345L, 53L),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    95066L, 57L),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    74939L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    135221L, 89L),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    94365L, 53L),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    133193L, 97L),
        ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    88565L, 65L),
    )
)

/**
 * Accessor for the string built by init_route_mhd_not_available. Its property name is the same key
 * as the one passed there. It returns the value held by CommonMainString2 rather than calling the
 * init function itself.
 */
internal val Res.string.route_mhd_not_available: StringResource
    get() = CommonMainString2.route_mhd_not_available

/**
 * The en offset follows the previous string in the same file plus one byte: 88631 + 32 + 1 =
 * 88664. Compared with route_hint_start_location, ro is also missing here. That leaves ten
 * languages with their own text. Every other locale, including bg, da, el, hu, it, no, pt, ro and
 * tr, reads the unqualified entry at 88664 with size 147.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_route_mhd_not_available(): StringResource = StringResource(
    "string:route_mhd_not_available", "route_mhd_not_available", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    92872L, 95L),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    97165L, 155L),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    88664L, 147L),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    75823L, 147L),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    99661L, 151L),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    81432L, 143L),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    95157L, 147L),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    135352L, 199L),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    94452L, 103L),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    133332L, 195L),
        ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    88664L, 147L),
    )
)

/**
 * The languages are the same nineteen as route_hint_start, so every listed locale has its own
 * range. The en offset is 88664 + 147 + 1 = 88812, directly after route_mhd_not_available. The
 * unqualified entry repeats the en numbers 88812 and 36. The id is the key prefixed with
 * "string:", and both arguments name the same key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_route_modify(): StringResource = StringResource(
    "string:route_modify", "route_modify", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    64069L, 80L),
        ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    92968L, 40L),
        ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    31793L, 36L),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    97321L, 40L),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
    22841L, 76L),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    88812L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    75971L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    99813L, 52L),
        ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    26765L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    30787L, 48L),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    81576L, 44L),
        ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
    3471L, 36L),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    95305L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
    19556L, 44L),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    75050L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    135552L, 64L),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    94556L, 40L),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
    15716L, 44L),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    133528L, 60L),
        ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    88812L, 36L),
    )
)

/**
 * Accessor for the string built by init_route_modify, which is declared just above it. The
 * property name, the key route_modify and the id "string:route_modify" all use the same text.
 */
internal val Res.string.route_modify: StringResource
    get() = CommonMainString2.route_modify

/**
 * cz.obrirel.mapy.app_compose.generated.resources.Res.string.route_offline_missing
 */
internal val Res.string.route_offline_missing: StringResource
    get() = CommonMainString2.route_offline_missing

/**
 * Eighteen languages are listed here. Unlike route_modify, which has a no entry at 3471 with size
 * 36, this string has no no entry, so a locale matching no reads the unqualified range instead.
 * The en offset again follows route_modify: 88812 + 36 + 1 = 88849. Sizes differ widely per
 * language for the same key, for example 161 for da against 369 for el. A range that is reused or
 * copied must keep both numbers from the same language.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_route_offline_missing(): StringResource = StringResource(
    "string:route_offline_missing", "route_offline_missing", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
    64150L, 301L),
        ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    93009L, 189L),
        ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    31830L, 161L),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    97362L, 237L),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
    22918L, 369L),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    88849L, 213L),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    76016L, 221L),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    99866L, 257L),
        ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    26818L, 205L),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    30836L, 177L),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    81621L, 205L),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    95346L, 161L),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
    19601L, 205L),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    75099L, 225L),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    135617L, 313L),
        ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    94597L, 193L),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
    15761L, 177L),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    133589L, 313L),
        ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    88849L, 213L),
    )
)

/**
 * Like the other accessors in this file, this one only reads the matching member of
 * CommonMainString2.
 */
internal val Res.string.route_paid_country_avoiding: StringResource
    get() = CommonMainString2.route_paid_country_avoiding
