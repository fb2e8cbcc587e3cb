/*
 * Each override here only calls the ArrayList version, so the class behaves exactly like an
 * ArrayList of addressListDataItem under its own type name.
 */
package com.ixnezo.data.response

import java.util.ArrayList

class addressListData : ArrayList<addressListDataItem>(){
    override fun contains(element: addressListDataItem): Boolean {
        return super.contains(element)
    }

    /**
     * Returns the backing ArrayList's count, which is 0 for an empty list.
     */
    override val size: Int
        get() = super.size

    override fun indexOf(element: addressListDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: addressListDataItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: addressListDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): addressListDataItem {
        return super.removeAt(index)
    }
}
