/*
 * Builds GetMenuDrawerUseCase and returns it as the MenuUseCase type, wiring a menu repository and
 * menu store from the scope plus two qualified MenuItemProcessor instances.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuDrawerUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMenuDrawerUseCaseDefinition : (Scope, ParametersHolder) -> MenuUseCase {
    /**
     * The processor list runs profile first, then more; a MenuItemProcessor must be registered
     * under each qualifier or resolution fails.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = GetMenuDrawerUseCase(
        menuRepository = scope.get(),
        menuStore = scope.get(),
        menuItemProcessors = listOf(
            scope.get<MenuItemProcessor>(profileMenuQualifier()),
            scope.get<MenuItemProcessor>(moreMenuQualifier()),
        ),
    )
}
