/*
 * Builds GetMenuHomeUseCase and returns it as the MenuUseCase type, with only a menuRepository
 * resolved from the scope and no processors.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuHomeUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMenuHomeUseCaseDefinition : (Scope, ParametersHolder) -> MenuUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = GetMenuHomeUseCase(
        menuRepository = scope.get(),
    )
}
