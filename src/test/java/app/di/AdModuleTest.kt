/*
 * Checks the ad module's scoping and the names of the AdType values.
 */
package app.di

import app.ad.AdType
import app.ui.ad.AdLoader
import app.ui.ad.AdViewModel
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame
import org.koin.dsl.koinApplication

class AdModuleTest {
    @Test
    fun resolvesTheAdFeature() {
        // An isolated Koin application, so no global context is started or left behind.
        val koin = koinApplication { modules(adModule) }.koin
        val viewModel = koin.get<AdViewModel>()
        // Loader and view model get the same analytics object because it is registered as a
        // single.
        assertSame(koin.get<AdLoader>().analytics, viewModel.adAnalytics)
        // Two lookups must give different objects, since factory builds anew each time.
        assertNotSame(viewModel, koin.get<AdViewModel>())
        // Checks both the names and their declared order.
        assertEquals(listOf("BANNER", "INTER", "NATIVE"), AdType.values().map { it.name })
    }
}
