// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.core.SearchResult): a search answer and its error state.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error;

    public enum ERRORNO { NO_ERROR, RESULT_NOT_FOUND, NETWORK_ERROR, PERMISSION_UNFINISHED }
}
