/*
 * Builds a CacheManager for Koin, resolving its cacheStore from the given scope by type; the
 * parameters holder goes unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.data.CacheManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CacheManagerDefinition : (Scope, ParametersHolder) -> CacheManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CacheManager(
        cacheStore = scope.get(),
    )
}
