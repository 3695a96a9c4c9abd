@file:JvmName("String4_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the "location sharing permission removed" texts,
// each with one resource item per language plus the default one.
    private val location_sharing_permission_removed_dialog_text: StringResource by
        lazy {
          // Each item names a byte range inside the file at its path: reading starts at offset and
          // takes size bytes. For "cs" that is bytes 24831 through 25057 of the values-cs file,
          // 227 bytes in all. Offsets are positions within their own file only, so the same key
          // sits at very different places in different languages (33507 in "bg", 22503 in "da").
          // An offset and size must always match the file they point into. If that file's contents
          // move and these numbers do not, the read returns part of a neighbouring entry or runs
          // past this text.
          StringResource(
            id = "string:location_sharing_permission_removed_dialog_text", 
            key = "location_sharing_permission_removed_dialog_text", 
            items = setOf( ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")), 
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 33507L,
              size = 359L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")), 
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 24831L,
              size = 227L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")), 
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 22503L,
              size = 215L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")), 
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 25003L,
              size = 287L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")), 
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 33546L,
              size = 407L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")), 
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 25123L,
              size = 231L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")), 
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 25663L,
              size = 283L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")), 
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 28368L,
              size = 291L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")), 
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 24408L,
              size = 223L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")), 
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 25391L,
              size = 231L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")), 
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 25059L,
              size = 255L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")), 
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 24683L,
              size = 223L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")), 
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 22383L,
              size = 227L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")), 
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 26710L,
              size = 239L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")), 
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 24254L,
              size = 251L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")), 
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 24798L,
              size = 235L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")), 
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 37434L,
              size = 435L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")), 
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 26206L,
              size = 219L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")), 
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 24814L,
              size = 207L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")), 
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 23963L,
              size = 251L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")), 
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 36806L,
              size = 419L
            ),
        ResourceItem(
              qualifiers = setOf(), 
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 22987L,
              size = 223L
            ))
          )
        }
  
    /**
     * The notification text lies in the same per-language files, directly after the dialog text.
     * In "cs" the dialog text ends at 24831 + 227 = 25058 and this one starts at 25059, one byte
     * later. The default file shows the same step: 22987 + 223 = 23210, followed by 23211. Because
     * the entries sit back to back like this, resizing or reordering one entry in a file shifts
     * the offsets of every later entry in that same file. Other languages' files are unaffected.
     */
    private val location_sharing_permission_removed_notification_text: StringResource by
        lazy {
          // The item with an empty qualifier set is tied to no language. It points at the plain
          // values file and applies when the current language matches none of the listed codes, so
          // it is the text shown in that case. Each language code appears exactly once here. Since
          // items is a set, two equal items would collapse into one rather than both being kept.
          StringResource(
            id = "string:location_sharing_permission_removed_notification_text", 
            key = "location_sharing_permission_removed_notification_text", 
            items = setOf( ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")), 
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 33867L,
              size = 237L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")), 
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 25059L,
              size = 165L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")), 
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 22719L,
              size = 153L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")), 
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 25291L,
              size = 205L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")), 
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 33954L,
              size = 233L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")), 
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 25355L,
              size = 177L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")), 
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 25947L,
              size = 181L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")), 
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 28660L,
              size = 161L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")), 
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 24632L,
              size = 153L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")), 
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 25623L,
              size = 217L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")), 
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 25315L,
              size = 197L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")), 
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 24907L,
              size = 169L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")), 
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 22611L,
              size = 149L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")), 
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 26950L,
              size = 193L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")), 
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 24506L,
              size = 169L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")), 
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 25034L,
              size = 169L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")), 
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 37870L,
              size = 293L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")), 
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 26426L,
              size = 165L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")), 
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 25022L,
              size = 141L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")), 
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 24215L,
              size = 141L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")), 
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 37226L,
              size = 325L
            ),
        ResourceItem(
              qualifiers = setOf(), 
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 23211L,
              size = 165L
            ))
          )
        }
  
    /**
     * The title follows the notification text in every file with the same one-byte step. In "bg"
     * the notification ends at 33867 + 237 = 34104 and the title starts at 34105. In the default
     * file it ends at 23211 + 165 = 23376 and the title starts at 23377. Like the other two
     * properties, this one is private to the file, so code elsewhere cannot read it by this name.
     * The lazy delegate builds the 22 items on first access and returns the same instance
     * afterwards.
     */
    private val location_sharing_permission_removed_title: StringResource by
        lazy {
          // id is the key with a "string:" prefix, and both name the same entry, so a rename has
          // to change both strings together. Sizes count bytes of each stored translation, so they
          // differ widely for one key: here "ru" takes 165 bytes against 109 for "sk", and the
          // default takes 113. Size therefore says nothing about a text's length in characters. Of
          // the three keys, the dialog text is the largest in every language, e.g. 227 against 113
          // for the title in "cs", which matches the order of the three ranges within each file.
          StringResource(
            id = "string:location_sharing_permission_removed_title", 
            key = "location_sharing_permission_removed_title", 
            items = setOf( ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")), 
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 34105L,
              size = 189L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")), 
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 25225L,
              size = 113L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")), 
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 22873L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")), 
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 25497L,
              size = 129L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")), 
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 34188L,
              size = 173L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")), 
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 25533L,
              size = 117L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")), 
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 26129L,
              size = 125L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")), 
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 28822L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")), 
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 24786L,
              size = 105L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")), 
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 25841L,
              size = 129L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")), 
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 25513L,
              size = 117L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")), 
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 25077L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")), 
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 22761L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")), 
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 27144L,
              size = 141L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")), 
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 24676L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")), 
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 25204L,
              size = 117L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")), 
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 38164L,
              size = 165L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")), 
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 26592L,
              size = 109L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")), 
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 25164L,
              size = 109L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")), 
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 24357L,
              size = 109L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")), 
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 37552L,
              size = 181L
            ),
        ResourceItem(
              qualifiers = setOf(), 
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 23377L,
              size = 113L
            ))
          )
        }
