package br.com.velrerix.data.di

import br.com.velrerix.data.network.ApiService
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import util.SharedPreferencesHelper

/** The API client; its base URL is the Koin property api.base.url, read when ApiService is first resolved. */
val networkModule = module {
    single { OkHttpClient.Builder().build() }
    single<ApiService> {
        Retrofit.Builder()
            .baseUrl(getProperty<String>("api.base.url"))
            .client(get())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create()))
            .build()
            .create(ApiService::class.java)
    }
    single { SharedPreferencesHelper.getInstance() }
}
