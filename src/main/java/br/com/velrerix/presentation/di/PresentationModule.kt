/*
 * Registers eight view model factories with Koin, one for each definition value passed to
 * viewModel; what each one builds is set by that definition, not here.
 */
package br.com.velrerix.presentation.di

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val presentationModule = module {
    viewModel(definition = SplashViewModelDefinition)
    viewModel(definition = FeelingHistoryViewModelDefinition)
    viewModel(definition = KidsGuardiansViewModelDefinition)
    viewModel(definition = KidsGuardiansFormViewModelDefinition)
    viewModel(definition = LiveDetailAcceptJesusViewModelDefinition)
    viewModel(definition = MigrateAccountDialogViewModelDefinition)
    viewModel(definition = MigrateAccountTokenViewModelDefinition)
    viewModel(definition = MigrateFacebookAccountViewModelDefinition)
}
