package br.com.velrerix.domain.usecase.nomenclature

/** Gives the church's own names for menu items; the nomenclature processor needs one. */
class GetNomenclatureValueUseCase
