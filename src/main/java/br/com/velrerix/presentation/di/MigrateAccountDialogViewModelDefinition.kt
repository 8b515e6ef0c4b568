/*
 * Gives Koin a factory for MigrateAccountDialogViewModel that resolves its only constructor
 * argument from the scope and disregards the parameters supplied by the caller.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.user.migrate_account.MigrateAccountDialogViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MigrateAccountDialogViewModelDefinition : Function2<Scope, ParametersHolder, MigrateAccountDialogViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): MigrateAccountDialogViewModel {
        return MigrateAccountDialogViewModel(scope.get())
      }
  }
