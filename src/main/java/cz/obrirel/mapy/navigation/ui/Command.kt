/*
 * Draws the navigation instruction banner in Jetpack Compose. It shows a manoeuvre icon, the
 * distance, optional road marks and a street name, and a side panel with the next manoeuvre.
 * Command is the entry point: it sizes the layout from isCompact and isOffRoad and hands work to
 * private composables for the marks, the name text, the next-command panel and two overlays that
 * cover the whole banner. All state comes from parameters except the remembered next-icon id,
 * which lives only while the AnimatedVisibility content is composed. The previews at the end call
 * Command with fixed sample data.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * Renders one instruction. The icon slot shows a roundabout exit drawing, or the drawable in
 * iconRes, or nothing when iconRes is 0. The text column beside it changes its rows with
 * isCompact.
 */
@Composable
internal fun Command(
    commandIcon: CommandIcon,
    distance: String,
    marks: List<CommandMark>,
    commandName: String,
    isDirection: Boolean,
    nextCommandIcon: Int,
    isCompact: Boolean,
    isOffRoad: Boolean,
    isTurnBack: Boolean,
) {
    // The height animates between two targets, and off-road mode forces the tall one even when
    // compact. For example, compact with off-road false gives 56 dp, and compact with off-road
    // true gives 80 dp.
    val height by animateDpAsState(targetValue = if (isCompact && !isOffRoad) 56.dp else 80.dp)
    // The Surface holds the instruction row and, when active, an overlay drawn after it. The
    // overlay therefore sits on top of the row and shares the same animated height.
    Surface(
        modifier = Modifier.height(height = height),
        color = NavigationTheme.commandBackground
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) gives this part all the width left after the next-command panel. A long
            // name is then cut by the one-line ellipsis in CommandDirection.
            Row(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .weight(weight = 1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Both roundabout flags must be true. A roundabout with an invalid exit angle
                // falls through to the plain drawable branch, and then shows no icon if its
                // iconRes is 0.
                if (commandIcon.isRoundabout && commandIcon.isRoundaboutExitAngleValid) {
                    // Each branch animates its own size between 40 dp when compact and 64 dp at
                    // full size. The roundabout drawing always gets 64 dp as its size argument,
                    // while the modifier sets the animated size it is laid out at.
                    val iconSize by animateDpAsState(
                        targetValue = if (isCompact) 40.dp else 64.dp,
                        label = "Command icon size"
                    )

                    RoundaboutExitIcon(
                        size = 64.dp,
                        isClockwise = commandIcon.isRoundaboutClockwise,
                        exitNumber = commandIcon.roundaboutExitNumber,
                        exitAngle = commandIcon.roundaboutExitAngle,
                        modifier = Modifier.size(iconSize)
                    )
                } else if (commandIcon.iconRes != 0) {
                    val iconSize by animateDpAsState(
                        targetValue = if (isCompact) 40.dp else 64.dp,
                        label = "Command icon size"
                    )

                    // ColorFilter.tint replaces the drawable's own colours with commandIconTint
                    // and keeps its alpha, so every command icon takes the theme colour.
                    Image(
                        painter = painterResource(commandIcon.iconRes),
                        contentDescription = null,
                        modifier = Modifier.size(iconSize),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(NavigationTheme.commandIconTint)
                    )
                }
                // The first row always holds the distance. When compact, the name joins that row.
                // At full size the marks join it instead, and the name moves to a second row.
                Column(
                    modifier = Modifier.padding(start = 8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The distance uses 32 sp only when the name is blank and the banner is
                        // full size, which is exactly when no second row is drawn. For example,
                        // name "" with isCompact=false gives 32 sp, while a non-blank name or
                        // isCompact=true gives 24 sp.
                        Text(
                            text = distance,
                            modifier = Modifier
                                .alignByBaseline()
                                .padding(end = 8.dp),
                            style = NavigationTheme.commandTextStyle.copy(
                                fontSize = if (commandName.isBlank() && !isCompact) {
                                    32.fixedSp
                                } else {
                                    24.fixedSp
                                },
                                fontWeight = FontWeight.Bold,
                            )
                        )
                        // Passing this RowScope lets CommandDirection align the direction label
                        // and the name to the distance text's baseline. In compact mode this runs
                        // even for a blank name, so the direction label can still appear.
                        if (isCompact) {
                            CommandDirection(scope = this, commandName, isDirection)
                        }
                        // Marks are hidden in compact mode even when the list is non-empty.
                        if (!isCompact && marks.isNotEmpty()) {
                            Marks(marks)
                        }
                    }
                    // A blank name skips the second row completely, so at full size the direction
                    // label is dropped as well.
                    if (!isCompact && commandName.isNotBlank()) {
                        Row(
                            verticalAlignment = Alignment.Bottom,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            CommandDirection(scope = this, commandName, isDirection)
                        }
                    }
                }
            }
            // AnimatedVisibility keeps its content composed while it animates out, so the body
            // still runs after nextCommandIcon has turned 0. Passing 0 to painterResource would
            // fail. The remembered id keeps the last real icon for the fade-out.
            AnimatedVisibility(
                nextCommandIcon != 0 && !isCompact,
            ) {
                // Follows each new non-zero id and keeps the last one once the id turns 0.
                val rememberedIcon = remember { mutableIntStateOf(nextCommandIcon) }
                if (nextCommandIcon != 0) rememberedIcon.intValue = nextCommandIcon
                NextCommand(rememberedIcon.intValue)
            }
        }

        // isTurnBack is checked first, so when both flags are set only the turn-back overlay
        // appears.
        if (isTurnBack) {
            TurnBack()
        } else if (isOffRoad) {
            OffRoad()
        }
    }
}

/**
 * Fills the whole banner with commandBackground and a centred message. The instruction row stays
 * composed beneath it but is painted over.
 */
@Composable
private fun OffRoad() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(NavigationTheme.commandBackground),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.navigation_back_on_the_road),
            style = NavigationTheme.commandTextStyle.copy(
                fontSize = 20.fixedSp,
            )
        )
    }
}

/**
 * One text sign. The 35 dp minimum width keeps very short labels from shrinking, the text is
 * limited to a single line, and the frame style comes from textFrame.
 */
@Composable
private fun TextMark(mark: CommandMark.TextMark) {
    Box(
        modifier = Modifier
            .defaultMinSize(minWidth = 35.dp)
            .textFrame(mark.frame),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = mark.text,
            modifier = Modifier.padding(horizontal = 4.dp),
            style = NavigationTheme.commandTextStyle.copy(
                fontSize = 16.fixedSp,
                fontWeight = FontWeight.Medium,
            ),
            maxLines = 1,
        )
    }
}

/**
 * Lays the marks out left to right, 4 dp apart, and picks the image or text renderer by each
 * mark's subtype. An empty list produces an empty row, though Command never calls this with one.
 */
@Composable
private fun Marks(marks: List<CommandMark>) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        marks.forEach {
            when (it) {
                is CommandMark.ImageMark -> ImageMark(it)
                is CommandMark.TextMark -> TextMark(it)
            }
        }
    }
}

/**
 * None returns the receiver unchanged, so no background, padding or border is added. The None
 * branch in the when below is never reached at run time and only completes the match.
 */
private fun Modifier.textFrame(frame: CommandMark.TextFrame): Modifier = if (frame == CommandMark.TextFrame.None) {
    this
} else {
    val color = when (frame) {
        CommandMark.TextFrame.None -> Color.Unspecified
        CommandMark.TextFrame.Blue -> Color(0xff005F9E)
        CommandMark.TextFrame.Red -> Color(0xffDD1F26)
        CommandMark.TextFrame.Green -> Color(0xff369946)
        // Green and Exit share one colour value. They differ only in the shape chosen below.
        CommandMark.TextFrame.Exit -> Color(0xff369946)
    }
    // Exit uses a circle for both fill and border. Every other frame gets a fill with 2 dp rounded
    // corners and a square-cornered border.
    val isExit = frame == CommandMark.TextFrame.Exit
    val shape = if (isExit) CircleShape else RoundedCornerShape(2.dp)

    // The order matters. The coloured shape is painted first, the padding then insets by 1.5 dp,
    // and the white 1 dp border is drawn inside that inset. This gives a coloured rim around a
    // white line around the text.
    this
        .background(color = color, shape = shape)
        .padding(1.5.dp)
        .border(width = 1.dp, Color.White, if (isExit) CircleShape else RectangleShape)
}

/**
 * imageResId goes straight to painterResource, so it must be a real drawable id; the mark has no
 * fallback for 0.
 */
@Composable
private fun ImageMark(mark: CommandMark.ImageMark) {
    Image(painter = painterResource(mark.imageResId), contentDescription = null)
}

/**
 * Fills the banner's height with a shaded strip holding a caption above a 24 dp icon. Command
 * passes the remembered id, so iconRes is not 0 here even during the fade-out.
 */
@Composable
private fun NextCommand(iconRes: Int) {
    Column(
        modifier = Modifier
            .background(Color(0x1a000000))
            .padding(horizontal = 8.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.navigation_next_command),
            style = NavigationTheme.commandTextStyle.copy(fontSize = 14.fixedSp),
        )
        Spacer(8.dp)
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
    }
}

/**
 * Overlay that covers the whole banner. It uses a fixed turn-back icon with the same 64 dp size
 * and tint as the main command icon at full size, followed by a message.
 */
@Composable
private fun TurnBack() {
    Row(
        modifier = Modifier
            .fillMaxSize()
            .background(NavigationTheme.commandBackground)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(R.drawable.ic_nav_turn_back),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(NavigationTheme.commandIconTint)
        )
        Spacer(8.dp)
        Text(
            text = stringResource(R.string.navigation_turn_back),
            style = NavigationTheme.commandTextStyle.copy(
                fontSize = 20.fixedSp
            )
        )
    }
}

/**
 * Takes a RowScope parameter because alignByBaseline exists only inside a row scope, and scope.run
 * brings it into reach. It emits an optional direction label and then the name, both aligned to
 * the baseline of the row they are placed in. The name is limited to one line and ends in an
 * ellipsis when too long.
 */
@Composable
private fun CommandDirection(
    scope: RowScope,
    commandName: String,
    isDirection: Boolean,
) {
    if (isDirection) {
        Text(
            text = stringResource(R.string.navigation_direction),
            modifier = scope.run { Modifier.padding(end = 4.dp).alignByBaseline() },
            style = NavigationTheme.commandTextStyle.copy(fontSize = 16.fixedSp),
        )
    }
    Text(
        text = commandName,
        modifier = scope.run { Modifier.alignByBaseline() },
        style = NavigationTheme.commandTextStyle.copy(fontSize = 20.fixedSp),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

//region Previews

@Preview(
    name = "Command preview isDirection, nextCommand, marks, commandIcon",
    widthDp = 400,
)
/**
 * Each preview renders Command at 400 dp wide with sample data and changes the inputs named in its
 * title. They show how the flags change the layout.
 */
@Composable
private fun CommandPreviewAll() {
    MapyTheme {
        Command(
            commandIcon = CommandIcon(6, "", 0),
            distance = "200 m",
            marks = listOf(
                CommandMark.ImageMark(R.drawable.road_mark_highway_entry),
                CommandMark.TextMark("LOW CLEARANCE", CommandMark.TextFrame.None),
                CommandMark.TextMark("2.7 m", CommandMark.TextFrame.None),
            ),
            commandName = "Command name",
            isDirection = true,
            nextCommandIcon = R.drawable.ic_nav_straight,
            isCompact = false,
            isOffRoad = false,
            isTurnBack = false,
        )
    }
}

@Preview(
    name = "Command preview isDirection, marks, commandIcon",
    widthDp = 400,
)
@Composable
private fun CommandPreviewNoNext() {
    MapyTheme {
        Command(
            commandIcon = CommandIcon(6, "", 0),
            distance = "200 m",
            marks = listOf(
                CommandMark.ImageMark(R.drawable.road_mark_highway_entry),
                CommandMark.TextMark("LOW CLEARANCE", CommandMark.TextFrame.None),
                CommandMark.TextMark("2.7 m", CommandMark.TextFrame.None),
            ),
            commandName = "Command name",
            isDirection = true,
            nextCommandIcon = 0,
            isCompact = false,
            isOffRoad = false,
            isTurnBack = false,
        )
    }
}

@Preview(
    name = "Command preview nextCommand, marks, commandIcon",
    widthDp = 400,
)
@Composable
private fun CommandPreviewNoDirection() {
    MapyTheme {
        Command(
            commandIcon = CommandIcon(6, "", 0),
            distance = "200 m",
            marks = listOf(
                CommandMark.ImageMark(R.drawable.road_mark_highway_entry),
                CommandMark.TextMark("LOW CLEARANCE", CommandMark.TextFrame.None),
                CommandMark.TextMark("2.7 m", CommandMark.TextFrame.None),
            ),
            commandName = "Command name",
            isDirection = false,
            nextCommandIcon = R.drawable.ic_nav_straight,
            isCompact = false,
            isOffRoad = false,
            isTurnBack = false,
        )
    }
}

@Preview(
    name = "Command preview marks only",
    widthDp = 400,
)
@Composable
private fun CommandPreviewNoIcon() {
    MapyTheme {
        Command(
            commandIcon = CommandIcon(12, "", 0),
            distance = "200 m",
            marks = listOf(
                CommandMark.ImageMark(R.drawable.road_mark_highway_entry),
                CommandMark.TextMark("LOW CLEARANCE", CommandMark.TextFrame.None),
                CommandMark.TextMark("2.7 m", CommandMark.TextFrame.None),
            ),
            commandName = "Command name",
            isDirection = false,
            nextCommandIcon = 0,
            isCompact = false,
            isOffRoad = false,
            isTurnBack = false,
        )
    }
}

@Preview(
    name = "Compact command preview isDirection, nextCommand, marks, commandIcon",
    widthDp = 400,
)
/**
 * In compact mode the marks and the next-command icon given here are not shown, because both are
 * gated on !isCompact. The name moves into the distance row.
 */
@Composable
private fun CommandCompactPreviewAll() {
    MapyTheme {
        Command(
            commandIcon = CommandIcon(6, "", 0),
            distance = "200 m",
            marks = listOf(
                CommandMark.ImageMark(R.drawable.road_mark_highway_entry),
                CommandMark.TextMark("LOW CLEARANCE", CommandMark.TextFrame.None),
                CommandMark.TextMark("2.7 m", CommandMark.TextFrame.None),
            ),
            commandName = "Command name",
            isDirection = true,
            nextCommandIcon = R.drawable.ic_nav_straight,
            isCompact = true,
            isOffRoad = false,
            isTurnBack = false,
        )
    }
}

@Preview(
    name = "Command preview off road",
    widthDp = 400,
)
/**
 * Not compact, so the banner stays at 80 dp, and isOffRoad makes the off-road overlay cover the
 * instruction row.
 */
@Composable
private fun CommandPreviewOffRoad() {
    MapyTheme {
        Command(
            commandIcon = CommandIcon(12, "", 0),
            distance = "200 m",
            marks = emptyList(),
            commandName = "",
            isDirection = true,
            nextCommandIcon = 0,
            isCompact = false,
            isOffRoad = true,
            isTurnBack = false,
        )
    }
}

@Preview(
    name = "Command preview turn back",
    widthDp = 400,
)
/**
 * With isTurnBack set, the turn-back overlay hides the row whatever the other flags say.
 */
@Composable
private fun CommandPreviewTurnBack() {
    MapyTheme {
        Command(
            commandIcon = CommandIcon(12, "", 0),
            distance = "200 m",
            marks = emptyList(),
            commandName = "",
            isDirection = true,
            nextCommandIcon = 0,
            isCompact = false,
            isOffRoad = false,
            isTurnBack = true,
        )
    }
}

//endregion
