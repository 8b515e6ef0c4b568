/*
 * Creates a KidsGuardiansFormViewModel for Koin by resolving its first three constructor arguments
 * from the scope by their declared types; injection-time parameters are not read.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.guardians.form.KidsGuardiansFormViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsGuardiansFormViewModelDefinition : Function2<Scope, ParametersHolder, KidsGuardiansFormViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): KidsGuardiansFormViewModel {
        // The remaining constructor parameters keep their default values.
        return KidsGuardiansFormViewModel(scope.get(), scope.get(), scope.get())
      }
  }
