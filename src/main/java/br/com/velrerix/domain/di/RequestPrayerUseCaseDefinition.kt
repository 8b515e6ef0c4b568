/*
 * Builds a RequestPrayerUseCase for Koin, resolving its repository from the given scope by type;
 * the parameters holder goes unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.requestprayer.RequestPrayerUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RequestPrayerUseCaseDefinition :
    (Scope, ParametersHolder) -> RequestPrayerUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = RequestPrayerUseCase(
        repository = scope.get(),
    )
}
