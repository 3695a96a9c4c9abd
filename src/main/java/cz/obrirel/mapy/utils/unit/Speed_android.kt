package cz.obrirel.mapy.utils.unit
