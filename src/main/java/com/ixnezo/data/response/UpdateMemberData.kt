/*
 * Holds a member's non-null id with an optional name and company logo.
 */
package com.ixnezo.data.response

data class UpdateMemberData(var id: Int, var name: String?, var companyLogo: String?)
