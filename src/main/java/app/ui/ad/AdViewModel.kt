/*
 * Holds the remote ad source and analytics; Koin builds a new one for each request.
 */
package app.ui.ad

import app.analytics.AdAnalytics
import app.data.ad.AdRemoteSource

class AdViewModel(val adRemoteSource: AdRemoteSource, val adAnalytics: AdAnalytics)
