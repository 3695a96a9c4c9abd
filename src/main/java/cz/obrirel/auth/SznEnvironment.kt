/*
 * Lists the server environments, each with its auth host and API path plus profile and signup
 * hosts. SznAuthorizationInfo picks one by a case-insensitive name match.
 */
package cz.obrirel.auth

enum class SznEnvironment(
    val host: String,
    val path: String,
    val profileHost: String,
    val registerHost: String
) {
    Prod("https://auth.example", "/api/v1/oauth/", "https://profile.example",
         "https://signup.example"),
    Dev("https://auth.dev.example", "/api/v1/oauth/", "https://profile.dev.example",
        "https://signup.dev.example"),
    Test("https://auth.test.example", "/api/v1/oauth/", "https://profile.test.example",
        "https://signup.test.example"),
    /**
     * Zarovka reuses Dev's profile host but has its own auth and signup hosts.
     */
    Zarovka("https://auth.alt.dev.example", "/api/v1/oauth/", "https://profile.dev.example",
            "https://signup.alt.dev.example");
}
