/*
 * Builds the BaseSplashViewModel from a Koin property flag and two scope-resolved dependencies.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.base.activity.BaseSplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SplashViewModelDefinition : Function2<Scope, ParametersHolder, BaseSplashViewModel> {
    override fun invoke(
      scope: Scope,
      parameters: ParametersHolder,
  ): BaseSplashViewModel {
        // An absent login.required property falls back to "true"; any value other than "true",
        // ignoring case, yields false.
        return BaseSplashViewModel(scope.getProperty("login.required", "true").toBoolean(), scope.get(), scope.get())
      }
  }
