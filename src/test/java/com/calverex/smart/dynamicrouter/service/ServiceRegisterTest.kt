package com.calverex.smart.dynamicrouter.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.dynamicrouter.core.ServiceRouter
import com.calverex.smart.homepage.getService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

abstract class GreetingService : MicroService()

class GreetingServiceImpl : GreetingService()

abstract class UnregisteredService : MicroService()

object Home {
    abstract class WeatherService : MicroService()
}

class WeatherServiceImpl : Home.WeatherService()

@Suppress("DEPRECATION")
class ServiceRegisterTest {

    @Test
    fun getServiceGivesOneKeptInstanceOfWhatPutImplRegistered() {
        ServiceRegister.putImpl(GreetingService::class.java, GreetingServiceImpl::class.java, "greets")

        val service = getService(GreetingService::class)
        assertTrue(service is GreetingServiceImpl)
        assertSame(service, getService(GreetingService::class))
        assertNull(getService(UnregisteredService::class))

        ServiceRegister.putImpl(Home.WeatherService::class.java, WeatherServiceImpl::class.java, "nested")
        assertTrue(getService(Home.WeatherService::class) is WeatherServiceImpl)
    }

    @Test
    fun putActionLeavesTheRouterHoldingTheActionWithItsParameters() {
        val parameters = listOf(Action.Parameter("homeId", Long::class.java))
        ServiceRegister.putAction("greeting.open", GreetingServiceImpl::class.java, "opens a greeting", parameters)

        val action = ServiceRouter.getInstance().getAction("greeting.open")
        assertEquals(GreetingServiceImpl::class.java, action.implClass)
        assertEquals(parameters, action.parameters)
    }
}
