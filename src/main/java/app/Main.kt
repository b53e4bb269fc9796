/*
 * Starts global Koin with the ad module, then resolves and prints a loader and a view model.
 */
package app

import app.di.adModule
import app.ui.ad.AdLoader
import app.ui.ad.AdViewModel
import org.koin.core.context.startKoin

fun main() {
    val koin = startKoin { modules(adModule) }.koin
    println(koin.get<AdLoader>())
    println(koin.get<AdViewModel>())
}
