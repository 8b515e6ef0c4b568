package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuDrawerUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Processors are listed profile first, then more, and the use case receives them in that order.
 */
internal object GetMenuDrawerUseCaseDefinition : (Scope, ParametersHolder) -> MenuUseCase {
    override fun invoke(p1: Scope, p2: ParametersHolder) = GetMenuDrawerUseCase(
        menuRepository = p1.get(),
        menuStore = p1.get(),
        menuItemProcessors = listOf(
            p1.get<MenuItemProcessor>(profileMenuQualifier()),
            p1.get<MenuItemProcessor>(moreMenuQualifier()),
        ),
    )
}
