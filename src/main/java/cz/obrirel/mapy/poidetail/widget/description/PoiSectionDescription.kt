/*
 * Renders a POI description section made of HTML description text, an optional translation info
 * row and a key-value table, inside one column that can collapse and expand on tap. The first
 * overload binds to DescriptionViewModel: it collects the view model's flows into values, sends
 * authorization errors to a login action, then calls the stateless overload. The stateless
 * overload keeps local expanded and expandable flags. One Transition on the expanded flag drives
 * both the cross-fade of the column content and the rotation of the expand arrow.
 */
package cz.obrirel.mapy.poidetail.widget.description

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslationState
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.DescriptionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue.KeyValueModel
import cz.obrirel.mapy.poidetail.widget.keyvalue.KeyValueTable
import cz.obrirel.mapy.ui.text.HtmlAnnotationDefaults
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.translation.TextTranslationInfo
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.coroutines.flow.filter

/**
 * Component for displaying POI's description and the collapsible key-value table.
 */
@Composable
fun PoiSectionDescription(
    viewModel: DescriptionViewModel,
    viewActions: IPoiDetailViewActions
) {
    // Keyed on Unit, so it starts once when this enters composition; only translation states
    // flagged with an authorization error trigger the login prompt.
    LaunchedEffect(Unit) {
        viewModel.descriptionTextModel.state
            .filter { it.hasAuthorizationError }
            .collect { viewActions.loginForTranslations() }
    }
    // userState reads as Initializing until its flow emits; openLink also passes the view model's
    // sourceUrl along with the tapped link.
    PoiSectionDescription(
        text = viewModel.text.collectAsState().value,
        translatableTextModel = viewModel.descriptionTextModel,
        keyValueModel = viewModel.keyValueModel,
        userState = viewModel.userState.collectAsState(UserState.Initializing).value,
        openPoi = viewActions::openPoi,
        openLink = { viewActions.openDescriptionLink(viewModel.sourceUrl, it) }
    )
}

@Composable
fun PoiSectionDescription(
    text: String,
    translatableTextModel: TranslatableTextModel,
    keyValueModel: KeyValueModel,
    userState: UserState,
    openPoi: (id: SinglePoiId) -> Unit,
    openLink: (link: String) -> Unit
) {
    val hasKeyValueTable = keyValueModel.table.isNotEmpty()
    val translationState by translatableTextModel.state.collectAsState()
    var isExpanded by remember { mutableStateOf(false) }
    // Starts true only when there is both text and a table; it is remembered without keys, so
    // later changes to text or table do not reset it, and afterwards only onTextLayout changes it,
    // and only to true.
    var isExpandable by remember { mutableStateOf(text.isNotBlank() && hasKeyValueTable) }

    val transition = updateTransition(isExpanded, label = "is_expanded_transition")
    // Inside the content lambda, `expanded` is the state that content is drawn for, so a click
    // flips the flag relative to what is shown.
    transition.AnimatedContent(
        transitionSpec = {
            fadeIn(animationSpec = spring(stiffness = Spring.StiffnessMediumLow)) togetherWith
                fadeOut(animationSpec = spring(stiffness = Spring.StiffnessMediumLow))
        }
    ) { expanded ->
        Column(
            modifier = Modifier
                .clickable(
                    enabled = isExpandable,
                    onClick = { isExpanded = !expanded }
                )
                .padding(horizontal = 16.dp)
        ) {
            if (text.isNotBlank()) {
                Spacer(8.dp)
                val styles = HtmlAnnotationDefaults.linkStyles()
                // Keyed on text and styles, so the HTML is parsed again only when one of them
                // changes; Url links go to openLink, and Clickable annotations are only logged.
                val annotatedString = remember(text, styles) {
                    AnnotatedString.fromHtml(
                        text,
                        linkStyles = styles,
                    ) { link ->
                        when (link) {
                            is LinkAnnotation.Url -> openLink(link.url)
                            is LinkAnnotation.Clickable -> logE("unknown clickable $link ")
                        }
                    }
                }
                SelectionContainer {
                    // When collapsed, the text is limited to 3 lines; an overflow at layout makes
                    // the section expandable, which enables the click and shows the arrow. For
                    // example, 5 lines of text with no table overflow at 3 lines, so isExpandable
                    // becomes true.
                    Text(
                        text = annotatedString,
                        maxLines = if (expanded) Int.MAX_VALUE else 3,
                        onTextLayout = { result ->
                            if (result.hasVisualOverflow)
                                isExpandable = true
                        },
                        style = MapyTheme.typography.body
                    )
                }
            }
            // Hidden when no translation is needed or the user is logged out; if the section can
            // expand, the row shows only while expanded, otherwise it always shows.
            if (translationState !is TranslationState.TranslationNotNeeded && (!isExpandable || expanded) && userState !is UserState.LoggedOut) {
                Spacer(8.dp)
                TextTranslationInfo(
                    translationState.type,
                    { translatableTextModel.translate() },
                    { translatableTextModel.switchToOriginal() }
                )
            }
            // With blank text the table always shows; overflow can then never occur, so unless
            // something else changes the flag the section stays not expandable.
            if (hasKeyValueTable && (expanded || text.isBlank())) {
                Spacer(8.dp)
                KeyValueTable(
                    keyValueModel.table,
                    openPoi = openPoi,
                    openLink = openLink
                )
            }
            if (isExpandable) {
                // Derived from the same transition as the content: 0 degrees when collapsed, 180
                // when expanded, so the down arrow flips in step with the cross-fade.
                val rotation by transition.animateFloat(
                    transitionSpec = { spring() },
                    label = "expanded_rotation"
                ) { expanded -> if (expanded) 180f else 0f }
                Spacer(5.dp)
                Icon(
                    painterResource(R.drawable.ic_expand_down),
                    null,
                    Modifier
                        .align(Alignment.End)
                        .rotate(rotation),
                    tint = MapyTheme.colors.icon,
                )
            }
            // Bottom spacing is added in every state, including when nothing above it is drawn.
            Spacer(8.dp)
        }
    }
}
