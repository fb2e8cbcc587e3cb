/*
 * Carries one flag that tells a receiver whether to refresh.
 */
package com.ixnezo.ui.user.event

class FragmentRefresh(var isRefresh: Boolean) {
}
