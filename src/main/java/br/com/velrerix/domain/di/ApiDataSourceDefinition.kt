/*
 * Builds an ApiDataSource for Koin, resolving its apiService from the given scope by type; the
 * parameters holder goes unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.data.ApiDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ApiDataSourceDefinition : (Scope, ParametersHolder) -> ApiDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ApiDataSource(
        apiService = scope.get(),
    )
}
