/*
 * Declares EmptyFolderSource, an IFolderSource that adds no members of its own.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource

class EmptyFolderSource: IFolderSource
