/*
 * Builds a ContributionUseCase for Koin, resolving its contributionRepository from the given scope
 * by type; the parameters holder goes unused.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.contribution.ContributionUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ContributionUseCaseDefinition : (Scope, ParametersHolder) -> ContributionUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ContributionUseCase(
        contributionRepository = scope.get(),
    )
}
