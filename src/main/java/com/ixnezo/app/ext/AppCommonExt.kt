/*
 * Sets a centred title and a back icon on the toolbar. A back tap calls onBack with the toolbar,
 * which is returned for chaining.
 */
package com.ixnezo.app.ext

import com.ixnezo.R
import com.ixnezo.app.widget.CustomToolBar

fun CustomToolBar.initBack(
    titleStr: String = "标题",
    backImg: Int = R.drawable.ic_back,
    onBack: CustomToolBar.() -> Unit
): CustomToolBar =
    apply {
        setCenterTitle(titleStr)
        baseToolBar.setNavigationIcon(backImg)
        baseToolBar.setNavigationOnClickListener {
            onBack.invoke(this)
        }

    }
