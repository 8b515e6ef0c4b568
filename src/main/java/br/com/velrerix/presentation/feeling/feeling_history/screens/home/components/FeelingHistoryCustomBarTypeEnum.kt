package br.com.velrerix.presentation.feeling.feeling_history.screens.home.components

/** The feeling history tabs, in the tab bar's order. */
enum class FeelingHistoryCustomBarTypeEnum { NOTIFICATION, SCHECDULER, PERMISSION }
