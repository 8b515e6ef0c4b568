package br.com.velrerix.di

import app.eventticket.di.eventTicketMappingModule
import br.com.velrerix.data.di.networkModule
import br.com.velrerix.domain.di.domainModule
import br.com.velrerix.presentation.di.kidsModule
import br.com.velrerix.presentation.di.presentationModule

/** Every module the app starts with. */
val appModules = listOf(
    networkModule,
    domainModule,
    presentationModule,
    kidsModule,
    eventTicketMappingModule,
)
