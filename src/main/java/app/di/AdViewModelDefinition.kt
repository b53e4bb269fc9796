/*
 * Builds an AdViewModel for Koin, taking its remote ad source and analytics from the scope that
 * the definition runs in.
 */
package app.di

import app.analytics.AdAnalytics
import app.data.ad.AdRemoteSource
import app.ui.ad.AdViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdViewModelDefinition: Function2<Scope,DefinitionParameters,AdViewModel> {
    /**
     * Each call resolves both dependencies again from the scope, and the params argument is never
     * read.
     */
    override operator fun invoke(
        scope: Scope, params: DefinitionParameters
    ): AdViewModel = AdViewModel(
        adRemoteSource = scope.get<AdRemoteSource>(),
        adAnalytics = scope.get<AdAnalytics>()
    )
}
