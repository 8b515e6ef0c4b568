/*
 * Builds GetMenuProfileUseCase for Koin from the scope's menuRepository and a list holding one
 * qualified MenuItemProcessor.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuProfileUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMenuProfileUseCaseDefinition : (Scope, ParametersHolder) -> GetMenuProfileUseCase {
    /**
     * Only the processor under profileMenuQualifier is passed, whereas the drawer definition also
     * adds the one under moreMenuQualifier.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = GetMenuProfileUseCase(
        menuRepository = scope.get(),
        menuItemProcessors = listOf(scope.get<MenuItemProcessor>(profileMenuQualifier())),
    )
}
