/*
 * Builds an ApiRemoteSource for Koin, resolving its apiService from the given scope by type; the
 * parameters holder goes unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.data.ApiRemoteSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ApiRemoteSourceDefinition : (Scope, ParametersHolder) -> ApiRemoteSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ApiRemoteSource(
        apiService = scope.get(),
    )
}
