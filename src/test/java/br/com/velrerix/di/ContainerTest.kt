/*
 * Checks the Koin container that the application starts under Robolectric. Each listed definition
 * must resolve to its own type, and the qualified menu definitions must get the right classes and
 * processor order. Further tests cover how factories, properties and parameters behave. Some
 * checks read private fields by reflection, so renaming those fields breaks the tests. tearDown
 * stops the global context after each test.
 */
package br.com.velrerix.di

import br.com.velrerix.data.ApiDataSource
import br.com.velrerix.data.ApiRemoteSource
import br.com.velrerix.data.CacheManager
import br.com.velrerix.data.ClockRepository
import br.com.velrerix.domain.di.drawerMenuQualifier
import br.com.velrerix.domain.di.homeMenuQualifier
import br.com.velrerix.domain.di.moreMenuQualifier
import br.com.velrerix.domain.di.profileMenuQualifier
import br.com.velrerix.domain.usecase.contribution.ContributionUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuDrawerUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuHomeUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuMoreUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuProfileUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemNomenclatureProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuItemProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuItemRemoveUnconfiguredProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import br.com.velrerix.domain.usecase.requestprayer.RequestPrayerUseCase
import br.com.velrerix.domain.usecase.user.UnlinkUserUseCase
import br.com.velrerix.domain.usecase.user.UserLinkUseCase
import br.com.velrerix.domain.usecase.user.UserSessionUseCase
import br.com.velrerix.presentation.base.activity.BaseSplashViewModel
import br.com.velrerix.presentation.feeling.feeling_history.screens.home.FeelingHistoryViewModel
import br.com.velrerix.presentation.feeling.work_manager.BlackListNotificationScheduler
import br.com.velrerix.presentation.kids.screens.guardians.form.KidsGuardiansFormViewModel
import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansViewModel
import br.com.velrerix.presentation.live.detail.acceptjesus.LiveDetailAcceptJesusViewModel
import br.com.velrerix.presentation.user.migrate_account.MigrateAccountDialogViewModel
import br.com.velrerix.presentation.user.migrate_account.MigrateAccountTokenViewModel
import br.com.velrerix.presentation.user.migrate_account.MigrateFacebookAccountViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoParameterFoundException
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The container as VelrerixApplication starts it. */
@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    /**
     * Getting the application first makes it start the container. GlobalContext.get() throws when
     * no context has been started, so these two calls must come in this order.
     */
    private val koin = RuntimeEnvironment.getApplication().let { GlobalContext.get() }

    /**
     * Looks the field up only on the receiver's own class, since getDeclaredField does not search
     * superclasses, and opens it for reading.
     */
    private fun Any.field(name: String): Any? =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /**
     * Stopping lets the next test's application start a fresh container instead of failing on one
     * that is still running.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyDefinitionResolves() {
        // Each class is resolved by its KClass and the result is checked to be an instance of it.
        // A missing definition, or one bound to another type, fails here.
        listOf(
            ApiDataSource::class, ApiRemoteSource::class, CacheManager::class, ClockRepository::class,
            ContributionUseCase::class, GetMemberProfileUseCase::class, GetMenuProfileUseCase::class,
            GetMenuMoreUseCase::class, RequestPrayerUseCase::class, UnlinkUserUseCase::class,
            UserLinkUseCase::class, UserSessionUseCase::class, BlackListNotificationScheduler::class,
            FeelingHistoryViewModel::class, BaseSplashViewModel::class, KidsGuardiansFormViewModel::class,
            KidsGuardiansViewModel::class, LiveDetailAcceptJesusViewModel::class,
            MigrateAccountDialogViewModel::class, MigrateFacebookAccountViewModel::class,
        ).forEach { assertTrue(it.isInstance(koin.get<Any>(it))) }
        // The same interfaces are bound several times under qualifiers, so each must be asked for
        // with its qualifier.
        assertTrue(koin.get<MenuUseCase>(homeMenuQualifier()) is GetMenuHomeUseCase)
        assertTrue(koin.get<MenuItemProcessor>(profileMenuQualifier()) is MenuItemNomenclatureProcessor)
        assertTrue(koin.get<MenuItemProcessor>(moreMenuQualifier()) is MenuItemRemoveUnconfiguredProcessor)
    }

    @Test
    fun drawerGetsProfileThenMoreProcessors() {
        val drawer = koin.get<MenuUseCase>(drawerMenuQualifier()) as GetMenuDrawerUseCase
        val processors = drawer.field("menuItemProcessors") as List<*>
        // The drawer holds the profile processor, then the more processor, in that order.
        assertEquals(
            listOf(MenuItemNomenclatureProcessor::class.java, MenuItemRemoveUnconfiguredProcessor::class.java),
            processors.map { it!!.javaClass },
        )
    }

    @Test
    fun clockRepositoryAlwaysGetsNewSystemClock() {
        val first = koin.get<ClockRepository>()
        val second = koin.get<ClockRepository>()
        // ClockRepository is created anew on each get, and so is the object in its dateService
        // field.
        assertNotSame(first, second)
        assertNotSame(first.field("dateService"), second.field("dateService"))
    }

    @Test
    fun loginRequiredDefaultsToTrueAndFalseTurnsItOff() {
        // Removing the property first makes the first check see the default, whatever the
        // container was started with.
        koin.deleteProperty("login.required")
        // With no property the splash view model asks for login; the string "false" turns that
        // off.
        assertTrue(koin.get<BaseSplashViewModel>().shouldShowLogin())
        koin.setProperty("login.required", "false")
        assertFalse(koin.get<BaseSplashViewModel>().shouldShowLogin())
    }

    @Test
    fun migrateAccountTokenNeedsStringParameter() {
        // The parameter given here ends up in the view model's token field.
        val viewModel = koin.get<MigrateAccountTokenViewModel> { parametersOf("token-1") }
        assertEquals("token-1", viewModel.field("token"))
        // Without the parameter, creation fails, and Koin wraps the missing-parameter error as the
        // cause.
        val error = assertThrows(InstanceCreationException::class.java) { koin.get<MigrateAccountTokenViewModel>() }
        assertTrue(error.cause is NoParameterFoundException)
    }
}
