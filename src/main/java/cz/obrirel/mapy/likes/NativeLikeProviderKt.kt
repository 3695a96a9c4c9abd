package cz.obrirel.mapy.likes
