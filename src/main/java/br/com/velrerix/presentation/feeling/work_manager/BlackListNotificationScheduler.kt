/*
 * Keeps a context, the preferences helper and a clock repository as private constructor
 * properties; the class has no body.
 */
package br.com.velrerix.presentation.feeling.work_manager

import android.content.Context
import br.com.velrerix.data.ClockRepository
import util.SharedPreferencesHelper

class BlackListNotificationScheduler(
    private val context: Context,
    private val preferences: SharedPreferencesHelper,
    private val clockRepository: ClockRepository,
)
