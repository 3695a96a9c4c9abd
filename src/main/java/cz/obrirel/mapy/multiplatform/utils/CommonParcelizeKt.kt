package cz.obrirel.mapy.multiplatform.utils
