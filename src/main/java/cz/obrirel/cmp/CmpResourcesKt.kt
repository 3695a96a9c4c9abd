package cz.obrirel.cmp

import cz.obrirel.cmp.api.model.TextsResponse

/**
 * Maps the nested API response onto flat CmpTexts. Technical and analytical cookie texts come from
 * the purposes page.
 */
internal fun TextsResponse.asCmpTexts(): CmpTexts = CmpTexts(
        introTitle = cmpLite.pages.intro.title,
        agreeButton = cmpButton.agree,
        rejectButton = cmpButton.reject,
        detailedSettingsButton = cmpButton.detailedSettings,
        detailedSettingsTitle = cmpLite.pages.purposes.title,
        technicalTitle = cmpLite.pages.purposes.cookiesInfo.technical.title,
        technicalDescription = cmpLite.pages.purposes.cookiesInfo.technical.description,
        analyticsTitle = cmpLite.pages.purposes.cookiesInfo.analytical.title,
        analyticsDescription = cmpLite.pages.purposes.cookiesInfo.analytical.description,
        saveButton = cmpButton.save,
        allowAllButton = cmpButton.allowAllAndSave,
    )
