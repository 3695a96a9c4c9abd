package com.garlavex.app.mymaps.common.model.source

//Source zaštiťuje aby se k datům dalo přičíst jmeno usera, který to data vytvořil
interface IItemSource
