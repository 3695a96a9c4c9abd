/*
 * Holds a display-ready value string and its unit label, together with the numeric raw value and
 * unit enum they came from. It implements Parcelable so it can cross Android component boundaries,
 * and toString joins value and unit into one display string.
 */
package com.garlavex.unitformats

import android.os.Parcel
import android.os.Parcelable

data class ValueUnit(
    val value: String,
    val unit: String,
    val rawValue: Double = 0.0,
    val rawUnit: Unit = Unit.Custom,
) : Parcelable {
    /**
     * Takes the value, raw value and unit from a RawValueUnit and pairs them with a unit label
     * resolved separately.
     */
    internal constructor(
        rawValueUnit: RawValueUnit,
        unitString: String,
    ) : this(
        value = rawValueUnit.value,
        unit = unitString,
        rawValue = rawValueUnit.rawValue,
        rawUnit = rawValueUnit.unit,
    )

    /**
     * Both strings must be empty, so EMPTY qualifies but a value without a unit does not.
     */
    fun isEmpty(): Boolean = value.isEmpty() && unit.isEmpty()

    override fun toString(): String {
        if (isEmpty()) return ""
        // Non-breaking space keeps the value and unit on the same line
        return "$value\u00a0${unit}"
    }

    override fun describeContents(): Int = 0

    /**
     * Write order must match createFromParcel; rawUnit is stored by enum name, so renaming a Unit
     * constant breaks valueOf on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(unit)
        parcel.writeDouble(rawValue)
        parcel.writeString(rawUnit.name)
    }

    companion object {
        @JvmStatic
        val EMPTY = ValueUnit("", "")

        @JvmField
        val CREATOR = object : Parcelable.Creator<ValueUnit> {
            // A null string makes the !! calls throw, and an unknown unit name makes valueOf
            // throw.
            override fun createFromParcel(parcel: Parcel): ValueUnit {
                return ValueUnit(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    Unit.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<ValueUnit?> {
                return arrayOfNulls(size)
            }
        }
    }
}
