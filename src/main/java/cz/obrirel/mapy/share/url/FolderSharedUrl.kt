/*
 * Shared link carrying a folder, with optional map state.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.share.MapInfo

class FolderSharedUrl(url: String, info: MapInfo?, val folder: NFolder) : SharedUrl(url, info)
