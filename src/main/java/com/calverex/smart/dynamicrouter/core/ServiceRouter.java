package com.calverex.smart.dynamicrouter.core;

import com.calverex.smart.dynamicrouter.service.Action;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one shared registry: each action under its alias, each implementation class under the
 * canonical name (Kotlin's qualifiedName) of the interface that it implements.
 */
public final class ServiceRouter {
    private static final ServiceRouter INSTANCE = new ServiceRouter();

    private final Map<String, Action> actions = new ConcurrentHashMap<>();
    private final Map<String, Class<?>> impls = new ConcurrentHashMap<>();

    private ServiceRouter() {
    }

    public static ServiceRouter getInstance() {
        return INSTANCE;
    }

    public void registerAction(String actionAlias, Class<?> implClass, String desc, List<Action.Parameter> parameterList) {
        actions.put(actionAlias, new Action(actionAlias, implClass, desc, parameterList));
    }

    public Action getAction(String actionAlias) {
        return actions.get(actionAlias);
    }

    public void registerImpl(Class<?> interfaceClass, Class<?> implClass, String desc) {
        impls.put(interfaceClass.getCanonicalName(), implClass);
    }

    /**
     * The implementation class registered for the interface of that name, or null.
     */
    public Class<?> getImpl(String interfaceName) {
        return interfaceName == null ? null : impls.get(interfaceName);
    }
}
