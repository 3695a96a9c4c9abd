/*
 * Bundles eleven strings for buttons, titles and cookie-section descriptions into one value with
 * data-class equality and copy.
 */
package cz.obrirel.cmp

/**
 * Only collapsedDescription is var, so it alone can be reassigned after construction.
 */
data class CmpTexts(
    var collapsedDescription: String,
    val buttonAgree: String,
    val buttonDisagree: String,
    val buttonSettings: String,
    val titleCookieSettings: String,
    val titleTechnicalCookies: String,
    val descriptionTechnicalCookies: String,
    val titleAnalyticsCookies: String,
    val descriptionAnalyticsCookies: String,
    val buttonSave: String,
    val buttonAgreeAndSave: String
)
