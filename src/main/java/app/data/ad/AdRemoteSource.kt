/*
 * Empty remote ad source that AdViewModel needs; the ad module keeps one shared instance.
 */
package app.data.ad

class AdRemoteSource
