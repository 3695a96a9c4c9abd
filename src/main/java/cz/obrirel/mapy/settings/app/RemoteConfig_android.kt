package cz.obrirel.mapy.settings.app
