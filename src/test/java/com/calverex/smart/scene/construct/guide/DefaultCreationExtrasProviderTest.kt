/*
 * Checks DefaultCreationExtrasProvider, a callable that yields CreationExtras. With no producer,
 * it gives the activity's default extras, which carry the application under APPLICATION_KEY. With
 * a producer, it calls the producer again on every invocation instead of keeping the first result.
 */
package com.calverex.smart.scene.construct.guide

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultCreationExtrasProviderTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun withoutProducerGivesTheActivityDefaults() {
        val extras = DefaultCreationExtrasProvider(null, activity)()
        assertSame(activity.application, extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
    }

    @Test
    fun withProducerAsksItOnEveryCall() {
        val produced = mutableListOf<CreationExtras>()
        // The producer records each extras object it makes, so the count and the identity checks
        // show that each call returned its own fresh result.
        val provider = DefaultCreationExtrasProvider({ MutableCreationExtras().also { produced += it } }, activity)
        val first = provider()
        val second = provider()
        assertEquals(2, produced.size)
        assertSame(produced[0], first)
        assertSame(produced[1], second)
    }
}
