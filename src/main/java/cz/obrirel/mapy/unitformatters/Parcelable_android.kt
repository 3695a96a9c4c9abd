package cz.obrirel.mapy.unitformatters

/**
 * On Android the shared Parcelable declarations map directly to the platform interface and its
 * Creator.
 */
actual typealias Parcelable = android.os.Parcelable
actual typealias IParcelableCreator<T> = android.os.Parcelable.Creator<T>
