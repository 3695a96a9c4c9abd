package cz.obrirel.sznmap.overlay
