/*
 * Reuses the default full-screen logic unchanged, annotated with ComposeScope.
 */
package cz.obrirel.mapy.ui

import cz.obrirel.mapy.inject.ComposeScope

@ComposeScope
class ComposeFullScreenController : FullScreenController()
