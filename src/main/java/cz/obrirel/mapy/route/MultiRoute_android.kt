package cz.obrirel.mapy.route
