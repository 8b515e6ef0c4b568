/*
 * Declares three view models that only hold their dependencies. All three take a user session use
 * case. The token and Facebook ones also take a link use case, the Facebook one also takes an
 * unlink use case, and the token one takes a token string fixed at construction.
 */
package br.com.velrerix.presentation.user.migrate_account

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.user.UnlinkUserUseCase
import br.com.velrerix.domain.usecase.user.UserLinkUseCase
import br.com.velrerix.domain.usecase.user.UserSessionUseCase

class MigrateAccountDialogViewModel(private val userSessionUseCase: UserSessionUseCase) : ViewModel()

class MigrateAccountTokenViewModel(
    private val userLinkUseCase: UserLinkUseCase,
    private val userSessionUseCase: UserSessionUseCase,
    private val token: String,
) : ViewModel()

class MigrateFacebookAccountViewModel(
    private val userLinkUseCase: UserLinkUseCase,
    private val unlinkUserUseCase: UnlinkUserUseCase,
    private val userSessionUseCase: UserSessionUseCase,
) : ViewModel()
