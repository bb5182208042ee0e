package com.calverex.security.armed.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertSame
import org.junit.Test

class ArmedHomeFragmentViewModelStoreProducerTest {

    private class Owner : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    @Test
    fun invokeGivesTheStoreOfTheOwnerThatTheLambdaYieldsThen() {
        val first = Owner()
        val second = Owner()
        var current = first
        val producer = ArmedHomeFragmentViewModelStoreProducer { current }

        assertSame(first.viewModelStore, producer.invoke())
        current = second
        assertSame(second.viewModelStore, producer.invoke())
    }
}
