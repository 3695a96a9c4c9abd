package cz.obrirel.mapy.poirating.dispatcher
