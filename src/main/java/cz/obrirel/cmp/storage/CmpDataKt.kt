/*
 * Reads and writes per-account consent in CmpData by rusId: unknown accounts read as NoConsent;
 * updates return a copy, replacing any existing entry.
 */
@file:JvmName("CmpDataKt")

package cz.obrirel.cmp.storage

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.cmp.ConsentState

internal fun CmpData.getConsentState(account: SznUser): ConsentState =
    userConsentState[account.rusId] ?: ConsentState.NoConsent

internal fun CmpData.updateConsent(account: SznUser, consent: ConsentState): CmpData =
    copy(userConsentState = userConsentState + (account.rusId to consent))
