/*
 * Previews the Command composable on a background for a 250 m turn with one red-framed text mark,
 * in bicycle mode.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark

@Preview(showBackground = true)
@Composable
private fun CommandPreview6() {
    // Arguments match CommandPreview7 except isBicycle and isWalk, which are swapped.
    Command(
        icon = CommandIcon(12, "", 0),
        distance = "250 m",
        marks = listOf(CommandMark.TextMark(label = "E234", frame = CommandMark.TextFrame.Red)),
        instruction = "Ostrovskeho",
        isInTunnel = false,
        currentIndex = 0,
        isNightMode = false,
        isBicycle = true,
        isWalk = false
    )
}
