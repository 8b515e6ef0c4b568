/*
 * Constructs a LiveDetailAcceptJesusViewModel for Koin from two scope-resolved dependencies; each
 * scope.get() infers its type from the matching constructor parameter, and passed parameters are
 * unused.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.live.detail.acceptjesus.LiveDetailAcceptJesusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LiveDetailAcceptJesusViewModelDefinition : Function2<Scope, ParametersHolder, LiveDetailAcceptJesusViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): LiveDetailAcceptJesusViewModel {
        return LiveDetailAcceptJesusViewModel(scope.get(), scope.get())
      }
  }
