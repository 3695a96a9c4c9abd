package cz.obrirel.sznmap
