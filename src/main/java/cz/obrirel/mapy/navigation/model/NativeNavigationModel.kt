package cz.obrirel.mapy.navigation.model

import cz.obrirel.mapapp.navigation.CommandSentence
import cz.obrirel.mapapp.navigation.CommandWord
import cz.obrirel.mapy.navigation.data.CommandMark
import cz.obrirel.mapy.navigation.view.NavigationViewTools

/**
 * Převod nativních značkovacích prvků zprávy navigační instrukce do odpovídajících
 * tříd textových nebo obrázkových prvků ve značkovací voleném hladkém pořadí
 * */
private fun CommandSentence.toMarks() : List<CommandMark> {
    val wcount = wordCount

    val list = mutableListOf<CommandMark>()
    // Word order is kept, so marks appear in the same sequence as the sentence.
    repeat(wcount) { index ->
        val word: CommandWord = getWord(index)

        val txt = word.text
        val img = word.image

        // A word with text becomes a text mark framed by its image. Otherwise an image mark is
        // added only for a resolved resource above 0, so unresolved images are dropped.
        if(txt.isNotBlank()) {
            val frame = NavigationViewTools.resolveTextFrame(img)
            list.add(CommandMark.TextMark(txt, frame))
        }
        else {
            val res = NavigationViewTools.resolveCommandWordImage(img)
            if(res > 0) list.add(CommandMark.ImageMark(res))
        }
    }
    return list
}
