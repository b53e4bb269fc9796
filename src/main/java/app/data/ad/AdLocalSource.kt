/*
 * Empty local ad source that AdLoader needs; the ad module keeps one shared instance.
 */
package app.data.ad

class AdLocalSource
