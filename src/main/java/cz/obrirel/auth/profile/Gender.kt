/*
 * Maps a gender string to Gender: only exact "Male" or "Female" match, and anything else becomes
 * Other.
 */
package cz.obrirel.auth.profile

enum class Gender {
    Male,
    Female,
    Other;

    companion object {
        fun resolveGender(data: String): Gender {
            return when (data) {
                "Male" -> Male
                "Female" -> Female
                else -> Other
            }
        }
    }
}
