/*
 * Event asking the search screen to clear its input.
 */
package com.ixnezo.ui.home.business.search.event

class SearchText(var isRefresh :Boolean)
