/*
 * Builds a ClockRepository whose dateService is a new SystemClock constructed right here, not
 * resolved from the Koin scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.data.ClockRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import util.SystemClock

internal object ClockRepositoryDefinition : (Scope, ParametersHolder) -> ClockRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ClockRepository(
        dateService = SystemClock(),
    )
}
