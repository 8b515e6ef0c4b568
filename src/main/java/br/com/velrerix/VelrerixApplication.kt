package br.com.velrerix

import android.app.Application
import br.com.velrerix.di.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidFileProperties
import org.koin.core.context.startKoin

/**
 * Starts the container with the app's modules; its properties come from assets/koin.properties.
 */
class VelrerixApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        util.AppInitializer.initialize(this)
        startKoin {
            androidContext(this@VelrerixApplication)
            androidFileProperties()
            modules(appModules)
        }
    }
}
