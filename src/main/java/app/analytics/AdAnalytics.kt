/*
 * Empty analytics class; the ad module keeps one shared instance of it.
 */
package app.analytics

class AdAnalytics
