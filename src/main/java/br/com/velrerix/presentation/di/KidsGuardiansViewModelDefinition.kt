/*
 * Supplies Koin with a KidsGuardiansViewModel whose single constructor argument is looked up in
 * the scope by type, so that dependency must be registered before resolution.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsGuardiansViewModelDefinition : Function2<Scope, ParametersHolder, KidsGuardiansViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): KidsGuardiansViewModel {
        return KidsGuardiansViewModel(scope.get())
      }
  }
