/*
 * Declares a view model whose only constructor dependency is the API service.
 */
package br.com.velrerix.presentation.kids.screens.guardians.main_screen

import androidx.lifecycle.ViewModel
import br.com.velrerix.data.network.ApiService

class KidsGuardiansViewModel(private val apiService: ApiService) : ViewModel()
