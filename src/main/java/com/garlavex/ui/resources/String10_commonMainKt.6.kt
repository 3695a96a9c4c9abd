package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// One resource item per language; the last one, without qualifiers, is the default.
private val peakfinder_location_and_camera_permission_dialog_text: StringResource by lazy {
      // Each ResourceItem's two numbers are a byte offset and a byte length inside its .cvr file,
      // so only that slice is read, not the whole file. For the default item, 761L and 201L cover
      // bytes 761 through 961. The numbers are tied to the file's current contents. If a .cvr file
      // is regenerated with different text, its offset and length here must change with it, or the
      // read returns a shifted or cut-off slice. Each language has its own offset and length
      // because the translated texts differ in byte size. For example, the Russian entry takes 353
      // bytes where the default takes 201. Items differ only in their LanguageQualifier set, and
      // setOf keeps them in the order written.
      org.jetbrains.compose.resources.StringResource(
  id = "string:peakfinder_location_and_camera_permission_dialog_text", 
  key = "peakfinder_location_and_camera_permission_dialog_text",
    items = setOf(
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
							"composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
							1065L, 333L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
							"composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
							826L, 209L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
							"composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
							785L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
							"composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
							873L, 245L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
							"composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
							948L, 377L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
							"composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
							817L, 205L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
							"composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
							668L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
							"composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
							821L, 229L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
							"composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
							744L, 261L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
							"composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
							676L, 193L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
							"composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
							857L, 253L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
							"composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
							817L, 221L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
							"composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
							825L, 221L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
							"composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
							668L, 205L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
							"composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
							884L, 217L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
							"composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
							704L, 229L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
							"composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
							708L, 217L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
							"composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
							1268L, 353L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
							"composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
							868L, 217L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
							"composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
							867L, 209L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
							"composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
							652L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
							"composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
							644L, 201L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
							"composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
							1224L, 277L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
							"composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
							760L, 269L),
						org.jetbrains.compose.resources.ResourceItem(setOf(),
							"composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
							761L, 201L)
    )
)
}

/**
 * by lazy builds the StringResource and its item set on first access only, and every later read
 * returns that same instance. The default lazy mode is synchronized, so two threads reading it for
 * the first time still build it once. Being private, it can be reached only from code in this
 * file.
 */
private val peakfinder_location_and_camera_permission_dialog_title: StringResource by lazy {
      // This title reads from the same per-language files as the dialog text above, at later
      // offsets. Both resources therefore depend on one file layout. In the default file the text
      // ends at byte 961 (761 + 201) and the title starts at 963. In the Russian file the text
      // ends at 1620 (1268 + 353) and the title starts at 1622. The two slices must stay apart
      // when either string changes length. The id carries a "string:" prefix while key is the bare
      // name, and both name the same entry, so renaming one means renaming the other.
      org.jetbrains.compose.resources.StringResource(
  id = "string:peakfinder_location_and_camera_permission_dialog_title", 
  key = "peakfinder_location_and_camera_permission_dialog_title",
    items = setOf(
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
							"composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
							1399L, 198L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
							"composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
							1036L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
							"composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
							987L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
							"composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
							1119L, 146L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
							"composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
							1326L, 206L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
							"composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
							1023L, 138L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
							"composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
							870L, 130L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
							"composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
							1051L, 150L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
							"composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
							1006L, 138L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
							"composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
							870L, 118L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
							"composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
							1111L, 166L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
							"composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
							1039L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
							"composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
							1047L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
							"composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
							874L, 130L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
							"composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
							1102L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
							"composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
							934L, 142L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
							"composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
							926L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
							"composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
							1622L, 214L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
							"composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
							1086L, 134L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
							"composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
							1077L, 126L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
							"composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
							854L, 118L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
							"composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
							846L, 122L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
							"composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
							1502L, 190L),
						org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
							"composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
							1030L, 142L),
						org.jetbrains.compose.resources.ResourceItem(setOf(),
							"composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
							963L, 130L)
    )
)
}
