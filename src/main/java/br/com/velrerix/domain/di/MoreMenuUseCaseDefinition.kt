/*
 * Builds GetMenuMoreUseCase for Koin from the scope's menuRepository and menuStore plus a
 * one-element MenuItemProcessor list.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuMoreUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MoreMenuUseCaseDefinition : (Scope, ParametersHolder) -> GetMenuMoreUseCase {
    /**
     * The list holds only the processor under moreMenuQualifier; the drawer definition uses that
     * same qualifier after the profile one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = GetMenuMoreUseCase(
        menuRepository = scope.get(),
        menuStore = scope.get(),
        menuItemProcessors = listOf(
            scope.get<MenuItemProcessor>(moreMenuQualifier()),
        ),
    )
}
