/*
 * Builds a MenuItemNomenclatureProcessor and returns it as the MenuItemProcessor type, with
 * getNomenclatureValueUseCase as its only dependency, resolved from the scope by type.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.MenuItemNomenclatureProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MenuItemNomenclatureProcessorDefinition : (Scope, ParametersHolder) -> MenuItemProcessor {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = MenuItemNomenclatureProcessor(
        getNomenclatureValueUseCase = scope.get(),
    )
}
