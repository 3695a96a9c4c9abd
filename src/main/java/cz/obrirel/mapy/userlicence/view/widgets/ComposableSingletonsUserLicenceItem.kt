/*
 * Holds three composable lambdas that each render UserLicenceItem from the same previewData. They
 * differ only in the boolean passed to ExpandableIconState and in isFirst.
 */
package cz.obrirel.mapy.userlicence.view.widgets

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.ui.widgets.ExpandableIconState

// Preview contents of UserLicenceItem in its collapsed and expanded states.
@Suppress("unused")
internal object ComposableSingletonsUserLicenceItem {
   /**
    * Only lambda passing isFirst = true; lambda2 and lambda3 differ from each other solely in the
    * icon state argument.
    */
   internal val lambda1: @Composable () -> Unit = {
      UserLicenceItem(
         data = previewData,
         iconState = ExpandableIconState(false),
         isFirst = true
      )
   }

   internal val lambda2: @Composable () -> Unit = {
      UserLicenceItem(
         data = previewData,
         iconState = ExpandableIconState(true),
         isFirst = false
      )
   }

   internal val lambda3: @Composable () -> Unit = {
      UserLicenceItem(
         data = previewData,
         iconState = ExpandableIconState(false),
         isFirst = false
      )
   }
}
