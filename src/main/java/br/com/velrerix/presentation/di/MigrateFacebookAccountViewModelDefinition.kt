/*
 * Creates a MigrateFacebookAccountViewModel for Koin, filling all three constructor arguments from
 * the scope by inferred type and ignoring any parameters given at injection.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.user.migrate_account.MigrateFacebookAccountViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MigrateFacebookAccountViewModelDefinition : Function2<Scope, ParametersHolder, MigrateFacebookAccountViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): MigrateFacebookAccountViewModel {
        return MigrateFacebookAccountViewModel(scope.get(), scope.get(), scope.get())
      }
  }
