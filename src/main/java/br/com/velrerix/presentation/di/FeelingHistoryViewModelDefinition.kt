/*
 * Builds a FeelingHistoryViewModel when Koin resolves this definition, taking both constructor
 * arguments from the scope and ignoring any parameters passed at injection time.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.feeling.feeling_history.screens.home.FeelingHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FeelingHistoryViewModelDefinition : Function2<Scope, ParametersHolder, FeelingHistoryViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): FeelingHistoryViewModel {
        return FeelingHistoryViewModel(scope.get(), scope.get())
      }
  }
