/*
 * Marks item sources that supply a folder, adding no members.
 */
package com.garlavex.app.mymaps.common.model.source.folder

import com.garlavex.app.mymaps.common.model.source.IItemSource

interface IFolderSource : IItemSource
