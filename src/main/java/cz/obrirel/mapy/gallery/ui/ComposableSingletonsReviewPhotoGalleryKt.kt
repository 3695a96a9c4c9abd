/*
 * Holds three composable lambdas, each built once by composableLambdaInstance with its own key and
 * shared as a single instance. Their bodies only decide whether to skip their group and render
 * nothing.
 */
package cz.obrirel.mapy.gallery.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the review photo gallery UI.
object `ComposableSingletons$ReviewPhotoGalleryKt` {

	internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(1459905757, false) { composer: Composer, changed: Int ->
		if ((changed and 11) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		}
	}

	internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(775675452, false) { composer: Composer, changed: Int ->
		if ((changed and 11) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		}
	}

	internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(164811338, false) { composer: Composer, changed: Int ->
		if ((changed and 11) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		}
	}
}
