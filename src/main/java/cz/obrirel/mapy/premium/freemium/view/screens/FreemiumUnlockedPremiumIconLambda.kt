package cz.obrirel.mapy.premium.freemium.view.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.premium.ui.PremiumIcon

// Premium icon with a thin white circular border
internal val premiumIconLambda: @Composable () -> Unit = {
	PremiumIcon(
		modifier = Modifier
			.border(1.dp, Color.White, CircleShape)
			.padding(1.dp)
			.fillMaxSize()
	)
}
