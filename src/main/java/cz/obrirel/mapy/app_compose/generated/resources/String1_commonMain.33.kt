package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors for the navigation rating, replanning and accident report
// strings, plus their extension accessors on Res.string.
@OptIn(InternalResourceApi::class)
private fun init_navigation_rating_question(): StringResource  {
    // Each language keeps all of its strings in one file, so entries for the same language sit one
    // after another. Each entry starts one byte past the end of the one before it. For example, in
    // values-bg this key covers 38475 plus 110, ending at 38585, and the next key starts at 38586.
    // If one translation changes length, every later offset in that same file moves, so all
    // descriptors that point into it have to be updated together.
    val result = StringResource(
        id = "string:navigation_rating_question",
        key = "navigation_rating_question",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "bg",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 38475L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "cs",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 55469L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "da",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19074L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 57162L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "el",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 16408L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "en",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 52109L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 43554L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 58542L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "hu",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 18618L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "it",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 18247L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "nl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 45811L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 57434L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 14179L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ro",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 41949L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 81625L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "sk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 56877L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "tr",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 11943L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "uk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 80349L,
                size = 98L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 52109L,
                size = 86L,
            ),
        ),
    )
    // Each call builds and returns a new StringResource. Nothing in this function caches the
    // result, so calling it again gives a separate but equal-looking descriptor.
    return result
}

/**
 * An extension property on Res.string cannot have a backing field. The getter therefore runs on
 * every access and returns whatever CommonMainString1 holds under this name. It never calls
 * init_navigation_rating_thanks itself.
 */
public val Res.string.navigation_rating_thanks: StringResource
    get() = CommonMainString1.navigation_rating_thanks

/**
 * StringResource, ResourceItem and LanguageQualifier sit behind InternalResourceApi. This opt-in
 * lets them be built here without a RequiresOptIn diagnostic. Every init function in the file
 * needs it, because each one calls those constructors directly.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_rating_thanks(): StringResource  {
    // For bg this entry starts at 38586, which is 38475 plus 110 plus 1, right after
    // navigation_rating_question. It ends at 38761, and navigation_replanning_route starts at
    // 38763. The unqualified item again uses the en position, 52196 with size 96.
    val result = StringResource(
        id = "string:navigation_rating_thanks",
        key = "navigation_rating_thanks",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "bg",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 38586L,
                size = 176L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "cs",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 55548L,
                size = 104L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "da",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19153L,
                size = 108L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 57249L,
                size = 120L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "el",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 16539L,
                size = 192L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "en",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 52196L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 43641L,
                size = 104L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 58637L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "hu",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 18697L,
                size = 120L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "it",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 18330L,
                size = 116L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "nl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 45890L,
                size = 108L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 57517L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 14262L,
                size = 108L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ro",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 42028L,
                size = 116L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 81752L,
                size = 164L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "sk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 56956L,
                size = 108L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "tr",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 12002L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "uk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 80448L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 52196L,
                size = 96L,
            ),
        ),
    )
    // This returns the descriptor as built, with no checks. A wrong offset or size shows up only
    // when the string is read.
    return result
}

/**
 * This is a getter-only extension with no storage of its own. The name must match the member on
 * CommonMainString1, and the key passed to StringResource in init_navigation_replanning_route
 * should keep the same spelling.
 */
public val Res.string.navigation_replanning_route: StringResource
    get() = CommonMainString1.navigation_replanning_route

/**
 * This follows the same pattern as the other init functions: one ResourceItem per translated
 * language, plus one unqualified fallback. The function is private, so only this file can build
 * the descriptor. Anything else reaches it through the Res.string accessor.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_replanning_route(): StringResource  {
    // The offsets continue the chain from navigation_rating_thanks. For en, 52196 plus 96 plus 1
    // gives 52293. For tr, 12002 plus 76 plus 1 gives 12079. Sizes differ a lot between languages
    // for the same key, for example el 139 against es 63. A size can therefore never be copied
    // from one language to another; each one has to match the bytes in its own file.
    val result = StringResource(
        id = "string:navigation_replanning_route",
        key = "navigation_replanning_route",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "bg",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 38763L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "cs",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 55653L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "da",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19262L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 57370L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "el",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 16732L,
                size = 139L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "en",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 52293L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 43746L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 58738L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "hu",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 18818L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "it",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 18447L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "nl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 45999L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 57618L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 14371L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ro",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 42145L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 81917L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "sk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 57065L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "tr",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 12079L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "uk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 80605L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 52293L,
                size = 67L,
            ),
        ),
    )
    // This is returned unchanged. All 19 items use the same file name,
    // translatable_strings.commonMain.cvr, and differ only by their values directory.
    return result
}

/**
 * This follows the same delegation as the other accessors, reading CommonMainString1 on every
 * access. Callers receive a StringResource descriptor, not text. The text is read later from the
 * file at the offset and size of whichever item matches.
 */
public val Res.string.navigation_report_accident: StringResource
    get() = CommonMainString1.navigation_report_accident

/**
 * This is built in the same way as the other keys, but with fewer language items. The path, offset
 * and size in each item must stay in step with the matching values file, because nothing here
 * checks that the bytes are there.
 */
@OptIn(InternalResourceApi::class)
private fun init_navigation_report_accident(): StringResource  {
    // This key has 13 items rather than 19. There are no da, el, hu, it, pt or tr entries, so for
    // those languages the only item that can match is the unqualified one. That item reads offset
    // 52361 and size 46, the same bytes as en. Adding a translation for one of those languages
    // means adding a LanguageQualifier item that points into its values-xx file, not editing the
    // default.
    val result = StringResource(
        id = "string:navigation_report_accident",
        key = "navigation_report_accident",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "bg",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 38871L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "cs",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 55725L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 57442L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "en",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                offset = 52361L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 43810L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 58814L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "nl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 46075L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 57682L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ro",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 42217L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 82001L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "sk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 57133L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(
                        language = "uk",
                    ),
                ),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 80697L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(),
                path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                offset = 52361L,
                size = 46L,
            ),
        ),
    )
    // This returns the 13-item descriptor. Any language missing from items falls through to the
    // unqualified entry.
    return result
}

/**
 * This is declared like the other Res.string accessors and reads the member of the same name from
 * CommonMainString1 on every access.
 */
public val Res.string.navigation_report_address_long: StringResource
    get() = CommonMainString1.navigation_report_address_long
