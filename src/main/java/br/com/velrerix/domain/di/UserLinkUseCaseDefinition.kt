/*
 * Builds a UserLinkUseCase for Koin, resolving its userRepository from the given scope by type;
 * parameters go unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.UserLinkUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserLinkUseCaseDefinition : (Scope, ParametersHolder) -> UserLinkUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = UserLinkUseCase(
        userRepository = scope.get(),
    )
}
