/*
 * Content-type lambda for indexed lazy items; every index within range yields null.
 */
package com.torvato.module_home.fragment.setting

class ItemsIndexedContentTypeLambda(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        this.items[index]
        return null
    }
}
