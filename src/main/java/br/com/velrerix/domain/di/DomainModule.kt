/*
 * Registers data sources and use cases with Koin. The first three are singles shared by every
 * consumer; the rest are factories that build a new instance on each request. Four definitions sit
 * under string qualifiers. named compares by value, so each qualifier function returns an equal
 * key on every call.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.nomenclature.GetNomenclatureValueUseCase
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The processor that names the profile menu's items. */
fun profileMenuQualifier() = named("profileMenu")

/** The processor that drops the more menu's unconfigured items. */
fun moreMenuQualifier() = named("moreMenu")

fun drawerMenuQualifier() = named("drawerMenu")

fun homeMenuQualifier() = named("homeMenu")

val domainModule = module {
    single(definition = ApiDataSourceDefinition)
    single(definition = ApiRemoteSourceDefinition)
    single(definition = CacheManagerDefinition)
    factory(definition = ClockRepositoryDefinition)
    factory(definition = ContributionUseCaseDefinition)
    factory(definition = GetMemberProfileUseCaseDefinition)
    // The only definition written inline; it takes no dependencies.
    factory { GetNomenclatureValueUseCase() }
    // Resolving this needs get(profileMenuQualifier()); a plain get of its type does not find it.
    factory(profileMenuQualifier(), MenuItemNomenclatureProcessorDefinition)
    factory(moreMenuQualifier(), MenuItemRemoveUnconfiguredProcessorDefinition)
    factory(drawerMenuQualifier(), GetMenuDrawerUseCaseDefinition)
    factory(homeMenuQualifier(), GetMenuHomeUseCaseDefinition)
    factory(definition = GetMenuProfileUseCaseDefinition)
    factory(definition = MoreMenuUseCaseDefinition)
    factory(definition = RequestPrayerUseCaseDefinition)
    factory(definition = UserSessionUseCaseDefinition)
    factory(definition = UserLinkUseCaseDefinition)
    factory(definition = UnlinkUserUseCaseDefinition)
    factory(definition = BlackListNotificationSchedulerDefinition)
}
