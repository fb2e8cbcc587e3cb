/*
 * Event carrying a search term and a flag saying whether to reload.
 */
package com.ixnezo.ui.home.business.search.event

class SearchEvent (var isRefresh :Boolean,var name : String)
