package br.com.velrerix.data

import util.SharedPreferencesHelper

/** Cached values, kept in the app's preferences. */
class CacheManager(private val cacheStore: SharedPreferencesHelper)
