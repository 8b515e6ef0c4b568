/*
 * Builds a GetMemberProfileUseCase for Koin, resolving its memberRepository from the given scope
 * by type; the parameters holder goes unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMemberProfileUseCaseDefinition : (Scope, ParametersHolder) -> GetMemberProfileUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = GetMemberProfileUseCase(
        memberRepository = scope.get(),
    )
}
