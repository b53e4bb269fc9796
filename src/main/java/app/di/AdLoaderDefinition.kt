/*
 * Builds an AdLoader for Koin, taking its local ad source and analytics from the scope that the
 * definition runs in.
 */
package app.di

import app.data.ad.AdLocalSource
import app.analytics.AdAnalytics
import app.ui.ad.AdLoader
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdLoaderDefinition: Function2<Scope,DefinitionParameters,AdLoader> {
    /**
     * Both dependencies must be resolvable in the scope when this runs, and the params argument is
     * never read.
     */
    override operator fun invoke(
        scope: Scope, params: DefinitionParameters
    ): AdLoader = AdLoader(
        adLocalSource = scope.get<AdLocalSource>(),
        analytics = scope.get<AdAnalytics>()
    )
}
