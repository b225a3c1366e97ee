/*
 * Checks both lambdas over a two-item list: the key lambda forwards index and item to the given
 * function, the content-type lambda gives null, and both throw outside the list.
 */
package com.torvato.module_home.fragment.setting

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ItemsIndexedLambdaTest {
    private val items = listOf("a", "b")

    @Test
    fun keyLambdaPassesIndexAndItem() {
        val key = ItemsIndexedKeyLambda({ index, item -> "$index:$item" }, items)
        assertEquals("1:b", key(1))
        assertThrows(IndexOutOfBoundsException::class.java) { key(2) }
    }

    @Test
    fun contentTypeLambdaGivesNullForItemsInRange() {
        val contentType = ItemsIndexedContentTypeLambda(items)
        assertNull(contentType(0))
        assertThrows(IndexOutOfBoundsException::class.java) { contentType(-1) }
    }
}
