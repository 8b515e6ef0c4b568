package br.com.velrerix.domain.usecase.member

import ba.ApiDataSource

class GetMemberProfileUseCase(private val memberRepository: ApiDataSource)
