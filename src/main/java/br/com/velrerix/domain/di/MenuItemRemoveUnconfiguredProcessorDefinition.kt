/*
 * Creates a MenuItemRemoveUnconfiguredProcessor as a MenuItemProcessor; it takes nothing from the
 * scope or parameters, so each invocation just constructs a fresh instance.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuItemRemoveUnconfiguredProcessor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MenuItemRemoveUnconfiguredProcessorDefinition : (Scope, ParametersHolder) -> MenuItemProcessor {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = MenuItemRemoveUnconfiguredProcessor()
}
