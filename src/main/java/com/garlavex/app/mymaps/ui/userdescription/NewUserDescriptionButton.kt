/*
 * Draws a full-width clickable row for adding a note, with an icon and a text label layered in one
 * box at its start edge. The label is pushed past the icon by its own start padding rather than by
 * sitting next to it in the layout. Without premium, a small premium badge follows the label.
 */
package com.garlavex.app.mymaps.ui.userdescription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_new_user_note
import com.garlavex.ui.resources.user_note_add
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun NewUserDescriptionButton(
	hasPremium: Boolean,
	iconPadding: Dp = 16.dp,
	textPadding: Dp = 72.dp,
	iconTint: Color = MapyTheme.newColors.green1,
	onNewUserDescriptionClicked: () -> Unit
) {
	// The 48dp minimum height keeps the row a usable touch target. The click covers the icon and
	// the text, since both are children of this box.
	Box(
		modifier = Modifier
			.fillMaxWidth()
			.heightIn( min = 48.dp )
			.clickable( onClick = onNewUserDescriptionClicked ),
		contentAlignment = Alignment.CenterStart
	) {
		// The icon is decorative (null content description), so screen readers get only the label
		// text.
		Icon(
			painter = painterResource( Res.drawable.ic_new_user_note ),
			contentDescription = null,
			modifier = Modifier
				.padding( horizontal = iconPadding ),
			tint = iconTint
		)
		Row(
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically
		) {
			// With the default values the icon starts 16dp in and the label starts 72dp in. The
			// two overlap only if the icon plus its padding is wider than textPadding, so change
			// these two paddings together.
			Text(
				stringResource( Res.string.user_note_add ),
				modifier = Modifier
					.padding( start = textPadding ),
				color = MapyTheme.newColors.primary1,
				style = MapyTheme.typography.regularM
			)
			// The badge is shown only when hasPremium is false, 8dp after the label.
			if( !hasPremium ) {
				Spacer( 8.dp )
				PremiumIcon(
					modifier = Modifier
						.padding( 1.dp )
						.size( 16.dp )
				)
			}
		}
	}
}
