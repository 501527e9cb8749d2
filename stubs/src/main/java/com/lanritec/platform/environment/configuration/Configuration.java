/* Stand-in for the rules engine: values of environment settings, from the JVM's system properties. */
package com.lanritec.platform.environment.configuration;

public class Configuration {

    @SuppressWarnings("unchecked")
    public <T> T get(EnvironmentSettings.Setting<T> setting) {
        String value = System.getProperty(setting.name);
        if (value == null) {
            return setting.defaultValue;
        }
        Object defaultValue = setting.defaultValue;
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(value);
        }
        if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(value);
        }
        if (defaultValue instanceof Long) {
            return (T) Long.valueOf(value);
        }
        return (T) value;
    }
}
