package cz.obrirel.mapy.account.manager

private fun logUserState(state: UserState) {
        state.toString()
    }
