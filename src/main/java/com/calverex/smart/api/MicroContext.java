package com.calverex.smart.api;

import android.app.Application;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.dynamicrouter.core.ServiceRouter;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application and the services that were registered with ServiceRegister.putImpl.
 */
public final class MicroContext {
    private static final Map<String, MicroService> services = new HashMap<>();
    private static Application application;

    private MicroContext() {
    }

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }

    /**
     * The service registered for the interface of that name, created on the first call and kept;
     * null when nothing is registered for it.
     */
    public static synchronized MicroService getService(String interfaceName) {
        MicroService service = services.get(interfaceName);
        if (service == null) {
            Class<?> implClass = ServiceRouter.getInstance().getImpl(interfaceName);
            if (implClass == null) {
                return null;
            }
            try {
                service = (MicroService) implClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + implClass.getName(), e);
            }
            services.put(interfaceName, service);
        }
        return service;
    }
}
