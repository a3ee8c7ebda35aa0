/*
 * Checks the RUN_TIME config that is built after a STATIC_INIT config has been made current
 * through QuarkusConfigFactory. It covers three things: values from the properties file or system
 * properties land in the runtime mapping interfaces, build-time mappings come back as the very
 * objects static init created, and a value that cannot be converted stops the build with the
 * property's name.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs both start-up phases in the framework's order: the STATIC_INIT config is built and made
 * current before the RUN_TIME config is built from it.
 */
class RunTimeConfigCustomizerTest {
    /**
     * System properties and the current config are JVM-wide, so each test's settings are undone
     * here. Otherwise a leftover quarkus.log.level of LOUD would make the next test's run-time
     * build fail.
     */
    @AfterEach
    void restore() {
        QuarkusConfigFactory.setConfig(null);
        System.clearProperty("smallrye.config.locations");
        System.clearProperty("quarkus.log.level");
    }

    /**
     * Must run before runTime(), because it makes the STATIC_INIT config current and the run-time
     * build starts from it.
     */
    private static SmallRyeConfig staticInit() {
        SmallRyeConfig staticInit = ConfigUtils.emptyConfigBuilder().withCustomizers(new StaticInitConfigCustomizer()).build();
        QuarkusConfigFactory.setConfig(staticInit);
        return staticInit;
    }

    /**
     * Leaves the current config untouched, so a conversion failure surfaces as the exception
     * thrown from build().
     */
    private static SmallRyeConfig runTime() {
        return ConfigUtils.emptyConfigBuilder().withCustomizers(new RunTimeConfigCustomizer()).build();
    }

    @Test
    void mapsDefaultsAndCarriesBuildTimeInstances() {
        // Set before staticInit() so that both builds read the same properties file.
        System.setProperty("smallrye.config.locations", "test-config.properties");
        SmallRyeConfig staticInit = staticInit();
        SmallRyeConfig config = runTime();

        LogRuntimeConfig log = config.getConfigMapping(LogRuntimeConfig.class);
        assertEquals("WARN", log.level().getName());
        LogRuntimeConfig.CleanupFilterConfig filter = log.filters().get("io.netty.util.internal.PlatformDependent0");
        assertEquals("TRACE", filter.targetLevel().getName());
        assertEquals(List.of("direct buffer constructor", "jdk.internal.misc.Unsafe", "sun.misc.Unsafe"), filter.ifStartsWith());
        assertEquals("ERROR", log.categories().get("io.quarkus.config").level().toString());
        assertFalse(config.getConfigMapping(BannerRuntimeConfig.class).enabled());
        // assertSame, not assertEquals: the run-time config must hand back the instances mapped at
        // static init, not fresh mappings that happen to hold equal values.
        assertSame(staticInit.getConfigMapping(LogBuildTimeConfig.class), config.getConfigMapping(LogBuildTimeConfig.class));
        assertSame(staticInit.getConfigMapping(JacksonBuildTimeConfig.class), config.getConfigMapping(JacksonBuildTimeConfig.class));
        assertEquals(Optional.of(Duration.ofSeconds(30)), config.getConfigMapping(ShutdownConfig.class).timeout());
    }

    @Test
    void badValueFailsTheBuildNamingTheProperty() {
        System.setProperty("quarkus.log.level", "LOUD");
        // Static init does not map LogRuntimeConfig, so LOUD is accepted here and only the
        // run-time build rejects it.
        staticInit();

        ConfigValidationException failure = assertThrows(ConfigValidationException.class, RunTimeConfigCustomizerTest::runTime);
        // Passing the message as the failure text means a mismatch prints what was actually
        // reported.
        assertTrue(failure.getMessage().contains("quarkus.log.level"), failure.getMessage());
    }
}
