/*
 * Enumerates ad actions; REQUEST is the only constant.
 */
package net.pubnative.adsbase

enum class AdAction {
    REQUEST
}
