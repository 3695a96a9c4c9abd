package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@PreviewDarkMode
@Composable
private fun SettingsSectionButtonPreview() {
    Column {
        SettingsSectionsButton(
            header ="Titulek",
            text = "popisek sekce",
            onClick = {})
        // The long header and text check wrapping. Only this button passes enabled; the first one
        // uses the parameter's default.
        SettingsSectionsButton(
            header = "Titulek velkým písmem",
            text = "popisek  s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
            enabled = true,
            onClick = {}
        )
    }
}
