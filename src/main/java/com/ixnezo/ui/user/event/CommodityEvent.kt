/*
 * Carries a count in index together with the position it belongs to.
 */
package com.ixnezo.ui.user.event

class CommodityEvent(var index: Int, var position: Int) {

}
