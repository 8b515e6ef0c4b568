package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuMoreUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Only the moreMenuQualifier processor is passed, unlike the drawer, so profile processing never
 * applies here.
 */
internal object MoreMenuUseCaseDefinition : (Scope, ParametersHolder) -> GetMenuMoreUseCase {
    override fun invoke(p1: Scope, p2: ParametersHolder) = GetMenuMoreUseCase(
        menuRepository = p1.get(),
        menuStore = p1.get(),
        menuItemProcessors = listOf(
            p1.get<MenuItemProcessor>(moreMenuQualifier()),
        ),
    )
}
