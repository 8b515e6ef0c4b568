/*
 * Builds a UserSessionUseCase for Koin, resolving its userRepository from the given scope by type;
 * the parameters holder goes unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.UserSessionUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserSessionUseCaseDefinition : (Scope, ParametersHolder) -> UserSessionUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = UserSessionUseCase(
        userRepository = scope.get(),
    )
}
