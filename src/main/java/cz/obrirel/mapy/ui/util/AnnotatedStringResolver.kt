package cz.obrirel.mapy.ui.util

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.createTaggedString
import cz.obrirel.auth.utils.resources

/**
 * Resolves AnnotatedString from a string resource and tags.
 */
fun interface AnnotatedStringResolver {
	@Composable
	fun resolve(resources: Resources): AnnotatedString
}

/**
 * Creates an [AnnotatedStringResolver] from [stringResolver] and [tags].
 * [stringResolver] - a lambda function that resolves the string resource to format.
 * [tags] - map of tag key to the formatting information object [Tag].
 * See string format: [createTaggedString]
 */
fun AnnotatedStringResolver(
	stringResolver: @Composable Resources.() -> String,
	tags: Map<String, Tag>
): AnnotatedStringResolver {
	return object : AnnotatedStringResolver {
		@Composable
		override fun resolve(resources: Resources): AnnotatedString {
			// stringResolver is composable, so it runs on every recomposition and can read
			// composition locals.
			val string = stringResolver(resources)
			// Parsing happens again only when the resolved string or the tags map changes by
			// equality, for example after a locale change.
			return remember(string, tags) { createTaggedString(string, tags) }
		}
	}
}

@Composable
fun AnnotatedStringResolver.resolve(): AnnotatedString = resolve(resources())
