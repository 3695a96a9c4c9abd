/*
 * Adapts the native FavouriteProvider to the FavouriteProviderCompat interface so callers can work
 * with Android and Kotlin types. Each method forwards to one native call of the same or a similar
 * name, converting its inputs first. An Android Location becomes a native location, or an empty
 * one when null. A list of FavouriteType becomes an OR-ed bitmask, and Kotlin lists become a
 * FavouriteVector. Native results are turned into Kotlin Result values, and some success values
 * are unwrapped further with compat or getItems. The wrapper keeps no state of its own, so every
 * read and write goes through the wrapped provider.
 */
package com.garlavex.mapkit.favourite

import android.location.Location

import com.garlavex.mapkit.account.toNative
import com.garlavex.mapkit.favourite.settings.FavouriteSettingsProviderCompat
import com.garlavex.mapkit.favourite.settings.compat
import com.garlavex.mapkit.ktx.toNative

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.FolderSortConfig
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.FavouriteVector
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.location.NLocation

/**
 * The getter builds a new anonymous wrapper on every access. Inside it, this@compat means the
 * wrapped native provider, so each override names it explicitly; a bare call such as
 * getDbFilePath() would resolve to the wrapper's own method and call itself.
 */
internal val FavouriteProvider.compat: FavouriteProviderCompat
    get() = object : FavouriteProviderCompat {

    override fun getDbFilePath(): String = this@compat.getDbFilePath()

    // Settings are exposed through the compat extension on the native settings provider, in the
    // same way as this wrapper.
    override fun getSettingsProvider(): FavouriteSettingsProviderCompat = this@compat.settingsProvider.compat

    override fun getRoot(accountId: Long): Result<Any?> = this@compat.getRoot(accountId).toKotlinResult()

    override fun getFavouriteById(accountId: Long, favouriteId: String): Result<Any?> = this@compat.getFavouriteById(accountId, favouriteId).toKotlinResult()

    // Type filters are OR-ed into one mask starting from 0. For example, [Point, Route] gives 1 or
    // 4 = 5, an empty list gives 0, and duplicates leave the mask unchanged. A null location is
    // replaced by NLocation.createEmptyLocation(), so the native call always receives a location
    // object.
    override fun getFavourites(
        accountId: Long,
        folder: Favourite,
        types: List<FavouriteType>,
        location: Location?
    ): Result<Any?> = this@compat.getFavourites(
        accountId,
        folder,
        types.fold(0) { mask, type -> mask or type.bitmask },
        location?.toNative() ?: NLocation.createEmptyLocation()
    ).toKotlinResult()

    override fun getFavouriteSummary(favourite: Favourite): Result<Any?> = this@compat.getFavouriteSummary(favourite).toKotlinResult()

    override fun getFavouriteData(favourite: Favourite): Result<Any?> = this@compat.getFavouriteData(favourite).toKotlinResult()

    // Forwards to the native multiroute statistics call; only the name differs.
    override fun getFolderRouteStats(favourite: Favourite): Result<Any?> = this@compat.getFolderMultirouteStats(favourite).toKotlinResult()

    // After conversion, a successful value is passed through its compat extension, while a failure
    // passes through map untouched.
    override fun getOrderedTracks(accountId: Long, location: Location?): Result<Any?> = this@compat.getOrderedTracks(
        accountId,
        location?.toNative() ?: NLocation.createEmptyLocation()
    ).toKotlinResult().map { result ->
        result.compat
    }

    // The native call takes a FavouriteVector, so the list is copied into a new one element by
    // element. The list order is kept, and it defines the custom order.
    override fun setFavouritesCustomOrder(favourite: Favourite, favourites: List<Favourite>): Result<Unit> = this@compat.setFavouritesCustomOrder(
        favourite,
        FavouriteVector().apply {
            favourites.forEach { this += it }
        }
    ).toKotlinUnitResult()

    override fun setFolderSortType(folder: Favourite, sortConfig: FolderSortConfig): Result<Unit> = this@compat.setFavouritesSortType(folder, sortConfig).toKotlinUnitResult()

    override fun setFolderUserDescription(folder: Favourite, userDescription: String): Result<Unit> = this@compat.setFolderUserDescription(folder, userDescription).toKotlinUnitResult()

    // setHome and setWork take the same arguments and differ only in the native call they forward
    // to.
    override fun setHome(accountId: Long, title: String, data: FavouriteData): Result<Any?> = this@compat.setHome(
        accountId,
        title,
        data
    ).toKotlinResult()

    override fun setWork(accountId: Long, title: String, data: FavouriteData): Result<Any?> = this@compat.setWork(
        accountId,
        title,
        data
    ).toKotlinResult()

    override fun createFavourite(
        accountId: Long,
        parentBase: Favourite,
        title: String,
        data: FavouriteData
    ): Result<Any?> = this@compat.createFavourite(accountId, parentBase, title, data).toKotlinResult()

    override fun createTracklink(
        accountId: Long,
        folder: Favourite,
        track: Favourite
    ): Result<Any?> = this@compat.createTracklink(accountId, folder, track).toKotlinResult()

    override fun createFavouritePathFromTrack(
        accountId: Long,
        parentBase: Favourite,
        userTitle: String,
        trackData: TrackData
    ): Result<Any?> = this@compat.createFavouritePathFromTrack(accountId, parentBase, userTitle, trackData).toKotlinResult()

    override fun deleteFavourite(favourite: Favourite): Result<Any?> = this@compat.deleteFavourite(favourite).toKotlinResult()

    override fun setData(favourite: Favourite, newData: FavouriteData): Result<Unit> = this@compat.setData(favourite, newData).toKotlinUnitResult()

    override fun setFavouritePublic(favourite: Favourite, isPublic: Boolean): Result<Any?> = this@compat.setFavouritePublic(favourite, isPublic).toKotlinResult()

    override fun setFavouriteAlwaysOnMap(favourite: Favourite, isAlwaysOnMap: Boolean): Result<Any?> = this@compat.setFavouriteAlwaysOnMap(favourite, isAlwaysOnMap).toKotlinResult()

    // This is the only method here that takes a user object rather than an account id; the user is
    // converted with the account module's toNative before the call.
    override fun copyRemoteFolder(
        account: SznUser,
        remoteFolderId: String,
        title: String
    ): Result<Unit> = this@compat.copyRemoteFolder(account.toNative(), remoteFolderId, title).toKotlinUnitResult()

    // On success the native container is unpacked with getItems; a failure is returned as it is.
    override fun getTrackLinksForTrack(
        accountId: Long,
        track: Favourite
    ): Result<Any?> = this@compat.getTracklinksForTrack(accountId, track).toKotlinResult().map { result ->
        result.getItems()
    }

    override fun createFavouriteCopy(
        accountId: Long,
        parentBase: Favourite,
        title: String,
        source: Favourite
    ): Result<Any?> = this@compat.createFavouriteCopy(accountId, parentBase, title, source).toKotlinResult()

    override fun createFolder(
        accountId: Long,
        title: String,
        userDescription: String
    ): Result<Any?> = this@compat.createFolder(accountId, title, userDescription).toKotlinResult()

    override fun moveFavouriteToFolder(
        favourite: Favourite,
        destinationParentBase: Favourite
    ): Result<Any?> = this@compat.moveFavouriteToFolder(favourite, destinationParentBase).toKotlinResult()

    // The vector is built with push_back, whereas setFavouritesCustomOrder uses +=; both walk the
    // list in order.
    override fun moveFavouritesToFolder(
        favourites: List<Favourite>,
        destinationParentBase: Favourite
    ): Result<Unit> = this@compat.moveFavouritesToFolder(
        FavouriteVector().apply { favourites.forEach { push_back(it) } },
        destinationParentBase
    ).toKotlinUnitResult()

    override fun setTitle(favourite: Favourite, newTitle: String): Result<Any?> = this@compat.setTitle(favourite, newTitle).toKotlinResult()

    // The native callback receives a native container. The wrapper unpacks it with getItems before
    // invoking the caller's lambda, so the caller never sees the native type.
    override fun setFavouriteMapCallbacks(accountId: Long, onAlwaysOnMapItemsChanged: (Any) -> Unit) = this@compat.setFavouriteMapCallbacks(
        accountId
    ) { items -> onAlwaysOnMapItemsChanged.invoke(items.getItems()) }

    // Removal re-registers with account id 0 and an empty lambda instead of making a separate
    // unregister call, so any later notification does nothing.
    override fun removeFavouriteMapCallbacks() = this@compat.setFavouriteMapCallbacks(
        0
    ) { }

}

// Native type flags, combined with bitwise OR when filtering favourites by type.
internal val FavouriteType.bitmask: Int
    get() = when (this) {
        // Unknown maps to 0, so listing it in a filter adds nothing to the mask.
        FavouriteType.Unknown -> 0
        // Every other type is a distinct power of two, so OR-ing them never loses a type. The when
        // has no else branch, so a new FavouriteType value will not compile until it is given a
        // flag here.
        FavouriteType.Folder -> 64
        FavouriteType.Entity -> 2
        FavouriteType.Point -> 1
        FavouriteType.Route -> 4
        FavouriteType.Set -> 8
        FavouriteType.Measurement -> 16
        FavouriteType.Path -> 2048
        FavouriteType.Track -> 32
        FavouriteType.TrackLink -> 128
        FavouriteType.Home -> 512
        FavouriteType.Work -> 1024
    }
