/*
 * Session, link and unlink use cases, each holding an ApiDataSource repository.
 */
package br.com.velrerix.domain.usecase.user

import br.com.velrerix.data.ApiDataSource

class UserSessionUseCase(private val userRepository: ApiDataSource)

class UserLinkUseCase(private val userRepository: ApiDataSource)

class UnlinkUserUseCase(private val userRepository: ApiDataSource)
