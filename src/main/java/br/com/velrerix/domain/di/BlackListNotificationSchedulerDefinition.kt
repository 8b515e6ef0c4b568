/*
 * Builds a BlackListNotificationScheduler for Koin, filling its three constructor arguments in
 * order from the scope, each resolved by that argument's declared type.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.presentation.feeling.work_manager.BlackListNotificationScheduler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BlackListNotificationSchedulerDefinition :
    (Scope, ParametersHolder) -> BlackListNotificationScheduler {
    /**
     * All three dependencies must already be registered in Koin, or resolution fails here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BlackListNotificationScheduler =
        BlackListNotificationScheduler(
            scope.get(),
            scope.get(),
            scope.get(),
        )
}
