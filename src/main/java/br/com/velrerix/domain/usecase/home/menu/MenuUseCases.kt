/*
 * Menu use cases for the drawer, home, profile and more menus, each tagged by the memberless
 * MenuUseCase interface. Drawer, profile and more take an ordered list of MenuItemProcessor.
 * Drawer and more also get a CacheManager, while home needs only the repository.
 */
package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.data.ApiDataSource
import br.com.velrerix.data.CacheManager
import br.com.velrerix.domain.usecase.nomenclature.GetNomenclatureValueUseCase

interface MenuUseCase

/** Processors run on the menu items in list order. */
class GetMenuDrawerUseCase(
    private val menuRepository: ApiDataSource,
    private val menuStore: CacheManager,
    private val menuItemProcessors: List<MenuItemProcessor>,
) : MenuUseCase

class GetMenuHomeUseCase(private val menuRepository: ApiDataSource) : MenuUseCase

class GetMenuProfileUseCase(
    private val menuRepository: ApiDataSource,
    private val menuItemProcessors: List<MenuItemProcessor>,
) : MenuUseCase

class GetMenuMoreUseCase(
    private val menuRepository: ApiDataSource,
    private val menuStore: CacheManager,
    private val menuItemProcessors: List<MenuItemProcessor>,
) : MenuUseCase

/**
 * Has no members; the two processors below implement it.
 */
interface MenuItemProcessor

/** Names items as the church calls them. */
class MenuItemNomenclatureProcessor(
    private val getNomenclatureValueUseCase: GetNomenclatureValueUseCase,
) : MenuItemProcessor

/** Drops items that are not configured. */
class MenuItemRemoveUnconfiguredProcessor : MenuItemProcessor
