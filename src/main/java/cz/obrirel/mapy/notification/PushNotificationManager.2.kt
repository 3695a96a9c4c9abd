package cz.obrirel.mapy.notification

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore

private val Context.registrationState by dataStore(
    fileName = "push_registration_state.json",
    serializer = RegistrationState.Serializer(),
    corruptionHandler = ReplaceFileCorruptionHandler {
        // A corrupted state file is replaced by an empty registration map, so reads don't fail.
        RegistrationState(mutableMapOf())
    }
)
