/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.ixnezo.ui.user.viewmodel

import me.hgj.mvvmhelper.base.BaseViewModel

class EnquiryOrderViewModel : BaseViewModel()
