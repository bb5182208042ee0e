package com.calverex.smart.dynamicrouter.service;

import java.util.List;

/**
 * An action as the ServiceRouter keeps it: its alias, the class that runs it, a description and
 * its parameters.
 */
public class Action {
    public final String alias;
    public final Class<?> implClass;
    public final String desc;
    public final List<Parameter> parameters;

    public Action(String alias, Class<?> implClass, String desc, List<Parameter> parameters) {
        this.alias = alias;
        this.implClass = implClass;
        this.desc = desc;
        this.parameters = parameters;
    }

    /**
     * One parameter that an action takes: its name and its type.
     */
    public static class Parameter {
        public final String name;
        public final Class<?> type;

        public Parameter(String name, Class<?> type) {
            this.name = name;
            this.type = type;
        }
    }
}
