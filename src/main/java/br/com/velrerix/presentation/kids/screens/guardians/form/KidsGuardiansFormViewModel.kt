/*
 * Declares a view model that takes the API service, the preferences helper, a member profile use
 * case, and a coroutine dispatcher that defaults to Dispatchers.IO.
 */
package br.com.velrerix.presentation.kids.screens.guardians.form

import androidx.lifecycle.ViewModel
import br.com.velrerix.data.network.ApiService
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import util.SharedPreferencesHelper

class KidsGuardiansFormViewModel(
    private val apiService: ApiService,
    private val preferences: SharedPreferencesHelper,
    private val getMemberProfileUseCase: GetMemberProfileUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel()
