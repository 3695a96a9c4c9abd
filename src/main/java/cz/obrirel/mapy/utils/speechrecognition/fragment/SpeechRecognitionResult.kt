/*
 * Models a speech-recognition outcome as either Success, with recognised phrases and their scores,
 * or the singleton Failure. Both implement Parcelable by hand so they can travel inside a Bundle.
 * Each CREATOR reads exactly what the matching writeToParcel wrote, in the same order.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment

import android.os.Parcel
import android.os.Parcelable

sealed class SpeechRecognitionResult : Parcelable {

    data class Success(
        val results: List<String>,
        val confidenceScores: List<Float>
    ) : SpeechRecognitionResult() {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes the list, then the score count, then each score. For results ["a","b"] and
            // scores [0.9, 0.4], the parcel holds the list, 2, 0.9, 0.4.
            dest.writeStringList(results);
            dest.writeInt(confidenceScores.size)
            confidenceScores.forEach(dest::writeFloat);
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Success> {

                override fun createFromParcel(parcel: Parcel): Success {
                    // The !! throws if a null list sits here. writeToParcel always writes a
                    // non-null list at this position.
                    val results = parcel.createStringArrayList()!!
                    val scoresSize = parcel.readInt()
                    val scores = ArrayList<Float>(scoresSize)
                    // Reads exactly scoresSize floats, so a count of 0 gives an empty list.
                    for (i in 0 until scoresSize) {
                        scores.add(parcel.readFloat())
                    }
                    return Success(results, scores)
                }

                override fun newArray(size: Int): Array<Success?> = arrayOfNulls(size)
            }
        }
    }

    object Failure : SpeechRecognitionResult() {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The int has no meaning. createFromParcel reads and discards it so that reads stay
            // aligned with writes.
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Failure> {

            override fun createFromParcel(parcel: Parcel): Failure {
                parcel.readInt()
                // Returns the same instance, so an unparcelled Failure is identical to the
                // original.
                return Failure
            }

            override fun newArray(size: Int): Array<Failure?> = arrayOfNulls(size)
        }
    }
}
