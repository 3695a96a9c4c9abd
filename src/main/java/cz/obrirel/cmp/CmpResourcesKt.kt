/*
 * Flattens the nested texts response into the CmpTexts fields, picking button labels, page titles
 * and cookie category descriptions.
 */
package cz.obrirel.cmp

import cz.obrirel.cmp.api.model.TextsResponse

/**
 * The collapsed description comes from the intro page title, and the agree-and-save label comes
 * from allowAllAndSave.
 */
internal fun TextsResponse.asCmpTexts(): CmpTexts = CmpTexts(
        collapsedDescription = cmpLite.pages.intro.title,
        buttonAgree = cmpButton.agree,
        buttonDisagree = cmpButton.reject,
        buttonSettings = cmpButton.detailedSettings,
        titleCookieSettings = cmpLite.pages.purposes.title,
        titleTechnicalCookies = cmpLite.pages.purposes.cookiesInfo.technical.title,
        descriptionTechnicalCookies = cmpLite.pages.purposes.cookiesInfo.technical.description,
        titleAnalyticsCookies = cmpLite.pages.purposes.cookiesInfo.analytical.title,
        descriptionAnalyticsCookies = cmpLite.pages.purposes.cookiesInfo.analytical.description,
        buttonSave = cmpButton.save,
        buttonAgreeAndSave = cmpButton.allowAllAndSave,
    )
