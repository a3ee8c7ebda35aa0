package io.quarkus.runtime.generated;

import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;

/**
 * An example that does the start-up's part: it builds the STATIC_INIT config, makes it current,
 * then builds the RUN_TIME config, makes that current and prints a few values as the runtime
 * mappings read them. Input comes from the properties file named by
 * <code>-Dsmallrye.config.locations</code> and from system properties.
 */
public final class ConfigStartupExample {
    public static void main(final String[] args) {
        // The STATIC_INIT config must be current before the RUN_TIME config is built, because the
        // run-time build takes its build-time mapping instances from it. The test checks that they
        // are the same objects.
        QuarkusConfigFactory.setConfig(ConfigUtils.emptyConfigBuilder().withCustomizers(new StaticInitConfigCustomizer()).build());
        SmallRyeConfig config = ConfigUtils.emptyConfigBuilder().withCustomizers(new RunTimeConfigCustomizer()).build();
        QuarkusConfigFactory.setConfig(config);

        LogRuntimeConfig log = config.getConfigMapping(LogRuntimeConfig.class);
        System.out.println("quarkus.log.level: " + log.level());
        log.filters().forEach((name, filter) -> System.out.println(
                "log filter " + name + ": " + filter.targetLevel() + " if starts with " + filter.ifStartsWith()));
        log.categories().forEach((name, category) -> System.out.println("log category " + name + ": " + category.level()));
        // timeout() is optional, so with no value set this prints "none" instead of failing.
        System.out.println("shutdown timeout: " + config.getConfigMapping(ShutdownConfig.class).timeout()
                .map(timeout -> timeout.toSeconds() + " seconds").orElse("none"));
        System.out.println("application name: " + config.getConfigMapping(ApplicationConfig.class).name().orElse("none"));
        System.out.println("banner enabled: " + config.getConfigMapping(BannerRuntimeConfig.class).enabled());
    }
}
