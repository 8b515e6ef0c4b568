/*
 * Builds an UnlinkUserUseCase for Koin, resolving its userRepository from the given scope by type;
 * parameters go unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.UnlinkUserUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UnlinkUserUseCaseDefinition : (Scope, ParametersHolder) -> UnlinkUserUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = UnlinkUserUseCase(
        userRepository = scope.get(),
    )
}
