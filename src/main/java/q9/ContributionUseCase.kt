package q9

import ba.ApiDataSource

class ContributionUseCase(private val contributionRepository: ApiDataSource)
