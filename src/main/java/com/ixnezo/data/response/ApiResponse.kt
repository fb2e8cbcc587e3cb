package com.ixnezo.data.response

/**
 * Without code or message, code is -1 and message empty.
 */
data class ApiResponse<T>(
    var result: T, // result
    var code: Int = -1,  // code
    var message: String = "" // message
)
