/*
 * Groups a bill's billOrderProducts and rtnProducts lists into one read-only record.
 */
package com.ixnezo.data.response

import java.util.ArrayList

data class BillData(
    val billOrderProducts: ArrayList<BillOrderProduct>,
    val rtnProducts: ArrayList<RtnProduct>
)
