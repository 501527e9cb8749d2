/* Stand-in for the rules engine: declarations of environment settings. */
package com.lanritec.platform.environment.configuration;

public final class EnvironmentSettings {

    private EnvironmentSettings() {
    }

    public static final class Description {
        final String text;

        Description(String text) {
            this.text = text;
        }
    }

    public static final class Setting<T> {
        final String name;
        final T defaultValue;
        final Description description;

        Setting(String name, T defaultValue, Description description) {
            this.name = name;
            this.defaultValue = defaultValue;
            this.description = description;
        }
    }

    public static Description describe(String text) {
        return new Description(text);
    }

    public static <T> Setting<T> env(String name, T defaultValue, Description description) {
        return new Setting<>(name, defaultValue, description);
    }
}
