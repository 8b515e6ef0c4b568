/*
 * Builds a MigrateAccountTokenViewModel from two scope-resolved dependencies and one String that
 * the caller supplies.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.user.migrate_account.MigrateAccountTokenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MigrateAccountTokenViewModelDefinition : Function2<Scope, ParametersHolder, MigrateAccountTokenViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): MigrateAccountTokenViewModel {
        // The String must be the first injection parameter, since index 0 is read as a String.
        return MigrateAccountTokenViewModel(scope.get(), scope.get(), parameters.elementAt<String>(0, String::class))
      }
  }
