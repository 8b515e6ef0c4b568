/*
 * Registers the kids home and reservation view models with Koin; each is built from one dependency
 * that get() resolves.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationViewModel
import br.com.velrerix.presentation.kids.screens.home.KidsHomeViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The kids screens' view models. */
val kidsModule = module {
    viewModel { KidsHomeViewModel(get()) }
    viewModel { CreateKidsReservationViewModel(get()) }
}
