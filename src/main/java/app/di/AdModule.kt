/*
 * Registers the ad feature in Koin: analytics and both sources are singletons shared by every
 * resolution, while each loader and view model request builds a new object.
 */
package app.di

import app.analytics.AdAnalytics
import app.data.ad.AdLocalSource
import app.data.ad.AdRemoteSource
import org.koin.dsl.module

val adModule = module {
    single { AdAnalytics() }
    single { AdLocalSource() }
    single { AdRemoteSource() }
    factory(definition = AdLoaderDefinition)
    factory(definition = AdViewModelDefinition)
}
