package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the rating_context_menu_delete resource as one byte range per language file. Each offset
 * and size points into that language's translatable_strings.commonMain.cvr, so both are counted in
 * bytes, not characters. That is why the same string takes 58 bytes in bg but 42 in en.
 * Consecutive keys sit back to back with one byte between them. Here the en entry ends at 76945 +
 * 42 = 76987 and rating_context_menu_edit starts at 76988. The cs file shows the same step, since
 * 81217 + 42 + 1 = 81260. Changing the length of any translation therefore moves every later key
 * in that file, so these numbers only stay valid if they change together with the .cvr files. The
 * item with an empty qualifier set is the one used when no language qualifier matches. It reads
 * values/ at the same offset and size as the en item (76945, 42), so the default file and the en
 * file place this entry identically.
 */
internal fun init_rating_context_menu_delete(): StringResource =
    StringResource(
        id = "string:rating_context_menu_delete",
        key = "rating_context_menu_delete",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 53283L,
                    size = 58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 81217L,
                    size = 42L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 26431L,
                    size = 42L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 84662L,
                    size = 46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 76945L,
                    size = 42L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 67901L,
                    size = 46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 86490L,
                    size = 46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 23951L,
                    size = 46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 72152L,
                    size = 50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 83498L,
                    size = 42L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 63147L,
                    size = 50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 118761L,
                    size = 54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 82705L,
                    size = 46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 116889L,
                    size = 58L,
                ),
                ResourceItem(
                    setOf(),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 76945L,
                    size = 42L,
                ),
            ),
    )

/**
 * Extension on Res.string, so callers write Res.string.rating_context_menu_edit. The getter reads
 * through CommonMainString2 and does not call init_rating_context_menu_edit itself.
 */
public val Res.string.rating_context_menu_edit: StringResource
  get() = CommonMainString2.rating_context_menu_edit
/**
 * Builds rating_context_menu_edit. Its offsets continue directly from rating_context_menu_delete
 * in every file, for example bg 53283 + 58 + 1 = 53342 and uk 116889 + 58 + 1 = 116948. The id is
 * always "string:" followed by the key, and the key matches the property name. Each call builds a
 * new StringResource with new sets, but every call yields the same id, key and ranges.
 */
internal fun init_rating_context_menu_edit(): StringResource =
    StringResource(
        id = "string:rating_context_menu_edit",
        key = "rating_context_menu_edit",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 53342L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 81260L,
                    size = 44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 26474L,
                    size = 44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 84709L,
                    size = 48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 76988L,
                    size = 40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 67948L,
                    size = 40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 86537L,
                    size = 44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 23998L,
                    size = 44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 72203L,
                    size = 44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 83541L,
                    size = 40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 63198L,
                    size = 44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 118816L,
                    size = 56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 82752L,
                    size = 44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 116948L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 76988L,
                    size = 40L,
                ),
            ),
    )

/**
 * Same shape as the other properties. The getter reads through CommonMainString2 rather than
 * calling init_rating_context_menu_update directly.
 */
public val Res.string.rating_context_menu_update: StringResource
  get() = CommonMainString2.rating_context_menu_update
/**
 * Builds rating_context_menu_update. Its ranges start one byte after rating_context_menu_edit
 * ends, for example en 76988 + 40 + 1 = 77029 and ru 118816 + 56 + 1 = 118873. Sizes vary widely
 * by language here, from 42 bytes in en to 58 in ru. A lookup must therefore take size from the
 * matching item, never from the default one.
 */
internal fun init_rating_context_menu_update(): StringResource =
    StringResource(
        id = "string:rating_context_menu_update",
        key = "rating_context_menu_update",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 53407L,
                    size = 62L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 81305L,
                    size = 50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 26519L,
                    size = 46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 84758L,
                    size = 54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 77029L,
                    size = 42L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 67989L,
                    size = 50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 86582L,
                    size = 54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 24043L,
                    size = 50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 72248L,
                    size = 46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 83582L,
                    size = 50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 63243L,
                    size = 50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 118873L,
                    size = 58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 82797L,
                    size = 54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 117001L,
                    size = 54L,
                ),
                ResourceItem(
                    setOf(),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 77029L,
                    size = 42L,
                ),
            ),
    )

/**
 * The getter reads through CommonMainString2, like the other rating_ properties in this file.
 */
public val Res.string.rating_continue: StringResource
  get() = CommonMainString2.rating_continue
/**
 * rating_continue lists items for el, it, no, pt and tr, which the three context-menu strings
 * above do not. In those languages the menu strings resolve to their empty-qualifier item, which
 * reads the same bytes as en, while rating_continue gets its own entry. Offsets are per file, so
 * the same key can sit at 3042 in values-no but at 77072 in values-en. One language's offset says
 * nothing about another's. The en entry of rating_context_menu_update ends at 77029 + 42 = 77070,
 * so this key starts at 77072, keeping the one-byte gap.
 */
internal fun init_rating_continue(): StringResource =
    StringResource(
        id = "string:rating_continue",
        key = "rating_continue",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 53470L,
                    size = 51L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 81356L,
                    size = 39L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 26566L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 84813L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 20929L,
                    size = 47L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 77072L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 68040L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 86637L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 24094L,
                    size = 39L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 25443L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 72295L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 3042L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 83633L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 17846L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 63294L,
                    size = 39L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 118932L,
                    size = 51L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 82852L,
                    size = 39L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 14484L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 117056L,
                    size = 51L,
                ),
                ResourceItem(
                    setOf(),
                    path =
                        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/" +
                            "translatable_strings.commonMain.cvr",
                    offset = 77072L,
                    size = 35L,
                ),
            ),
    )

/**
 * Reads through CommonMainString2 in the same way as the properties above.
 */
public val Res.string.rating_dialog_alternative_title: StringResource
  get() = CommonMainString2.rating_dialog_alternative_title
