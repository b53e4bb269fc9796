/*
 * Holds the local ad source and analytics; Koin builds a new one for each request.
 */
package app.ui.ad

import app.analytics.AdAnalytics
import app.data.ad.AdLocalSource

class AdLoader(val adLocalSource: AdLocalSource, val analytics: AdAnalytics)
