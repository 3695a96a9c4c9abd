package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@PreviewDarkMode
@Composable
private fun SettingsRadioButtonPreview() {
    Column {
        SettingsRadioButton(
            radioText = "Titulek",
            isSelected = true,
            onClick = { })
        // The long title checks that the text wraps onto more than one line.
        SettingsRadioButton(
            radioText = "Titulek s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
            isSelected = false,
            onClick = { })
        // This is the only case that also passes a description.
        SettingsRadioButton(
            radioText = "Titulek",
            description = "Popisek",
            isSelected = false,
            onClick = { })
    }
}
