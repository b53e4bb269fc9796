/*
 * Lists three ad kinds as fixed constants: BANNER, INTER and NATIVE.
 */
package app.ad

enum class AdType {
    BANNER, INTER, NATIVE
}
