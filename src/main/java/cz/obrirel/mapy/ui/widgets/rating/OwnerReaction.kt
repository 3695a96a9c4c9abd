/*
 * Renders a business owner's reply to a review: a reply-arrow icon beside a column with a header
 * row (a fixed label and the reply date) above the reply body. The body goes through
 * ExpandableText inside a SelectionContainer, so it is cut to maxLines with an expand label while
 * staying selectable. The translation flag and model pass straight through to ExpandableText. The
 * two functions below it call OwnerReaction with the same long text, once without and once with
 * the background.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.translation.model.ITranslatableTextModel
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.ExpandableText
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Callers set the outer spacing through modifier; the background and inner padding depend only on
 * hasBackground. translatableTextModel defaults to null and reaches ExpandableText unchanged.
 */
@Composable
fun OwnerReaction(
	modifier: Modifier = Modifier,
	replyText: String,
	replyDate: String,
	maxLines: Int,
	hasBackground: Boolean,
	isTranslationEnabled: Boolean = false,
	translatableTextModel: ITranslatableTextModel? = null
) {
	Row(
		modifier = modifier.thenIf(hasBackground) {
			// Background comes before padding in this chain, so the 8.dp rounded fill spans the
			// 16/12 dp padded area around the content.
			Modifier.background(MapyTheme.colors.secondaryBackground, RoundedCornerShape(8.dp))
				.padding(horizontal = 16.dp, vertical = 12.dp)
		},
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.Top
	) {
		// A null contentDescription keeps the icon out of accessibility; the label text beside it
		// carries the meaning.
		Icon(
			painter = painterResource(R.drawable.ic_reply_arrow),
			contentDescription = null,
			tint = MapyTheme.colors.tertiaryText,
		)

		Spacer(8.dp)

		Column(
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			Row(
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically
			) {
				Text(
					text = stringResource(R.string.reviews_owners_reaction),
					style = MapyTheme.typography.mediumM,
					color = MapyTheme.colors.veryDarkGrey
				)
				Spacer(8.dp)
				// The date is shown exactly as passed in, with no formatting here.
				Text(
					text = replyDate,
					style = MapyTheme.typography.regularS,
					color = MapyTheme.colors.secondaryText
				)
			}

			Spacer(4.dp)

			// The container lets the reply body be selected and copied, including when it is
			// collapsed.
			SelectionContainer {
				ExpandableText(
					text = replyText,
					expandText = stringResource(R.string.review_expand_text),
					modifier = Modifier.fillMaxWidth(),
					expandColor = MapyTheme.colors.veryDarkGrey,
					maxLines = maxLines,
					textStyle = MapyTheme.typography.regularM,
					showTranslationInfo = isTranslationEnabled,
					model = translatableTextModel
				)
			}
		}
	}
}

@Composable
private fun ReplyItemPreview() {
	MapyThemePreview {
		// With maxLines = 2, this text is far longer than two lines at common widths, so the
		// collapsed state with the expand label is what gets drawn.
		OwnerReaction(
			replyText = "Tento ItemOwnerReaction výukový klip objasňuje to, co se opravdu stalo v některých z nejdůležitějších událostí v historii, zejména ve vztahu k Vietnamské válce, Aztécům, kanibalismu a Křižákům! Tento ItemOwnerReaction výukový klip objasňuje to, co se opravdu stalo v některých z nejdůležitějších událostí v historii, zejména ve vztahu k Vietnamské válce, Aztécům, kanibalismu a Křižákům!",
			replyDate = "4. 6. 2024",
			maxLines = 2,
			hasBackground = false
		)
	}
}

@Composable
private fun ReplyItemAdminPreview() {
	MapyThemePreview {
		// This call differs from the one above only in hasBackground = true, which adds the
		// rounded fill and padding.
		OwnerReaction(
			replyText = "Tento ItemOwnerReaction výukový klip objasňuje to, co se opravdu stalo v některých z nejdůležitějších událostí v historii, zejména ve vztahu k Vietnamské válce, Aztécům, kanibalismu a Křižákům! Tento ItemOwnerReaction výukový klip objasňuje to, co se opravdu stalo v některých z nejdůležitějších událostí v historii, zejména ve vztahu k Vietnamské válce, Aztécům, kanibalismu a Křižákům!",
			replyDate = "4. 6. 2024",
			maxLines = 2,
			hasBackground = true
		)
	}
}
