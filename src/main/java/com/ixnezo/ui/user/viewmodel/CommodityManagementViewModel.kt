/*
 * Holds two observable string fields and a fixed two-entry title list; it makes no requests and
 * has no logic of its own.
 */
package com.ixnezo.ui.user.viewmodel

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField

class CommodityManagementViewModel : BaseViewModel(){
    var hasBeenOn: StringObservableField = StringObservableField()
    var notOn: StringObservableField = StringObservableField()
    var titlesList = arrayListOf("已上架","未上架")
}
