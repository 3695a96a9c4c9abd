/*
 * Aliases Android's Parcelable and its Creator under package-level names.
 */
package cz.obrirel.mapy.unitformatters

typealias Parcelable = android.os.Parcelable
typealias IParcelableCreator<T> = android.os.Parcelable.Creator<T>
