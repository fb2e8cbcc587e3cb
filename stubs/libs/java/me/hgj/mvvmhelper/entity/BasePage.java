// Stand-in for the me.hgj.mvvmhelper library: what a paged response tells the list extensions.
package me.hgj.mvvmhelper.entity;

import java.util.List;

public abstract class BasePage<T> {
    public abstract List<T> getPageData();

    /** True when this is the first page. */
    public abstract boolean isRefresh();

    public abstract boolean isEmpty();

    public abstract boolean hasMore();
}
