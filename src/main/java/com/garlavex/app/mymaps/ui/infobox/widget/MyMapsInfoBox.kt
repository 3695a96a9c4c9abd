/*
 * Renders a map info box: a green rounded panel holding optional rows (properties, folder, folder
 * link, visited, empty-description prompt), with the user's description text below it when that
 * text is not blank. MyMapsInfoBox decides which parts appear and passes hasText to
 * GreenBackground. When text follows, GreenBackground squares off its bottom corners so the panel
 * and the text read as one block. If there are neither rows nor text, nothing is emitted.
 */
package com.garlavex.app.mymaps.ui.infobox.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.app.mymaps.ui.infobox.widget.row.EditPropertiesRow
import com.garlavex.app.mymaps.ui.infobox.widget.row.LinkToFolderRow
import com.garlavex.app.mymaps.ui.infobox.widget.row.NewUserDescriptionRow
import com.garlavex.app.mymaps.ui.infobox.widget.row.SavedInFolderRow
import com.garlavex.app.mymaps.ui.infobox.widget.row.UserDescriptionRow
import com.garlavex.app.mymaps.ui.infobox.widget.row.VisitedRow
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.img_my_maps_infobox_stars
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Composable
fun MyMapsInfoBox(
    modifier: Modifier = Modifier,
    properties: MapInfoBoxModel.EditProperties? = null,
    savedInFolder: MapInfoBoxModel.SavedInFolder? = null,
    linkToFolder: MapInfoBoxModel.LinkToFolder? = null,
    description: MapInfoBoxModel.UserDescription? = null,
    visited: MapInfoBoxModel.Visited? = null,
) {
    // Whitespace-only text counts as no text, so such a description falls to the prompt path
    // instead of the text row.
    val hasText = description != null && description.text.isNotBlank()
    // A textless description adds a row only when it is editable. For example, a read-only blank
    // description with no other models gives hasRows false and hasText false, so the early return
    // draws nothing.
    val hasRows = visited != null ||
        properties != null ||
        savedInFolder != null ||
        linkToFolder != null ||
        (description != null && !hasText && !description.isReadOnly)
    if (hasRows.not() && hasText.not()) return

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        if (hasRows) {
            GreenBackground(hasText = hasText) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    properties?.let { EditPropertiesRow(it) }
                    savedInFolder?.let { SavedInFolderRow(it) }
                    linkToFolder?.let { LinkToFolderRow(it) }
                    visited?.let { VisitedRow(it) }
                    // Shown for any textless description once the panel exists. A read-only one
                    // reaches this line only when another row made hasRows true.
                    if (description != null && !hasText) NewUserDescriptionRow(description)
                }
            }
        }
        if (description != null && hasText) {
            // The 4.dp gap appears only when a panel sits above the text.
            if (hasRows) Spacer(4.dp)
            UserDescriptionRow(description, hasRows)
        }
    }
}

@Composable
fun GreenBackground(hasText: Boolean, content: @Composable BoxScope.() -> Unit) {
    // Only the top corners are rounded when text follows, so the panel's flat bottom edge meets
    // the description row.
    val shape = if (hasText) {
        RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
    } else {
        RoundedCornerShape(8.dp)
    }
    // Clipping to the shape also trims the stars drawn behind the content at the rounded corners.
    Surface(
        modifier = Modifier.clip(shape),
        color = MapyTheme.newColors.primary6,
        contentColor = MapyTheme.newColors.primary1,
    ) {
        val painter = painterResource(resource = Res.drawable.img_my_maps_infobox_stars)

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .drawBehind {
                    // Stars image aligned to the right edge of the background
                    translate(
                        left = size.width - painter.intrinsicSize.width,
                        top = 0f,
                    ) {
                        // The image is drawn unscaled at its intrinsic size. For a 300px-wide box
                        // and a 120px image, it starts at x=180.
                        with(painter) { draw(intrinsicSize) }
                    }
                },
            contentAlignment = Alignment.TopStart,
            content = content,
        )
    }
}
