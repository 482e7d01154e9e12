/*
 * Checks that LocalCityCallback resumes a suspended coroutine from callback results. Success gives
 * the city list, and a null list becomes an empty one. An error resumes with an exception carrying
 * the message.
 */
package com.calverex.smart.scene.repository.repository

import com.calverex.smart.scene.model.condition.LocationCity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import kotlin.coroutines.suspendCoroutine

class LocalCityCallbackTest {
    /**
     * runBlocking waits until the callback resumes the continuation, so each lambda must answer
     * exactly once.
     */
    private fun lookup(answer: (LocalCityCallback) -> Unit): List<LocationCity> =
        runBlocking { suspendCoroutine { answer(LocalCityCallback(it)) } }

    @Test
    fun successResumesWithTheCitiesAndNullWithAnEmptyList() {
        val cities = listOf(LocationCity(), LocationCity())
        assertEquals(cities, lookup { it.onSuccess(cities) })
        assertTrue(lookup { it.onSuccess(null) }.isEmpty())
    }

    @Test
    fun errorResumesWithTheErrorMessage() {
        try {
            lookup { it.onError("404", "city not found") }
            fail()
        } catch (e: Exception) {
            assertEquals("city not found", e.message)
        }
    }
}
