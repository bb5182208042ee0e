/*
 * Forwards service registrations to the shared ServiceRouter instance: an action alias with its
 * implementing class, description and parameter list, or an interface paired with an
 * implementation class and description. The class keeps no state of its own, so whatever is
 * registered is held by the router.
 */
package com.calverex.smart.dynamicrouter.service;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.ai.ct.Tz;
import com.calverex.smart.dynamicrouter.core.ServiceRouter;

import java.util.List;

@Keep
public class ServiceRegister {
    public static void putAction(@NonNull String actionAlias, @NonNull Class<?> implClass, @NonNull String desc, @NonNull List<Action.Parameter> parameterList) {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // The four arguments reach the router unchanged and in the same order.
        ServiceRouter.getInstance().registerAction(actionAlias, implClass, desc, parameterList);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }

    /**
     * Registers the pairing of an interface and its implementation class with the router, rather
     * than a named action.
     */
    public static void putImpl(@NonNull Class<?> interfaceClass, @NonNull Class<?> implClass, @NonNull String desc) {
        ServiceRouter.getInstance().registerImpl(interfaceClass, implClass, desc);
    }
}
