/*
 * Carries one advisement record as read-only text and integer fields, with equality, copy and
 * toString generated by the data class.
 */
package com.ixnezo.data.response

data class AdvisementGetById(
    val author: String,
    val code: String,
    val id: Int,
    val identifier: String,
    val image: String,
    val name: String,
    val num: Int,
    val param: String,
    val paramText: String,
    val paramType: Int,
    val paramTypeText: String,
    val remark: String,
    val sequence: Int,
    val tag: String,
    val viceName: String
)
