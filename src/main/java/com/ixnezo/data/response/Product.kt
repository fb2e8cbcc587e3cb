/*
 * Declares an empty Product class with no properties or methods.
 */
package com.ixnezo.data.response

class Product {
}
