/*
 * Key lambda for indexed lazy items: passes the index and items[index] to key and returns its
 * result.
 */
package com.torvato.module_home.fragment.setting

class ItemsIndexedKeyLambda(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return this.key.invoke(index, this.items[index])
    }
}
